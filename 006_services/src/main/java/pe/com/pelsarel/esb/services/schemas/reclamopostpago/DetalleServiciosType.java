/*
 * Maps the JAXB complex type DetalleServiciosType, which holds thirteen string totals and serves
 * as the repeated detalleServicios item inside DetalleReciboResponseType. It follows
 * DetalleReciboType in the same order, but every element name is the bare Java field name with no
 * underscores, and its eleventh field is cargosDelMes rather than cargoDelMes. Field access means
 * the accessors are for Java callers only.
 */
package pe.com.pelsarel.esb.services.schemas.reclamopostpago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleServiciosType", propOrder = {
    "totalAccess",
    "totalSubscription",
    "totalOccs",
    "totalOccnIgv",
    "totalOccMora",
    "traficoLocalAdicional",
    "traficoLocalAConsumo",
    "largaDistanciaInternacional",
    "largaDistanciaNacional",
    "roamingInternacional",
    "cargosDelMes",
    "totalCargosDelMes",
    "totalDescuento"
})
public class DetalleServiciosType {

    // No element here sets a name, so renaming any field also renames its XML element and stops
    // documents that use the old name from filling it.
    @XmlElement(required = true)
    protected String totalAccess;
    @XmlElement(required = true)
    protected String totalSubscription;
    @XmlElement(required = true)
    protected String totalOccs;
    @XmlElement(required = true)
    protected String totalOccnIgv;
    @XmlElement(required = true)
    protected String totalOccMora;
    // Unlike in DetalleReciboType, this element is the camel-case traficoLocalAdicional. XML
    // written for one of the two types therefore loses the renamed fields when read as the other.
    @XmlElement(required = true)
    protected String traficoLocalAdicional;
    @XmlElement(required = true)
    protected String traficoLocalAConsumo;
    @XmlElement(required = true)
    protected String largaDistanciaInternacional;
    @XmlElement(required = true)
    protected String largaDistanciaNacional;
    @XmlElement(required = true)
    protected String roamingInternacional;
    // cargosDelMes is plural and carried as a string next to totalCargosDelMes; neither value is
    // computed from the other.
    @XmlElement(required = true)
    protected String cargosDelMes;
    @XmlElement(required = true)
    protected String totalCargosDelMes;
    // Amounts stay as text, so a value such as 12.50 passes through exactly as received,
    // formatting included, with no rounding or numeric checks.
    @XmlElement(required = true)
    protected String totalDescuento;

    public String getTotalAccess() {
        return totalAccess;
    }

    public void setTotalAccess(String value) {
        this.totalAccess = value;
    }

    public String getTotalSubscription() {
        return totalSubscription;
    }

    public void setTotalSubscription(String value) {
        this.totalSubscription = value;
    }

    public String getTotalOccs() {
        return totalOccs;
    }

    public void setTotalOccs(String value) {
        this.totalOccs = value;
    }

    public String getTotalOccnIgv() {
        return totalOccnIgv;
    }

    public void setTotalOccnIgv(String value) {
        this.totalOccnIgv = value;
    }

    public String getTotalOccMora() {
        return totalOccMora;
    }

    public void setTotalOccMora(String value) {
        this.totalOccMora = value;
    }

    public String getTraficoLocalAdicional() {
        return traficoLocalAdicional;
    }

    public void setTraficoLocalAdicional(String value) {
        this.traficoLocalAdicional = value;
    }

    public String getTraficoLocalAConsumo() {
        return traficoLocalAConsumo;
    }

    public void setTraficoLocalAConsumo(String value) {
        this.traficoLocalAConsumo = value;
    }

    public String getLargaDistanciaInternacional() {
        return largaDistanciaInternacional;
    }

    public void setLargaDistanciaInternacional(String value) {
        this.largaDistanciaInternacional = value;
    }

    public String getLargaDistanciaNacional() {
        return largaDistanciaNacional;
    }

    public void setLargaDistanciaNacional(String value) {
        this.largaDistanciaNacional = value;
    }

    public String getRoamingInternacional() {
        return roamingInternacional;
    }

    public void setRoamingInternacional(String value) {
        this.roamingInternacional = value;
    }

    public String getCargosDelMes() {
        return cargosDelMes;
    }

    public void setCargosDelMes(String value) {
        this.cargosDelMes = value;
    }

    public String getTotalCargosDelMes() {
        return totalCargosDelMes;
    }

    public void setTotalCargosDelMes(String value) {
        this.totalCargosDelMes = value;
    }

    public String getTotalDescuento() {
        return totalDescuento;
    }

    public void setTotalDescuento(String value) {
        this.totalDescuento = value;
    }

}
