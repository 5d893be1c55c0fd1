/*
 * Declares the single SOAP operation of the validation service as a JAX-WS port: valida sends the
 * raw CFDI bytes, optional observations and credentials, and returns an AcuseValidacion.
 */
package brilelio.valida.demo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Application", targetNamespace = "http://www.cepdi.mx/servicios/validacion")
@XmlSeeAlso({
    // Listing ObjectFactory brings its element declarations into the JAXB context, which the
    // JAXBElement references in the model classes need.
    ObjectFactory.class
})
public interface Application {

    @WebMethod
    @WebResult(name = "validaResult", targetNamespace = "http://www.cepdi.mx/servicios/validacion")
    @RequestWrapper(localName = "valida", targetNamespace = "http://www.cepdi.mx/servicios/validacion", className = "brilelio.valida.demo.Valida")
    @ResponseWrapper(localName = "validaResponse", targetNamespace = "http://www.cepdi.mx/servicios/validacion", className = "brilelio.valida.demo.ValidaResponse")
    public AcuseValidacion valida(
        @WebParam(name = "xml", targetNamespace = "http://www.cepdi.mx/servicios/validacion")
        byte[] xml,
        @WebParam(name = "observaciones", targetNamespace = "http://www.cepdi.mx/servicios/validacion")
        String observaciones,
        @WebParam(name = "username", targetNamespace = "http://www.cepdi.mx/servicios/validacion")
        String username,
        @WebParam(name = "password", targetNamespace = "http://www.cepdi.mx/servicios/validacion")
        String password);

}
