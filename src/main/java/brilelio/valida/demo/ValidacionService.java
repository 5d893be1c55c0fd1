/*
 * JAX-WS client entry point for the validation service: it resolves the WSDL location, builds the
 * Service object and hands out proxies for the Application port. A static block parses the fixed
 * WSDL address once when the class loads. The constructors without a URL go through
 * __getWsdlLocation, which rethrows any parse error stored there, while the URL-taking
 * constructors skip it and use the caller's location. Callers construct a service, then call
 * getApplication to obtain a port to invoke.
 */
package brilelio.valida.demo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ValidacionService", targetNamespace = "http://www.cepdi.mx/servicios/validacion", wsdlLocation = "http://serviciosfrontdev.cepdi.mx/valida")
public class ValidacionService
        extends Service {

    private final static URL VALIDACIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException VALIDACIONSERVICE_EXCEPTION;
    private final static QName VALIDACIONSERVICE_QNAME = new QName("http://www.cepdi.mx/servicios/validacion", "ValidacionService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://serviciosfrontdev.cepdi.mx/valida");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        VALIDACIONSERVICE_WSDL_LOCATION = url;
        VALIDACIONSERVICE_EXCEPTION = e;
    }

    public ValidacionService() {
        super(__getWsdlLocation(), VALIDACIONSERVICE_QNAME);
    }

    public ValidacionService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VALIDACIONSERVICE_QNAME, features);
    }

    public ValidacionService(URL wsdlLocation) {
        super(wsdlLocation, VALIDACIONSERVICE_QNAME);
    }

    public ValidacionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VALIDACIONSERVICE_QNAME, features);
    }

    /**
     * Lets the caller override both the WSDL location and the service QName; the runtime can only
     * build the service if that name matches a service in the given WSDL.
     */
    public ValidacionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ValidacionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Each call asks the runtime for a proxy bound to the Application port named in the WSDL; the
     * features variant lets options such as MTOM be enabled for that proxy alone.
     */
    @WebEndpoint(name = "Application")
    public Application getApplication() {
        return super.getPort(new QName("http://www.cepdi.mx/servicios/validacion", "Application"), Application.class);
    }

    @WebEndpoint(name = "Application")
    public Application getApplication(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.cepdi.mx/servicios/validacion", "Application"), Application.class, features);
    }

    /**
     * Shared by the four default-location constructors, so each of them fails the same way if the
     * static URL could not be built.
     */
    private static URL __getWsdlLocation() {
        if (VALIDACIONSERVICE_EXCEPTION != null) {
            throw VALIDACIONSERVICE_EXCEPTION;
        }
        return VALIDACIONSERVICE_WSDL_LOCATION;
    }

}
