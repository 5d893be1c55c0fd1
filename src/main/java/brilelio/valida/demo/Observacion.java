/*
 * Holds one observation from the validation acknowledgement: a correctness flag, a message and the
 * element it concerns, marshalled in that order by propOrder. Each field is a JAXBElement matched
 * by @XmlElementRef to the Observacion-scoped declarations in ObjectFactory. A null field means
 * the element is absent, while a wrapper around null is sent as nil.
 */
package brilelio.valida.demo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observacion", propOrder = {
    "correcto",
    "mensaje",
    "elemento"
})
public class Observacion {

    // required = false lets each of the three elements be missing; the getters then return null,
    // so callers must check before calling getValue().
    @XmlElementRef(name = "correcto", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> correcto;
    @XmlElementRef(name = "mensaje", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensaje;
    @XmlElementRef(name = "elemento", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> elemento;

    public JAXBElement<Boolean> getCorrecto() {
        return correcto;
    }

    public void setCorrecto(JAXBElement<Boolean> value) {
        this.correcto = value;
    }

    public JAXBElement<String> getMensaje() {
        return mensaje;
    }

    public void setMensaje(JAXBElement<String> value) {
        this.mensaje = value;
    }

    public JAXBElement<String> getElemento() {
        return elemento;
    }

    public void setElemento(JAXBElement<String> value) {
        this.elemento = value;
    }

}
