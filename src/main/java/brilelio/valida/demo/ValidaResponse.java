/*
 * Response body of the valida operation, holding one optional validaResult element with the
 * AcuseValidacion acknowledgement. As in Valida, the namespace is given explicitly to override the
 * package default.
 */
package brilelio.valida.demo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validaResponse", namespace = "http://www.cepdi.mx/servicios/validacion", propOrder = {
    "validaResult"
})
public class ValidaResponse {

    @XmlElementRef(name = "validaResult", namespace = "http://www.cepdi.mx/servicios/validacion", type = JAXBElement.class, required = false)
    protected JAXBElement<AcuseValidacion> validaResult;

    // Returns null when the element was missing from the response; otherwise getValue() yields the
    // acknowledgement, which is itself null if the element was nil.
    public JAXBElement<AcuseValidacion> getValidaResult() {
        return validaResult;
    }

    public void setValidaResult(JAXBElement<AcuseValidacion> value) {
        this.validaResult = value;
    }

}
