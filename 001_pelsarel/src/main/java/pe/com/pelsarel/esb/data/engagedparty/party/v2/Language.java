/*
 * Describes a language by alphabet name and dialect names plus an optional extension, bound field
 * by field to XML in that order.
 */
package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2.LanguageExtension;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language", propOrder = {
        "alphabetName",
        "dialectNames",
        "languageExtension"
})
public class Language {

    protected String alphabetName;
    // All dialect names share one String, and the class does not split or list them.
    protected String dialectNames;
    // The extension element is _languageExtension. It is null until set or unmarshalled, because
    // nothing creates it lazily.
    @XmlElement(name = "_languageExtension")
    protected LanguageExtension languageExtension;


    public String getAlphabetName() {
        return alphabetName;
    }


    public void setAlphabetName(String value) {
        this.alphabetName = value;
    }


    public String getDialectNames() {
        return dialectNames;
    }


    public void setDialectNames(String value) {
        this.dialectNames = value;
    }


    public LanguageExtension getLanguageExtension() {
        return languageExtension;
    }


    public void setLanguageExtension(LanguageExtension value) {
        this.languageExtension = value;
    }

}
