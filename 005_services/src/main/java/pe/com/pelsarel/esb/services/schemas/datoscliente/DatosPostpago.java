/*
 * Holds one customer and account record as a plain JAXB-bound bean that maps to the XML complex
 * type DatosPostpago. Access is by field, so JAXB reads and writes the protected fields directly
 * when it marshals or unmarshals. The getters and setters serve only Java callers, and each pair
 * just returns or overwrites one field with no checks. The element order on the wire comes from
 * propOrder, and most element names come from the snake_case names in the annotations rather than
 * from the field names.
 */
package pe.com.pelsarel.esb.services.schemas.datoscliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, every non-static, non-transient field is bound, whether or not it carries an
 * annotation. propOrder must name exactly those bound fields by their Java names, not their XML
 * names. If a field is added without adding it here, or an entry no longer matches a field, JAXB
 * fails with an IllegalAnnotationsException when the JAXBContext is created. The position in this
 * list sets the child element order in both the generated schema sequence and the marshalled
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosPostpago", propOrder = {
    "customerId",
    "cuenta",
    "nombre",
    "apellidos",
    "razonSocial",
    "tipDoc",
    "numDoc",
    "titulo",
    "telefPrincipal",
    "estadoCivil",
    "fechaNac",
    "lugNac",
    "rucDni",
    "nombComercial",
    "contactoCliente",
    "repLegal",
    "telefContacto",
    "fax",
    "email",
    "cargo",
    "consultor",
    "asesor",
    "direccionFac",
    "urbanizacionFac",
    "distritoFac",
    "provinciaFac",
    "codPostalFac",
    "departamentoFac",
    "paisFac",
    "direccionLeg",
    "urbanizacionLeg",
    "distritoLeg",
    "provinciaLeg",
    "codPostalLeg",
    "departamentoLeg",
    "paisLeg",
    "coId",
    "nichoId",
    "numCuentas",
    "numLineas",
    "cicloFac",
    "statusCuenta",
    "modalidad",
    "tipoCliente",
    "fechaAct",
    "limiteCredito",
    "segmento",
    "responPago",
    "creditScore",
    "formaPago",
    "codigoTipoCliente",
    "sexo",
    "nacionalidad",
    "estadoCivilId",
    "codigoPlanTarifario",
    "desPlanTarifario",
    "tramaBillingGateway",
    "estado",
    "motivo",
    "fecEstado",
    "plazoContrato",
    "iccid",
    "campania",
    "venta",
    "vendedor"
})
public class DatosPostpago {

