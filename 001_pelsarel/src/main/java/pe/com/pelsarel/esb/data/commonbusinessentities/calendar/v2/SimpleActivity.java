package pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de SimpleActivity complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleActivity", propOrder = {
    "percentComplete",
    "isOnCriticalPath"
})
@XmlSeeAlso({
    // This lets Milestone objects held in a SimpleActivity field be written and read with their
    // own type.
    Milestone.class
})
public class SimpleActivity
    extends Activity
{

    // This is an unbounded BigInteger. Values below zero or above one hundred are not rejected
    // here.
    protected BigInteger percentComplete;
    // The boxed Boolean keeps an absent element as null, distinct from false. The getter is named
    // isIsOnCriticalPath because the field name already begins with "is".
    protected Boolean isOnCriticalPath;

    /**
     * Obtiene el valor de la propiedad percentComplete.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPercentComplete() {
        return percentComplete;
    }

    /**
     * Define el valor de la propiedad percentComplete.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPercentComplete(BigInteger value) {
        this.percentComplete = value;
    }

    /**
     * Obtiene el valor de la propiedad isOnCriticalPath.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOnCriticalPath() {
        return isOnCriticalPath;
    }

    /**
     * Define el valor de la propiedad isOnCriticalPath.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOnCriticalPath(Boolean value) {
        this.isOnCriticalPath = value;
    }

}
