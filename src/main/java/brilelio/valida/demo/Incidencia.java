/*
 * Describes why a validation was refused, as a code and a message; each is an optional
 * JAXBElement-wrapped text element that JAXB fills through the fields.
 */
package brilelio.valida.demo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Incidencia", propOrder = {
    "codigo",
    "mensaje"
})
public class Incidencia {

    @XmlElementRef(name = "codigo", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigo;
    @XmlElementRef(name = "mensaje", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensaje;

    // A null wrapper means no codigo element came back. The wrong-password test expects both
    // wrappers and their values to be present.
    public JAXBElement<String> getCodigo() {
        return codigo;
    }

    public void setCodigo(JAXBElement<String> value) {
        this.codigo = value;
    }

    public JAXBElement<String> getMensaje() {
        return mensaje;
    }

    public void setMensaje(JAXBElement<String> value) {
        this.mensaje = value;
    }

}