    // This field has no @XmlElement, so its element name is simply "customerId", and it comes
    // first in propOrder. As an int it starts at 0 and is always written, so a document without
    // this element unmarshals to 0, which cannot be told apart from an explicit 0.
    protected int customerId;
    // Here required = true makes the element mandatory in a generated schema. Plain JAXB does not
    // enforce it on unmarshal unless a Schema is set on the Unmarshaller, and a null String is
    // left out when marshalling because the element is not nillable.
    @XmlElement(required = true)
    protected String cuenta;
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String apellidos;
    @XmlElement(required = true)
    protected String razonSocial;
    // The name attribute sets the XML element to tip_doc while the Java field stays tipDoc.
    // Renaming the field changes the propOrder entry but not the wire name, so existing documents
    // keep binding.
    @XmlElement(name = "tip_doc", required = true)
    protected String tipDoc;
    @XmlElement(name = "num_doc", required = true)
    protected String numDoc;
    @XmlElement(required = true)
    protected String titulo;
    @XmlElement(name = "telef_principal", required = true)
    protected String telefPrincipal;
    @XmlElement(name = "estado_civil", required = true)
    protected String estadoCivil;
    // With @XmlSchemaType "date", JAXB writes only the year, month, day and any timezone. For
    // example, a calendar holding 1990-05-17T10:30:00 with offset -05:00 marshals as
    // 1990-05-17-05:00, and the time of day is dropped. Without an offset it is just 1990-05-17.
    @XmlElement(name = "fecha_nac", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaNac;
    @XmlElement(name = "lug_nac", required = true)
    protected String lugNac;
    @XmlElement(name = "ruc_dni", required = true)
    protected String rucDni;
    @XmlElement(name = "nomb_comercial", required = true)
    protected String nombComercial;
    @XmlElement(name = "contacto_cliente", required = true)
    protected String contactoCliente;
    @XmlElement(name = "rep_legal", required = true)
    protected String repLegal;
    @XmlElement(name = "telef_contacto", required = true)
    protected String telefContacto;
    // Elements without a name attribute, such as fax, email and cargo, use the field name
    // unchanged as the XML element name.
    @XmlElement(required = true)
    protected String fax;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String cargo;
    @XmlElement(required = true)
    protected String consultor;
    @XmlElement(required = true)
    protected String asesor;
    // The _fac group and the _leg group further down are two independent sets of address fields.
    // No code copies, compares or links one set to the other.
    @XmlElement(name = "direccion_fac", required = true)
    protected String direccionFac;
    @XmlElement(name = "urbanizacion_fac", required = true)
    protected String urbanizacionFac;
    @XmlElement(name = "distrito_fac", required = true)
    protected String distritoFac;
    @XmlElement(name = "provincia_fac", required = true)
    protected String provinciaFac;
    @XmlElement(name = "cod_postal_fac", required = true)
    protected String codPostalFac;
    @XmlElement(name = "departamento_fac", required = true)
    protected String departamentoFac;
    @XmlElement(name = "pais_fac", required = true)
    protected String paisFac;
    @XmlElement(name = "direccion_leg", required = true)
    protected String direccionLeg;
    @XmlElement(name = "urbanizacion_leg", required = true)
    protected String urbanizacionLeg;
    @XmlElement(name = "distrito_leg", required = true)
    protected String distritoLeg;
    @XmlElement(name = "provincia_leg", required = true)
    protected String provinciaLeg;
    @XmlElement(name = "cod_postal_leg", required = true)
    protected String codPostalLeg;
    @XmlElement(name = "departamento_leg", required = true)
    protected String departamentoLeg;
    @XmlElement(name = "pais_leg", required = true)
    protected String paisLeg;
    // As with customerId, this primitive int is not required in the annotation but can never be
    // null. It is always marshalled, and it stays 0 when the element is absent.
    @XmlElement(name = "co_id")
    protected int coId;
    @XmlElement(name = "nicho_id", required = true)
    protected String nichoId;
    // The num_cuentas and num_lineas counts are plain ints with no range check, so negative values
    // pass through unchanged.
    @XmlElement(name = "num_cuentas")
    protected int numCuentas;
    @XmlElement(name = "num_lineas")
    protected int numLineas;
    @XmlElement(name = "ciclo_fac", required = true)
    protected String cicloFac;
    @XmlElement(name = "status_cuenta", required = true)
    protected String statusCuenta;
    @XmlElement(required = true)
    protected String modalidad;
    @XmlElement(name = "tipo_cliente", required = true)
    protected String tipoCliente;
    // This date-like value is a String, unlike fechaNac, so JAXB neither parses nor formats it.
    // Whatever text arrives is stored and written back as is.
    @XmlElement(name = "fecha_act", required = true)
    protected String fechaAct;
    // A float holds about seven significant digits. For example, setting 12345678.9 stores
    // 12345679.0, which JAXB prints as 1.2345679E7. When absent from the input, the value stays
    // 0.0.
    @XmlElement(name = "limite_credito")
    protected float limiteCredito;
    @XmlElement(required = true)
    protected String segmento;
    @XmlElement(name = "respon_pago", required = true)
    protected String responPago;
    @XmlElement(name = "credit_score", required = true)
    protected String creditScore;
    @XmlElement(name = "forma_pago", required = true)
    protected String formaPago;
    @XmlElement(name = "codigo_tipo_cliente", required = true)
    protected String codigoTipoCliente;
    @XmlElement(required = true)
    protected String sexo;
    // This int has no annotation, so its element is named "nacionalidad". It defaults to 0 and is
    // always written.
    protected int nacionalidad;
    // This numeric value is kept separately from the estadoCivil String. No code keeps the two
    // consistent, so either can be changed alone.
    @XmlElement(name = "estado_civil_id")
    protected int estadoCivilId;
    @XmlElement(name = "codigo_plan_tarifario", required = true)
    protected String codigoPlanTarifario;
    @XmlElement(name = "des_plan_tarifario", required = true)
    protected String desPlanTarifario;
    // The element keeps the camelCase name tramaBillingGateway, unlike its snake_case neighbours,
    // because no name attribute is given.
    @XmlElement(required = true)
    protected String tramaBillingGateway;
    @XmlElement(required = true)
    protected String estado;
    @XmlElement(required = true)
    protected String motivo;
    // Like fechaAct, this value is carried as an unparsed String, with no date conversion on
    // either side.
    @XmlElement(name = "fec_estado", required = true)
    protected String fecEstado;
    @XmlElement(name = "plazo_contrato", required = true)
    protected String plazoContrato;
    @XmlElement(required = true)
    protected String iccid;
    @XmlElement(required = true)
    protected String campania;
    @XmlElement(required = true)
    protected String venta;
    // This is the last entry in propOrder, so vendedor is the final child element in marshalled
    // output.
    @XmlElement(required = true)
    protected String vendedor;

    // JAXB does not call these accessors under FIELD access. They exist for Java callers, and
    // changing them has no effect on the XML mapping.
    public int getCustomerId() {
        return customerId;
    }

    // Any int is accepted, including 0 and negatives, and it replaces the previous value.
    public void setCustomerId(int value) {
        this.customerId = value;
    }

    public String getCuenta() {
        return cuenta;
    }

    // Null and empty strings are stored as given. A null here means the required cuenta element is
    // left out when marshalling.
    public void setCuenta(String value) {
        this.cuenta = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getApellidos() {
        return apellidos;
    }

    public void setApellidos(String value) {
        this.apellidos = value;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    public String getTipDoc() {
        return tipDoc;
    }

    public void setTipDoc(String value) {
        this.tipDoc = value;
    }

    public String getNumDoc() {
        return numDoc;
    }

    public void setNumDoc(String value) {
        this.numDoc = value;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String value) {
        this.titulo = value;
    }

    public String getTelefPrincipal() {
        return telefPrincipal;
    }

    public void setTelefPrincipal(String value) {
        this.telefPrincipal = value;
    }

    public String getEstadoCivil() {
        return estadoCivil;
    }

    public void setEstadoCivil(String value) {
        this.estadoCivil = value;
    }

    // This returns the same XMLGregorianCalendar instance that is held in the field, so changes
    // the caller makes to it alter this bean.
    public XMLGregorianCalendar getFechaNac() {
        return fechaNac;
    }

    // The reference is stored as given, so the caller and this bean share one calendar object.
    // Passing null makes the fecha_nac element disappear from marshalled output.
    public void setFechaNac(XMLGregorianCalendar value) {
        this.fechaNac = value;
    }

    public String getLugNac() {
        return lugNac;
    }

    public void setLugNac(String value) {
        this.lugNac = value;
    }

    public String getRucDni() {
        return rucDni;
    }

    public void setRucDni(String value) {
        this.rucDni = value;
    }

    public String getNombComercial() {
        return nombComercial;
    }

    public void setNombComercial(String value) {
        this.nombComercial = value;
    }

    public String getContactoCliente() {
        return contactoCliente;
    }

    public void setContactoCliente(String value) {
        this.contactoCliente = value;
    }

    public String getRepLegal() {
        return repLegal;
    }

    public void setRepLegal(String value) {
        this.repLegal = value;
    }

    public String getTelefContacto() {
        return telefContacto;
    }

    public void setTelefContacto(String value) {
        this.telefContacto = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getCargo() {
        return cargo;
    }

    public void setCargo(String value) {
        this.cargo = value;
    }

    public String getConsultor() {
        return consultor;
    }

    public void setConsultor(String value) {
        this.consultor = value;
    }

    public String getAsesor() {
        return asesor;
    }

    public void setAsesor(String value) {
        this.asesor = value;
    }

    public String getDireccionFac() {
        return direccionFac;
    }

    public void setDireccionFac(String value) {
        this.direccionFac = value;
    }

    public String getUrbanizacionFac() {
        return urbanizacionFac;
    }

    public void setUrbanizacionFac(String value) {
        this.urbanizacionFac = value;
    }

    public String getDistritoFac() {
        return distritoFac;
    }

    public void setDistritoFac(String value) {
        this.distritoFac = value;
    }

    public String getProvinciaFac() {
        return provinciaFac;
    }

    public void setProvinciaFac(String value) {
        this.provinciaFac = value;
    }

    public String getCodPostalFac() {
        return codPostalFac;
    }

    public void setCodPostalFac(String value) {
        this.codPostalFac = value;
    }

    public String getDepartamentoFac() {
        return departamentoFac;
    }

    public void setDepartamentoFac(String value) {
        this.departamentoFac = value;
    }

    public String getPaisFac() {
        return paisFac;
    }

    public void setPaisFac(String value) {
        this.paisFac = value;
    }

    public String getDireccionLeg() {
        return direccionLeg;
    }

    public void setDireccionLeg(String value) {
        this.direccionLeg = value;
    }

    public String getUrbanizacionLeg() {
        return urbanizacionLeg;
    }

    public void setUrbanizacionLeg(String value) {
        this.urbanizacionLeg = value;
    }

    public String getDistritoLeg() {
        return distritoLeg;
    }

    public void setDistritoLeg(String value) {
        this.distritoLeg = value;
    }

    public String getProvinciaLeg() {
        return provinciaLeg;
    }

    public void setProvinciaLeg(String value) {
        this.provinciaLeg = value;
    }

    public String getCodPostalLeg() {
        return codPostalLeg;
    }

    public void setCodPostalLeg(String value) {
        this.codPostalLeg = value;
    }

    public String getDepartamentoLeg() {
        return departamentoLeg;
    }

    public void setDepartamentoLeg(String value) {
        this.departamentoLeg = value;
    }

    public String getPaisLeg() {
        return paisLeg;
    }

    public void setPaisLeg(String value) {
        this.paisLeg = value;
    }

    // This returns 0 both when coId was never set and when the input had no co_id element.
    public int getCoId() {
        return coId;
    }

    public void setCoId(int value) {
        this.coId = value;
    }

    public String getNichoId() {
        return nichoId;
    }

    public void setNichoId(String value) {
        this.nichoId = value;
    }

    public int getNumCuentas() {
        return numCuentas;
    }

    public void setNumCuentas(int value) {
        this.numCuentas = value;
    }

    public int getNumLineas() {
        return numLineas;
    }

    // The value is stored as given, with no check against numCuentas or any other field.
    public void setNumLineas(int value) {
        this.numLineas = value;
    }

    public String getCicloFac() {
        return cicloFac;
    }

    public void setCicloFac(String value) {
        this.cicloFac = value;
    }

    public String getStatusCuenta() {
        return statusCuenta;
    }

    public void setStatusCuenta(String value) {
        this.statusCuenta = value;
    }

    public String getModalidad() {
        return modalidad;
    }

    public void setModalidad(String value) {
        this.modalidad = value;
    }

    public String getTipoCliente() {
        return tipoCliente;
    }

    public void setTipoCliente(String value) {
        this.tipoCliente = value;
    }

    public String getFechaAct() {
        return fechaAct;
    }

    // The text is stored verbatim, and no date format is checked here or when marshalling.
    public void setFechaAct(String value) {
        this.fechaAct = value;
    }

    public float getLimiteCredito() {
        return limiteCredito;
    }

    // The argument is already a float, so any loss of precision happens at the caller's
    // conversion, before this assignment.
    public void setLimiteCredito(float value) {
        this.limiteCredito = value;
    }

    public String getSegmento() {
        return segmento;
    }

    public void setSegmento(String value) {
        this.segmento = value;
    }

    public String getResponPago() {
        return responPago;
    }

    public void setResponPago(String value) {
        this.responPago = value;
    }

    public String getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(String value) {
        this.creditScore = value;
    }

    public String getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(String value) {
        this.formaPago = value;
    }

    public String getCodigoTipoCliente() {
        return codigoTipoCliente;
    }

    public void setCodigoTipoCliente(String value) {
        this.codigoTipoCliente = value;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String value) {
        this.sexo = value;
    }

    public int getNacionalidad() {
        return nacionalidad;
    }

    // Any int is stored, and the value is written to XML as a plain integer.
    public void setNacionalidad(int value) {
        this.nacionalidad = value;
    }

    public int getEstadoCivilId() {
        return estadoCivilId;
    }

    // Setting this value does not update estadoCivil, and setting estadoCivil does not update
    // this.
    public void setEstadoCivilId(int value) {
        this.estadoCivilId = value;
    }

    public String getCodigoPlanTarifario() {
        return codigoPlanTarifario;
    }

    public void setCodigoPlanTarifario(String value) {
        this.codigoPlanTarifario = value;
    }

    public String getDesPlanTarifario() {
        return desPlanTarifario;
    }

    public void setDesPlanTarifario(String value) {
        this.desPlanTarifario = value;
    }

    public String getTramaBillingGateway() {
        return tramaBillingGateway;
    }

    // The value is stored unchanged, and JAXB escapes any XML special characters it contains when
    // it marshals.
    public void setTramaBillingGateway(String value) {
        this.tramaBillingGateway = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String value) {
        this.motivo = value;
    }

    public String getFecEstado() {
        return fecEstado;
    }

    // As with setFechaAct, this takes free text with no format check.
    public void setFecEstado(String value) {
        this.fecEstado = value;
    }

    public String getPlazoContrato() {
        return plazoContrato;
    }

    public void setPlazoContrato(String value) {
        this.plazoContrato = value;
    }

    public String getIccid() {
        return iccid;
    }

    // The iccid value is kept as a String, so leading zeros and very long digit runs survive
    // unchanged.
    public void setIccid(String value) {
        this.iccid = value;
    }

    public String getCampania() {
        return campania;
    }

    public void setCampania(String value) {
        this.campania = value;
    }

    public String getVenta() {
        return venta;
    }

    public void setVenta(String value) {
        this.venta = value;
    }

    public String getVendedor() {
        return vendedor;
    }

    // A null here drops the vendedor element from marshalled output, despite required = true,
    // because JAXB skips null non-nillable fields.
    public void setVendedor(String value) {
        this.vendedor = value;
    }

}
