/*
 * Maps the JAXB complex type DetalleReciboType, which lists thirteen string totals and serves as
 * the repeated detalleRecibo item of ConsultaDetalleResponse. The first five elements use their
 * field names, while the last eight carry explicit underscored names. Its XML therefore differs
 * from DetalleServiciosType, even though both declare the same sequence of values. Every value is
 * a string, so JAXB neither parses nor sums any of them.
 */
package pe.com.pelsarel.esb.services.schemas.reclamopostpago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleReciboType", propOrder = {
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
    "cargoDelMes",
    "totalCargosDelMes",
    "totalDescuento"
})
public class DetalleReciboType {

    // These five fields have no name attribute, so each XML element name equals the Java field
    // name, for example totalOccnIgv.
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
    // From this field on, element names are set explicitly. The field traficoLocalAdicional is
    // read from and written to trafico_Local_Adicional, so a document that uses the camel-case
    // name does not fill this field.
    @XmlElement(name = "trafico_Local_Adicional", required = true)
    protected String traficoLocalAdicional;
    @XmlElement(name = "trafico_Local_A_Consumo", required = true)
    protected String traficoLocalAConsumo;
    @XmlElement(name = "larga_Distancia_Internacional", required = true)
    protected String largaDistanciaInternacional;
    @XmlElement(name = "larga_Distancia_Nacional", required = true)
    protected String largaDistanciaNacional;
    @XmlElement(name = "roaming_Internacional", required = true)
    protected String roamingInternacional;
    // This field is the singular cargoDelMes, mapped to cargo_Del_Mes. The matching field in
    // DetalleServiciosType is the plural cargosDelMes, so code copying between the two types must
    // map these names by hand.
    @XmlElement(name = "cargo_Del_Mes", required = true)
    protected String cargoDelMes;
    // total_Cargos_Del_Mes and cargo_Del_Mes are independent strings; nothing here derives one
    // from the other or checks that they agree.
    @XmlElement(name = "total_Cargos_Del_Mes", required = true)
    protected String totalCargosDelMes;
    // total_Descuento ends propOrder, so it is the last child element written for each receipt
    // item.
    @XmlElement(name = "total_Descuento", required = true)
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

    // Getter and setter names follow the Java field, not the underscored XML name.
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

    public String getCargoDelMes() {
        return cargoDelMes;
    }

    public void setCargoDelMes(String value) {
        this.cargoDelMes = value;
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
