/*
 * Contract for generating a token without inputs and for checking a given token and key, returning
 * a TokenJwtDTO.
 */
package co.com.calvetia.generadorjwt;

import co.com.calvetia.generadorjwt.dto.TokenJwtDTO;
import co.com.calvetia.generadorjwt.exception.ErrorJWTException;

public interface ClienteJWT {
    String generarToken() throws ErrorJWTException;
    TokenJwtDTO validarToken(String token, String clave) throws ErrorJWTException;
}
