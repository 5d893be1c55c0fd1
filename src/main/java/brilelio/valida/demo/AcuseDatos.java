/*
 * Holds the data that a validation answer reports about one CFDI, in the form JAXB binds to and
 * from the service's XML. Each field is an optional element wrapped in a JAXBElement, so a null
 * field means the element was absent. The accessors only pass that wrapper in and out, so
 * unwrapping and null checks are left to callers.
 */
package brilelio.valida.demo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in binding. The propOrder list fixes the element order on the wire and must name
 * every field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcuseDatos", propOrder = {
    "uuid",
    "rfcemisor",
    "nombreemisor",
    "rfcreceptor",
    "nombrereceptor",
    "total",
    "fechaexpedicion",
    "fechacertificacion",
    "pac",
    "estado",
    "efecto",
    "existe"
})
public class AcuseDatos {

    // JAXB resolves each reference through an element declaration with this name and namespace in
    // a registry that the context knows. Unlike a bare String, a JAXBElement wrapper can also
    // carry an element that is present but nil.
    @XmlElementRef(name = "uuid", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uuid;
    @XmlElementRef(name = "rfcemisor", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcemisor;
    @XmlElementRef(name = "nombreemisor", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreemisor;
    @XmlElementRef(name = "rfcreceptor", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcreceptor;
    @XmlElementRef(name = "nombrereceptor", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombrereceptor;
    // total is kept as text, so a value such as 1000.00 keeps its two decimals exactly as sent
    // instead of being parsed into a number.
    @XmlElementRef(name = "total", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> total;
    @XmlElementRef(name = "fechaexpedicion", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaexpedicion;
    @XmlElementRef(name = "fechacertificacion", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechacertificacion;
    @XmlElementRef(name = "pac", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pac;
    @XmlElementRef(name = "estado", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estado;
    @XmlElementRef(name = "efecto", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> efecto;
    // existe is the only field whose wrapper holds a Boolean rather than text.
    @XmlElementRef(name = "existe", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> existe;

    // Returns the wrapper, not the value. A null result means the uuid element was absent, so
    // getValue() must only be called after checking it.
    public JAXBElement<String> getUuid() {
        return uuid;
    }

    // Stores the wrapper as given. Passing null leaves the element out of the next marshalled
    // output rather than writing an empty one.
    public void setUuid(JAXBElement<String> value) {
        this.uuid = value;
    }

    public JAXBElement<String> getRfcemisor() {
        return rfcemisor;
    }

    public void setRfcemisor(JAXBElement<String> value) {
        this.rfcemisor = value;
    }

    public JAXBElement<String> getNombreemisor() {
        return nombreemisor;
    }

    public void setNombreemisor(JAXBElement<String> value) {
        this.nombreemisor = value;
    }

    public JAXBElement<String> getRfcreceptor() {
        return rfcreceptor;
    }

    public void setRfcreceptor(JAXBElement<String> value) {
        this.rfcreceptor = value;
    }

    public JAXBElement<String> getNombrereceptor() {
        return nombrereceptor;
    }

    public void setNombrereceptor(JAXBElement<String> value) {
        this.nombrereceptor = value;
    }

    public JAXBElement<String> getTotal() {
        return total;
    }

    public void setTotal(JAXBElement<String> value) {
        this.total = value;
    }

    public JAXBElement<String> getFechaexpedicion() {
        return fechaexpedicion;
    }

    public void setFechaexpedicion(JAXBElement<String> value) {
        this.fechaexpedicion = value;
    }

    public JAXBElement<String> getFechacertificacion() {
        return fechacertificacion;
    }

    public void setFechacertificacion(JAXBElement<String> value) {
        this.fechacertificacion = value;
    }

    public JAXBElement<String> getPac() {
        return pac;
    }

    public void setPac(JAXBElement<String> value) {
        this.pac = value;
    }

    public JAXBElement<String> getEstado() {
        return estado;
    }

    public void setEstado(JAXBElement<String> value) {
        this.estado = value;
    }

    public JAXBElement<String> getEfecto() {
        return efecto;
    }

    public void setEfecto(JAXBElement<String> value) {
        this.efecto = value;
    }

    // Unboxing getValue() straight into a boolean throws NullPointerException when the element was
    // sent as nil.
    public JAXBElement<Boolean> getExiste() {
        return existe;
    }

    public void setExiste(JAXBElement<Boolean> value) {
        this.existe = value;
    }

}
