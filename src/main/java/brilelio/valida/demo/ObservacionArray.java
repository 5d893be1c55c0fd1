/*
 * Collects the repeated Observacion elements of an acknowledgement into a single list; JAXB fills
 * the field directly, and the getter creates the list lazily.
 */
package brilelio.valida.demo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservacionArray", propOrder = {
    "observacion"
})
public class ObservacionArray {

    // nillable = true means an Observacion element marked xsi:nil becomes a null entry in the
    // list.
    @XmlElement(name = "Observacion", nillable = true)
    protected List<Observacion> observacion;

    // Returns the live list, never null; callers add to it because there is no setter, and an
    // empty list marshals to no Observacion elements.
    public List<Observacion> getObservacion() {
        if (observacion == null) {
            observacion = new ArrayList<Observacion>();
        }
        return this.observacion;
    }

}
