/*
 * Builds the objects and element wrappers that JAXB needs to map the validation service's SOAP
 * messages to and from the classes in this package. The QName constants hold each element's
 * namespace and local name. The no-argument methods create empty message beans, and each method
 * marked @XmlElementDecl wraps a value in a JAXBElement under one of those names. A wrapper
 * declared with a scope class is only matched as a child of that class, while one with a null
 * scope is a global element that can stand at the root of a document. Valida, ValidaResponse and
 * Observacion hold their children as these wrappers, so callers build field values through this
 * factory rather than assigning raw values.
 */
package brilelio.valida.demo;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the children of AcuseValidacion, all in the models namespace, which is the
     * same default that package-info sets for the package.
     */
    private final static QName _AcuseValidacionReferencia_QNAME = new QName("Validacion.ModelsWSDL", "referencia");
    private final static QName _AcuseValidacionIncidencia_QNAME = new QName("Validacion.ModelsWSDL", "incidencia");
    private final static QName _AcuseValidacionObservaciones_QNAME = new QName("Validacion.ModelsWSDL", "observaciones");
    private final static QName _AcuseValidacionDatos_QNAME = new QName("Validacion.ModelsWSDL", "datos");
    private final static QName _AcuseValidacionFecha_QNAME = new QName("Validacion.ModelsWSDL", "fecha");
    /**
     * Names of the request and response elements; these two, the four Valida child names and
     * validaResult use the service namespace instead of the models one.
     */
    private final static QName _Valida_QNAME = new QName("http://www.cepdi.mx/servicios/validacion", "valida");
    private final static QName _ValidaResponse_QNAME = new QName("http://www.cepdi.mx/servicios/validacion", "validaResponse");
    /**
     * Global names for the model types themselves, used by the null-scope factory methods further
     * down.
     */
    private final static QName _Incidencia_QNAME = new QName("Validacion.ModelsWSDL", "Incidencia");
    private final static QName _Observacion_QNAME = new QName("Validacion.ModelsWSDL", "Observacion");
    private final static QName _AcuseValidacion_QNAME = new QName("Validacion.ModelsWSDL", "AcuseValidacion");
    private final static QName _AcuseDatos_QNAME = new QName("Validacion.ModelsWSDL", "AcuseDatos");
    private final static QName _ObservacionArray_QNAME = new QName("Validacion.ModelsWSDL", "ObservacionArray");
    /**
     * Child names of the Valida request, in the service namespace.
     */
    private final static QName _ValidaUsername_QNAME = new QName("http://www.cepdi.mx/servicios/validacion", "username");
    private final static QName _ValidaXml_QNAME = new QName("http://www.cepdi.mx/servicios/validacion", "xml");
    private final static QName _ValidaObservaciones_QNAME = new QName("http://www.cepdi.mx/servicios/validacion", "observaciones");
    private final static QName _ValidaPassword_QNAME = new QName("http://www.cepdi.mx/servicios/validacion", "password");
    /**
     * Child names of AcuseDatos, all in the models namespace.
     */
    private final static QName _AcuseDatosEfecto_QNAME = new QName("Validacion.ModelsWSDL", "efecto");
    private final static QName _AcuseDatosFechacertificacion_QNAME = new QName("Validacion.ModelsWSDL", "fechacertificacion");
    private final static QName _AcuseDatosExiste_QNAME = new QName("Validacion.ModelsWSDL", "existe");
    private final static QName _AcuseDatosRfcemisor_QNAME = new QName("Validacion.ModelsWSDL", "rfcemisor");
    private final static QName _AcuseDatosUuid_QNAME = new QName("Validacion.ModelsWSDL", "uuid");
    private final static QName _AcuseDatosNombrereceptor_QNAME = new QName("Validacion.ModelsWSDL", "nombrereceptor");
    private final static QName _AcuseDatosNombreemisor_QNAME = new QName("Validacion.ModelsWSDL", "nombreemisor");
    private final static QName _AcuseDatosFechaexpedicion_QNAME = new QName("Validacion.ModelsWSDL", "fechaexpedicion");
    private final static QName _AcuseDatosTotal_QNAME = new QName("Validacion.ModelsWSDL", "total");
    private final static QName _AcuseDatosPac_QNAME = new QName("Validacion.ModelsWSDL", "pac");
    private final static QName _AcuseDatosEstado_QNAME = new QName("Validacion.ModelsWSDL", "estado");
    private final static QName _AcuseDatosRfcreceptor_QNAME = new QName("Validacion.ModelsWSDL", "rfcreceptor");
    /**
     * Child names of Observacion; the mensaje name is also reused for Incidencia, since both
     * children share the same namespace and local name.
     */
    private final static QName _ObservacionElemento_QNAME = new QName("Validacion.ModelsWSDL", "elemento");
    private final static QName _ObservacionMensaje_QNAME = new QName("Validacion.ModelsWSDL", "mensaje");
    private final static QName _ObservacionCorrecto_QNAME = new QName("Validacion.ModelsWSDL", "correcto");
    /**
     * The only Incidencia child name not shared with Observacion.
     */
    private final static QName _IncidenciaCodigo_QNAME = new QName("Validacion.ModelsWSDL", "codigo");
    /**
     * Name of the single child of validaResponse.
     */
    private final static QName _ValidaResponseValidaResult_QNAME = new QName("http://www.cepdi.mx/servicios/validacion", "validaResult");

    /**
     * Empty beans for JAXB to fill while unmarshalling and for callers to populate; every call
     * returns a new instance, and nothing is cached or shared.
     */
    public ObservacionArray createObservacionArray() {
        return new ObservacionArray();
    }

    public AcuseValidacion createAcuseValidacion() {
        return new AcuseValidacion();
    }

    public Observacion createObservacion() {
        return new Observacion();
    }

    public AcuseDatos createAcuseDatos() {
        return new AcuseDatos();
    }

    public Incidencia createIncidencia() {
        return new Incidencia();
    }

    public ValidaResponse createValidaResponse() {
        return new ValidaResponse();
    }
    
    public Valida createValida() {
        return new Valida();
    }

    /**
     * The referencia value is a BigInteger, so it maps to an unbounded XML integer and will not
     * overflow for values past the long range.
     */
    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "referencia", scope = AcuseValidacion.class)
    public JAXBElement<BigInteger> createAcuseValidacionReferencia(BigInteger value) {
        return new JAXBElement<BigInteger>(_AcuseValidacionReferencia_QNAME, BigInteger.class, AcuseValidacion.class, value);
    }

    /**
     * Scoped to AcuseValidacion, so JAXB matches this declaration only for an incidencia element
     * inside that type; this keeps it apart from the global Incidencia element declared below,
     * whose local name differs only in case.
     */
    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "incidencia", scope = AcuseValidacion.class)
    public JAXBElement<Incidencia> createAcuseValidacionIncidencia(Incidencia value) {
        return new JAXBElement<Incidencia>(_AcuseValidacionIncidencia_QNAME, Incidencia.class, AcuseValidacion.class, value);
    }

    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "observaciones", scope = AcuseValidacion.class)
    public JAXBElement<ObservacionArray> createAcuseValidacionObservaciones(ObservacionArray value) {
        return new JAXBElement<ObservacionArray>(_AcuseValidacionObservaciones_QNAME, ObservacionArray.class, AcuseValidacion.class, value);
    }

    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "datos", scope = AcuseValidacion.class)
    public JAXBElement<AcuseDatos> createAcuseValidacionDatos(AcuseDatos value) {
        return new JAXBElement<AcuseDatos>(_AcuseValidacionDatos_QNAME, AcuseDatos.class, AcuseValidacion.class, value);
    }

    /**
     * XMLGregorianCalendar keeps the date's XML fields, including any timezone and fractional
     * seconds, instead of converting them to a java.util type.
     */
    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "fecha", scope = AcuseValidacion.class)
    public JAXBElement<XMLGregorianCalendar> createAcuseValidacionFecha(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AcuseValidacionFecha_QNAME, XMLGregorianCalendar.class, AcuseValidacion.class, value);
    }

    /**
     * A null scope makes valida a global element that may be the root of a marshalled document,
     * unlike the scoped wrappers, which are only legal inside their parent.
     */
    @XmlElementDecl(namespace = "http://www.cepdi.mx/servicios/validacion", name = "valida")
    public JAXBElement<Valida> createValida(Valida value) {
        return new JAXBElement<Valida>(_Valida_QNAME, Valida.class, null, value);
    }

    /**
     * Global wrapper for the response element; JAXB uses it to recognise validaResponse at the
     * root when unmarshalling.
     */
    @XmlElementDecl(namespace = "http://www.cepdi.mx/servicios/validacion", name = "validaResponse")
    public JAXBElement<ValidaResponse> createValidaResponse(ValidaResponse value) {
        return new JAXBElement<ValidaResponse>(_ValidaResponse_QNAME, ValidaResponse.class, null, value);
    }

    /**
     * Global wrappers for the model types, used when one of these types is the root of a document
     * rather than a child field.
     */
    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "Incidencia")
    public JAXBElement<Incidencia> createIncidencia(Incidencia value) {
        return new JAXBElement<Incidencia>(_Incidencia_QNAME, Incidencia.class, null, value);
    }

    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "Observacion")
    public JAXBElement<Observacion> createObservacion(Observacion value) {
        return new JAXBElement<Observacion>(_Observacion_QNAME, Observacion.class, null, value);
    }

    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "AcuseValidacion")
    public JAXBElement<AcuseValidacion> createAcuseValidacion(AcuseValidacion value) {
        return new JAXBElement<AcuseValidacion>(_AcuseValidacion_QNAME, AcuseValidacion.class, null, value);
    }

    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "AcuseDatos")
    public JAXBElement<AcuseDatos> createAcuseDatos(AcuseDatos value) {
        return new JAXBElement<AcuseDatos>(_AcuseDatos_QNAME, AcuseDatos.class, null, value);
    }

    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "ObservacionArray")
    public JAXBElement<ObservacionArray> createObservacionArray(ObservacionArray value) {
        return new JAXBElement<ObservacionArray>(_ObservacionArray_QNAME, ObservacionArray.class, null, value);
    }

    /**
     * Every Valida child is declared with Valida as its scope. Passing null gives a wrapper whose
     * isNil() is true, which JAXB writes as an element marked xsi:nil; to leave the element out,
     * leave the bean field null instead.
     */
    @XmlElementDecl(namespace = "http://www.cepdi.mx/servicios/validacion", name = "username", scope = Valida.class)
    public JAXBElement<String> createValidaUsername(String value) {
        return new JAXBElement<String>(_ValidaUsername_QNAME, String.class, Valida.class, value);
    }

    /**
     * JAXB writes a byte[] value as base64 text, so the caller passes the raw document bytes and
     * the encoding happens during marshalling.
     */
    @XmlElementDecl(namespace = "http://www.cepdi.mx/servicios/validacion", name = "xml", scope = Valida.class)
    public JAXBElement<byte[]> createValidaXml(byte[] value) {
        return new JAXBElement<byte[]>(_ValidaXml_QNAME, byte[].class, Valida.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cepdi.mx/servicios/validacion", name = "observaciones", scope = Valida.class)
    public JAXBElement<String> createValidaObservaciones(String value) {
        return new JAXBElement<String>(_ValidaObservaciones_QNAME, String.class, Valida.class, value);
    }

    @XmlElementDecl(namespace = "http://www.cepdi.mx/servicios/validacion", name = "password", scope = Valida.class)
    public JAXBElement<String> createValidaPassword(String value) {
        return new JAXBElement<String>(_ValidaPassword_QNAME, String.class, Valida.class, value);
    }

    /**
     * Every AcuseDatos child except existe is a String, so dates such as fechacertificacion and
     * fechaexpedicion, and the total, arrive as text and any parsing is left to the caller.
     */
    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "efecto", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosEfecto(String value) {
        return new JAXBElement<String>(_AcuseDatosEfecto_QNAME, String.class, AcuseDatos.class, value);
    }

    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "fechacertificacion", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosFechacertificacion(String value) {
        return new JAXBElement<String>(_AcuseDatosFechacertificacion_QNAME, String.class, AcuseDatos.class, value);
    }

    /**
     * A boxed Boolean lets the wrapper hold null, which yields a nil element rather than false.
     */
    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "existe", scope = AcuseDatos.class)
    public JAXBElement<Boolean> createAcuseDatosExiste(Boolean value) {
        return new JAXBElement<Boolean>(_AcuseDatosExiste_QNAME, Boolean.class, AcuseDatos.class, value);
    }

    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "rfcemisor", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosRfcemisor(String value) {
        return new JAXBElement<String>(_AcuseDatosRfcemisor_QNAME, String.class, AcuseDatos.class, value);
    }

    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "uuid", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosUuid(String value) {
        return new JAXBElement<String>(_AcuseDatosUuid_QNAME, String.class, AcuseDatos.class, value);
    }

    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "nombrereceptor", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosNombrereceptor(String value) {
        return new JAXBElement<String>(_AcuseDatosNombrereceptor_QNAME, String.class, AcuseDatos.class, value);
    }

    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "nombreemisor", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosNombreemisor(String value) {
        return new JAXBElement<String>(_AcuseDatosNombreemisor_QNAME, String.class, AcuseDatos.class, value);
    }

    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "fechaexpedicion", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosFechaexpedicion(String value) {
        return new JAXBElement<String>(_AcuseDatosFechaexpedicion_QNAME, String.class, AcuseDatos.class, value);
    }

    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "total", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosTotal(String value) {
        return new JAXBElement<String>(_AcuseDatosTotal_QNAME, String.class, AcuseDatos.class, value);
    }

    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "pac", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosPac(String value) {
        return new JAXBElement<String>(_AcuseDatosPac_QNAME, String.class, AcuseDatos.class, value);
    }

    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "estado", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosEstado(String value) {
        return new JAXBElement<String>(_AcuseDatosEstado_QNAME, String.class, AcuseDatos.class, value);
    }

    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "rfcreceptor", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosRfcreceptor(String value) {
        return new JAXBElement<String>(_AcuseDatosRfcreceptor_QNAME, String.class, AcuseDatos.class, value);
    }

    /**
     * Observacion children, each scoped so it is only recognised inside an Observacion.
     */
    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "elemento", scope = Observacion.class)
    public JAXBElement<String> createObservacionElemento(String value) {
        return new JAXBElement<String>(_ObservacionElemento_QNAME, String.class, Observacion.class, value);
    }

    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "mensaje", scope = Observacion.class)
    public JAXBElement<String> createObservacionMensaje(String value) {
        return new JAXBElement<String>(_ObservacionMensaje_QNAME, String.class, Observacion.class, value);
    }

    /**
     * Same boxed-Boolean rule as existe: null means nil, not false.
     */
    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "correcto", scope = Observacion.class)
    public JAXBElement<Boolean> createObservacionCorrecto(Boolean value) {
        return new JAXBElement<Boolean>(_ObservacionCorrecto_QNAME, Boolean.class, Observacion.class, value);
    }

    /**
     * Reuses the Observacion mensaje QName because the name and namespace are identical; the
     * Incidencia.class scope alone tells JAXB which parent this declaration belongs to. If either
     * element were renamed, it would need its own QName.
     */
    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "mensaje", scope = Incidencia.class)
    public JAXBElement<String> createIncidenciaMensaje(String value) {
        return new JAXBElement<String>(_ObservacionMensaje_QNAME, String.class, Incidencia.class, value);
    }

    /**
     * Scoped to Incidencia, so a codigo element elsewhere would not match this declaration.
     */
    @XmlElementDecl(namespace = "Validacion.ModelsWSDL", name = "codigo", scope = Incidencia.class)
    public JAXBElement<String> createIncidenciaCodigo(String value) {
        return new JAXBElement<String>(_IncidenciaCodigo_QNAME, String.class, Incidencia.class, value);
    }

    /**
     * The validaResult child carries an AcuseValidacion. With ValidaResponse as its scope it is
     * only recognised inside validaResponse, and the declared type AcuseValidacion tells JAXB how
     * to unmarshal its content.
     */
    @XmlElementDecl(namespace = "http://www.cepdi.mx/servicios/validacion", name = "validaResult", scope = ValidaResponse.class)
    public JAXBElement<AcuseValidacion> createValidaResponseValidaResult(AcuseValidacion value) {
        return new JAXBElement<AcuseValidacion>(_ValidaResponseValidaResult_QNAME, AcuseValidacion.class, ValidaResponse.class, value);
    }

}
