/**
 * Makes the models namespace the default for every type in the package and requires child element
 * names to be namespace-qualified.
 */
@XmlSchema(namespace = "Validacion.ModelsWSDL", elementFormDefault = XmlNsForm.QUALIFIED)
package brilelio.valida.demo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
