package app.pos;

/** A till status as TillStatusCard reads it: the time it was stamped, which restarts the card's countdown. */
public class TillStatus {
    public final long stamp;

    public TillStatus(long stamp) {
        this.stamp = stamp;
    }
}
