package pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Not java.net.URL; code that uses both must write one by its full name. Unlike URI in this
 * package, it has no scheme-specific part, authority or user info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URL", propOrder = {
    "protocol",
    "host",
    "port",
    "path",
    "query",
    "fragment"
})
public class URL {

    // protocol plays the part that scheme plays in URI.
    protected String protocol;
    protected String host;
    // Held as text with no numeric or range check, so an empty string passes through as is.
    protected String port;
    protected String path;
    protected String query;
    protected String fragment;

    /**
     * 
     * @return
     *     The protocol
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * 
     * @param value
     *     The protocol
     */
    public void setProtocol(String value) {
        this.protocol = value;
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
