/*
 * TOO_MANY_ATTEMPTS is one shared instance with a fixed Arabic message; the constructor accepts
 * other messages too.
 */
package app.pos;

/** Raised after too many attempts. */
public final class TooManyAttemptsException extends PosException {
    public static final TooManyAttemptsException TOO_MANY_ATTEMPTS = new TooManyAttemptsException("محاولات كثيرة. انتظر قليلًا ثم حاول.");

    public TooManyAttemptsException(String message) {
        super(message);
    }
}
