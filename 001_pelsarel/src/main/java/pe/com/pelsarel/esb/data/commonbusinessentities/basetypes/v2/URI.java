package pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Not java.net.URI; code that uses both must write one by its full name. Each part is a separate
 * optional string, and nothing keeps the parts consistent with one another or with
 * schemeSpecificPart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URI", propOrder = {
    "scheme",
    "schemeSpecificPart",
    "authority",
    "userInfo",
    "host",
    "port",
    "path",
    "query",
    "fragment"
})
public class URI {

    // Elements appear in propOrder sequence; a part missing from the input stays null and is left
    // out on output.
    protected String scheme;
    protected String schemeSpecificPart;
    protected String authority;
    protected String userInfo;
    protected String host;
    // The port is carried as text, so a value like "8080" is never parsed or range-checked, and an
    // empty or non-numeric port passes through unchanged.
    protected String port;
    protected String path;
    protected String query;
    protected String fragment;

    /**
     * 
     * @return
     *     The scheme
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * 
     * @param value
     *     The scheme
     */
    public void setScheme(String value) {
        this.scheme = value;
    }

    /**
     * 
     * @return
     *     The schemeSpecificPart
     */
    public String getSchemeSpecificPart() {
        return schemeSpecificPart;
    }

    /**
     * 
     * @param value
     *     The schemeSpecificPart
     */
    public void setSchemeSpecificPart(String value) {
        this.schemeSpecificPart = value;
    }

    /**
     * 
     * @return
     *     The authority
     */
    public String getAuthority() {
        return authority;
    }

    /**
     * 
     * @param value
     *     The authority
     */
    public void setAuthority(String value) {
        this.authority = value;
    }

    /**
     * 
     * @return
     *     The userInfo
     */
    public String getUserInfo() {
        return userInfo;
    }

    /**
     * 
     * @param value
     *     The userInfo
     */
    public void setUserInfo(String value) {
        this.userInfo = value;
    }

    /**
     * 
     * @return
     *     The host
     */
    public String getHost() {
        return host;
    }

    /**
     * 
     * @param value
     *     The host
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * 
     * @return
     *     The port
     */
    public String getPort() {
        return port;
    }

    /**
     * 
     * @param value
     *     The port
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * 
     * @return
     *     The path
     */
    public String getPath() {
        return path;
    }

    /**
     * 
     * @param value
     *     The path
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * 
     * @return
     *     The query
     */
    public String getQuery() {
        return query;
    }

    /**
     * 
     * @param value
     *     The query
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * 
     * @return
     *     The fragment
     */
    public String getFragment() {
        return fragment;
    }

    /**
     * 
     * @param value
     *     The fragment
     */
    public void setFragment(String value) {
        this.fragment = value;
    }

}
