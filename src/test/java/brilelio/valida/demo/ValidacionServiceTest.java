/*
 * Starts the local validation server on a free port once for the whole class, connects a client
 * through its published WSDL and checks both outcomes of valida. Correct credentials must return
 * the CFDI data with three passing observations and no Incidencia, while a wrong password must
 * return an Incidencia and no datos.
 */
package brilelio.valida.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import servidor.ServidorValidacion;

public class ValidacionServiceTest {

    private static final String CFDI = "src/test/resources/cfdi40.xml";

    private static Endpoint servidor;
    private static Application application;

    @BeforeClass
    public static void publica() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port. The socket is closed before publishing
        // so that the server can bind that port, though another process could take it in between.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        servidor = ServidorValidacion.publica(port, "usuario", "clave");
        // The client fetches the WSDL from the endpoint that was just published, so publishing
        // must come first.
        application = new ValidacionService(new URL("http://localhost:" + port + "/valida?wsdl")).getApplication();
    }

    @AfterClass
    public static void detiene() {
        // Stopping the endpoint releases the port after every test in the class has run.
        servidor.stop();
    }

    @Test
    public void validaDevuelveLosDatosDelCfdi() throws Exception {
        AcuseValidacion acuse = application.valida(Files.readAllBytes(Paths.get(CFDI)), null, "usuario", "clave");

        assertNull(acuse.getIncidencia());
        AcuseDatos datos = acuse.getDatos().getValue();
        assertEquals("5F3A1C2E-8B4D-4E6F-9A7B-1C2D3E4F5A6B", datos.getUuid().getValue());
        assertEquals("EKU9003173C9", datos.getRfcemisor().getValue());
        assertEquals("XAXX010101000", datos.getRfcreceptor().getValue());
        assertEquals("1000.00", datos.getTotal().getValue());
        assertEquals(3, acuse.getObservaciones().getValue().getObservacion().size());
        for (Observacion observacion : acuse.getObservaciones().getValue().getObservacion()) {
            // The observation's message is used as the assertion text, so a failure shows which
            // check was not met.
            assertTrue(observacion.getMensaje().getValue(), observacion.getCorrecto().getValue());
        }
    }

    @Test
    public void validaConContrasenaIncorrectaDevuelveIncidencia() throws Exception {
        AcuseValidacion acuse = application.valida(Files.readAllBytes(Paths.get(CFDI)), null, "usuario", "otra");

        Incidencia incidencia = acuse.getIncidencia().getValue();
        assertNotNull(incidencia.getCodigo().getValue());
        assertNotNull(incidencia.getMensaje().getValue());
        assertNull(acuse.getDatos());
    }

}
