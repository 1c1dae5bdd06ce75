/*
 * PosException subclass whose single shared instance, SESSION_ENDED, carries one fixed message.
 */
package app.pos;

public final class SessionEndedMessage extends PosException {
    public static final SessionEndedMessage SESSION_ENDED = new SessionEndedMessage("انتهت الجلسة. سجّل دخولك مرة أخرى.");

    public SessionEndedMessage(String message) {
        super(message);
    }
}
