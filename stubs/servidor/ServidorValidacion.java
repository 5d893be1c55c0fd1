/*
 * Stand-in for the remote CFDI validation web service that ValidacionService's WSDL location names,
 * which cannot be reached here. It publishes the Application port on this machine's loopback only,
 * checks the username and password it was started with and reads the CFDI it is sent. It does not
 * check the schema, the seals or the certificates, nor ask the tax authority whether the CFDI is
 * in force: estado only says whether the CFDI carries a TimbreFiscalDigital.
 */
package servidor;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

import brilelio.valida.demo.AcuseDatos;
import brilelio.valida.demo.AcuseValidacion;
import brilelio.valida.demo.Application;
import brilelio.valida.demo.Incidencia;
import brilelio.valida.demo.ObjectFactory;
import brilelio.valida.demo.Observacion;
import brilelio.valida.demo.ObservacionArray;

@WebService(endpointInterface = "brilelio.valida.demo.Application", serviceName = "ValidacionService", portName = "Application", targetNamespace = "http://www.cepdi.mx/servicios/validacion")
public class ServidorValidacion implements Application {

    private final ObjectFactory factory = new ObjectFactory();
    private final AtomicLong referencias = new AtomicLong();
    private final String username;
    private final String password;

    public ServidorValidacion(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public static Endpoint publica(int port, String username, String password) {
        return Endpoint.publish("http://localhost:" + port + "/valida", new ServidorValidacion(username, password));
    }

    public static void main(String[] args) {
        publica(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("ServidorValidacion escucha en http://localhost:" + args[0] + "/valida?wsdl");
    }

    @Override
    public AcuseValidacion valida(byte[] xml, String observaciones, String username, String password) {
        AcuseValidacion acuse = factory.createAcuseValidacion();
        acuse.setReferencia(factory.createAcuseValidacionReferencia(BigInteger.valueOf(referencias.incrementAndGet())));
        acuse.setFecha(factory.createAcuseValidacionFecha(ahora()));
        if (!this.username.equals(username) || !this.password.equals(password)) {
            return incidencia(acuse, "CREDENCIALES", "Usuario o contraseña incorrectos");
        }
        if (xml == null || xml.length == 0) {
            return incidencia(acuse, "XML_VACIO", "No se recibió el xml del CFDI");
        }
        Document cfdi;
        try {
            DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
            builders.setNamespaceAware(true);
            cfdi = builders.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
        } catch (SAXException | IOException | ParserConfigurationException e) {
            return incidencia(acuse, "XML_INVALIDO", "El xml no se puede leer: " + e.getMessage());
        }
        Element comprobante = cfdi.getDocumentElement();
        if (!"Comprobante".equals(comprobante.getLocalName())) {
            return incidencia(acuse, "NO_CFDI", "La raíz del xml es " + comprobante.getLocalName() + ", no Comprobante");
        }
        Element emisor = elemento(cfdi, "Emisor");
        Element receptor = elemento(cfdi, "Receptor");
        Element timbre = elemento(cfdi, "TimbreFiscalDigital");
        String uuid = atributo(timbre, "UUID");

        AcuseDatos datos = factory.createAcuseDatos();
        datos.setUuid(factory.createAcuseDatosUuid(uuid));
        datos.setRfcemisor(factory.createAcuseDatosRfcemisor(atributo(emisor, "Rfc")));
        datos.setNombreemisor(factory.createAcuseDatosNombreemisor(atributo(emisor, "Nombre")));
        datos.setRfcreceptor(factory.createAcuseDatosRfcreceptor(atributo(receptor, "Rfc")));
        datos.setNombrereceptor(factory.createAcuseDatosNombrereceptor(atributo(receptor, "Nombre")));
        datos.setTotal(factory.createAcuseDatosTotal(atributo(comprobante, "Total")));
        datos.setFechaexpedicion(factory.createAcuseDatosFechaexpedicion(atributo(comprobante, "Fecha")));
        datos.setFechacertificacion(factory.createAcuseDatosFechacertificacion(atributo(timbre, "FechaTimbrado")));
        datos.setPac(factory.createAcuseDatosPac(atributo(timbre, "RfcProvCertif")));
        datos.setEfecto(factory.createAcuseDatosEfecto(atributo(comprobante, "TipoDeComprobante")));
        datos.setExiste(factory.createAcuseDatosExiste(uuid != null));
        datos.setEstado(factory.createAcuseDatosEstado(uuid != null ? "Vigente" : "No Encontrado"));
        acuse.setDatos(factory.createAcuseValidacionDatos(datos));

        ObservacionArray lista = factory.createObservacionArray();
        lista.getObservacion().add(observacion("Emisor", emisor, "Rfc"));
        lista.getObservacion().add(observacion("Receptor", receptor, "Rfc"));
        lista.getObservacion().add(observacion("TimbreFiscalDigital", timbre, "UUID"));
        acuse.setObservaciones(factory.createAcuseValidacionObservaciones(lista));
        return acuse;
    }

    private AcuseValidacion incidencia(AcuseValidacion acuse, String codigo, String mensaje) {
        Incidencia incidencia = factory.createIncidencia();
        incidencia.setCodigo(factory.createIncidenciaCodigo(codigo));
        incidencia.setMensaje(factory.createIncidenciaMensaje(mensaje));
        acuse.setIncidencia(factory.createAcuseValidacionIncidencia(incidencia));
        return acuse;
    }

    private Observacion observacion(String nombre, Element elemento, String atributo) {
        String valor = atributo(elemento, atributo);
        String mensaje;
        if (elemento == null) {
            mensaje = "Falta el elemento " + nombre;
        } else if (valor == null) {
            mensaje = nombre + " no tiene " + atributo;
        } else {
            mensaje = nombre + " con " + atributo + " " + valor;
        }
        Observacion observacion = factory.createObservacion();
        observacion.setElemento(factory.createObservacionElemento(nombre));
        observacion.setCorrecto(factory.createObservacionCorrecto(valor != null));
        observacion.setMensaje(factory.createObservacionMensaje(mensaje));
        return observacion;
    }

    private static Element elemento(Document cfdi, String nombre) {
        return (Element) cfdi.getElementsByTagNameNS("*", nombre).item(0);
    }

    private static String atributo(Element elemento, String nombre) {
        if (elemento == null || !elemento.hasAttribute(nombre)) {
            return null;
        }
        return elemento.getAttribute(nombre);
    }

    private static XMLGregorianCalendar ahora() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

}
