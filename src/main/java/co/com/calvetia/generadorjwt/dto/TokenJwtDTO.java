/*
 * Holds a verified token with the expiry instant read from it.
 */
package co.com.calvetia.generadorjwt.dto;

public record TokenJwtDTO(String token, java.time.Instant expiracion) {
}
