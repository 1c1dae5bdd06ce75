/*
 * Exception that carries only a message string, passed straight to PosException.
 */
package app.pos;

public final class MessageException extends PosException {
    public MessageException(String message) {
        super(message);
    }
}
