/*
 * Runs one validation from the command line: it builds a client port from the WSDL URL, sends the
 * file's bytes with the credentials, and prints the answer as indented XML.
 */
package brilelio.valida.demo;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class Main {

    public static void main(String[] args) throws Exception {
        if (args.length < 4) {
            System.err.println("Uso: Main <url del wsdl> <archivo cfdi> <usuario> <contraseña> [observaciones]");
            System.exit(2);
        }
        Application application = new ValidacionService(new URL(args[0])).getApplication();
        // A fifth argument, if given, becomes observaciones; otherwise null is sent.
        AcuseValidacion acuse = application.valida(Files.readAllBytes(Paths.get(args[1])), args.length > 4 ? args[4] : null, args[2], args[3]);
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The acuse is wrapped in a root JAXBElement first, because AcuseValidacion has no
        // @XmlRootElement and cannot be marshalled on its own.
        marshaller.marshal(new ObjectFactory().createAcuseValidacion(acuse), System.out);
    }

}
