package app.pos;

/** Raised when a request still finds no connection after its retries. */
public final class NoConnectionError extends PosException {
    /** A single shared instance with a fixed message, like the other request errors. */
    public static final NoConnectionError NO_CONNECTION = new NoConnectionError("ما فيه اتصال بالإنترنت. تحقق من الشبكة ثم حاول.");

    public NoConnectionError(String message) {
        super(message);
    }
}
