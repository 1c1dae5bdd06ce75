/*
 * Application exception that carries only a message string, handed to AppException unchanged.
 */
package app.pos;

public final class ErrorMessageException extends AppException {
    public ErrorMessageException(String str) {
        super(str);
    }
}
