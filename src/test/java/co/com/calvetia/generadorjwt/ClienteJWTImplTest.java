/*
 * Round-trips a token with a 60-second lifetime: it verifies with the issuing key and yields an
 * expiry, and fails with any other key.
 */
package co.com.calvetia.generadorjwt;

import static org.junit.Assert.*;

import co.com.calvetia.generadorjwt.exception.ErrorJWTException;
import org.junit.Test;

public class ClienteJWTImplTest {

    @Test
    public void generaYValida() throws Exception {
        var cliente = new ClienteJWTImpl("clave", 60);
        var token = cliente.generarToken();
        assertNotNull(cliente.validarToken(token, "clave").expiracion());
        assertThrows(ErrorJWTException.class, () -> cliente.validarToken(token, "otra"));
    }
}
