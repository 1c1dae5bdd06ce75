package app.pos;

/**
 * Pairs a message string with a two-argument callback stored as retry, and compares, hashes and
 * prints instances by both fields.
 */
public final class ApprovalAsk {

    public final Z4.e_2 retry;
    public final String message;
    public ApprovalAsk(String message, Z4.e_2 retry) {
        super();
        this.message = message;
        this.retry = retry;
    }


    public final String getMessage() {
        return this.message;
    }


    public final Z4.e_2 getRetry() {
        return (Z4.e_2) this.retry;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApprovalAsk)) {
            return false;
        }
        ApprovalAsk approvalAsk = (ApprovalAsk) obj;
        // equals and hashCode call methods on message and retry directly, so both must be non-null
        // or these throw NullPointerException.
        if (!this.message.equals(approvalAsk.message)) {
            return false;
        }
        if (!this.retry.equals(approvalAsk.retry)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Message hash times 31 plus retry hash; it uses the same two fields as equals, so equal
        // objects hash alike.
        return this.message.hashCode() * 31 + this.retry.hashCode();
    }


    @Override
    public final String toString() {
        return "ApprovalAsk(message=" + this.message + ", retry=" + this.retry + ')';
    }
}
