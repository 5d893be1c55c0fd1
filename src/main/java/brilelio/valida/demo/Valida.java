/*
 * Request body for the valida operation, carrying the document bytes, free-text observations, and
 * the username and password. Its XmlType names the service namespace explicitly because
 * package-info sets the models namespace as the package default. Each field is a JAXBElement built
 * with the Valida-scoped ObjectFactory methods, and propOrder fixes the element order as xml,
 * observaciones, username, password.
 */
package brilelio.valida.demo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valida", namespace = "http://www.cepdi.mx/servicios/validacion", propOrder = {
    "xml",
    "observaciones",
    "username",
    "password"
})
public class Valida {

    // A null field leaves its element out of the request; build values with
    // ObjectFactory.createValidaXml and its siblings so each wrapper carries the right name and
    // scope.
    @XmlElementRef(name = "xml", namespace = "http://www.cepdi.mx/servicios/validacion", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> xml;
    @XmlElementRef(name = "observaciones", namespace = "http://www.cepdi.mx/servicios/validacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> observaciones;
    @XmlElementRef(name = "username", namespace = "http://www.cepdi.mx/servicios/validacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> username;
    @XmlElementRef(name = "password", namespace = "http://www.cepdi.mx/servicios/validacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;

    public JAXBElement<byte[]> getXml() {
        return xml;
    }

    public void setXml(JAXBElement<byte[]> value) {
        this.xml = value;
    }

    public JAXBElement<String> getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(JAXBElement<String> value) {
        this.observaciones = value;
    }

    public JAXBElement<String> getUsername() {
        return username;
    }

    public void setUsername(JAXBElement<String> value) {
        this.username = value;
    }

    public JAXBElement<String> getPassword() {
        return password;
    }

    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

}
