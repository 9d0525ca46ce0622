/*
 * Unchecked exception that carries only a message, so throwing methods need not declare it.
 */
package co.com.calvetia.generadorjwt.exception;

public class ConfiguracionInvalidaException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ConfiguracionInvalidaException(String mensaje) {
        super(mensaje);
    }
}
