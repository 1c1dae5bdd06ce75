package app.pos;

/** An app error whose message is shown as the server gave it (approval needed, subscription). */
public abstract class AppException extends PosException {
    public AppException(String message) {
        super(message);
    }
}
