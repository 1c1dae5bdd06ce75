package app.pos;

/** Failure carrying a numeric code; falls back to a generic Arabic message. */
public final class CodedException extends PosException {
    public final int code;

    public CodedException(String message, int code) {
        // A null message is replaced by a fixed generic message. The code is stored unchanged
        // either way.
        super(message == null ? "حدث خطأ غير متوقع. حاول مرة أخرى." : message);
        this.code = code;
    }
}
