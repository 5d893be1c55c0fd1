/*
 * Models the whole answer to one validation call: a reference number and a timestamp, then either
 * an Incidencia describing a failure or the CFDI's AcuseDatos plus a list of observations. All
 * five parts are optional JAXBElement-wrapped elements, so a caller tells success from failure by
 * which wrappers are null, as the tests do with getIncidencia() and getDatos().
 */
package brilelio.valida.demo;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcuseValidacion", propOrder = {
    "referencia",
    "fecha",
    "incidencia",
    "observaciones",
    "datos"
})
public class AcuseValidacion {

    // The reference is a BigInteger, so the number of digits the service sends is not bounded by
    // the range of long.
    @XmlElementRef(name = "referencia", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> referencia;
    // fecha keeps the XML dateTime as an XMLGregorianCalendar, including any time-zone offset it
    // was sent with.
    @XmlElementRef(name = "fecha", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fecha;
    @XmlElementRef(name = "incidencia", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<Incidencia> incidencia;
    @XmlElementRef(name = "observaciones", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<ObservacionArray> observaciones;
    @XmlElementRef(name = "datos", namespace = "Validacion.ModelsWSDL", type = JAXBElement.class, required = false)
    protected JAXBElement<AcuseDatos> datos;

    public JAXBElement<BigInteger> getReferencia() {
        return referencia;
    }

    public void setReferencia(JAXBElement<BigInteger> value) {
        this.referencia = value;
    }

    public JAXBElement<XMLGregorianCalendar> getFecha() {
        return fecha;
    }

    public void setFecha(JAXBElement<XMLGregorianCalendar> value) {
        this.fecha = value;
    }

    public JAXBElement<Incidencia> getIncidencia() {
        return incidencia;
    }

    public void setIncidencia(JAXBElement<Incidencia> value) {
        this.incidencia = value;
    }

    public JAXBElement<ObservacionArray> getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(JAXBElement<ObservacionArray> value) {
        this.observaciones = value;
    }

    // Null when the answer carries no datos element, which the tests expect whenever an Incidencia
    // is returned.
    public JAXBElement<AcuseDatos> getDatos() {
        return datos;
    }

    public void setDatos(JAXBElement<AcuseDatos> value) {
        this.datos = value;
    }

}
