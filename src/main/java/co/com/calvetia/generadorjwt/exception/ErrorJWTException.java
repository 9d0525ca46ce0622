/*
 * Checked exception declared by both ClienteJWT methods; the two-argument constructor keeps the
 * underlying failure as its cause.
 */
package co.com.calvetia.generadorjwt.exception;

public class ErrorJWTException extends Exception {

    private static final long serialVersionUID = 1L;

    public ErrorJWTException(String message) {
        super(message);
    }

    public ErrorJWTException(String message, Throwable cause) {
        super(message, cause);
    }
}
