/*
 * Issues HMAC-SHA256 signed JWTs carrying only an expiry claim set a fixed number of seconds after
 * issue, and verifies tokens, converting any failure into ErrorJWTException.
 */
package co.com.calvetia.generadorjwt;

import co.com.calvetia.generadorjwt.dto.TokenJwtDTO;
import co.com.calvetia.generadorjwt.exception.ErrorJWTException;
import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import java.time.Instant;

public class ClienteJWTImpl implements ClienteJWT {

    private final String clave;
    private final long segundos;

    public ClienteJWTImpl(String clave, long segundos) {
        this.clave = clave;
        this.segundos = segundos;
    }

    public String generarToken() {
        return JWT.create().withExpiresAt(Instant.now().plusSeconds(segundos)).sign(Algorithm.HMAC256(clave));
    }

    public TokenJwtDTO validarToken(String token, String clave) throws ErrorJWTException {
        try {
            // Verification uses the key argument, not the stored one; a wrong signature or expired
            // token makes verify throw, and the catch rethrows it.
            return new TokenJwtDTO(token, JWT.require(Algorithm.HMAC256(clave)).build().verify(token).getExpiresAtAsInstant());
        } catch (RuntimeException e) {
            throw new ErrorJWTException("Token inválido", e);
        }
    }
}
