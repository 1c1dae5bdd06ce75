/*
 * Two-field value: a failure count and a lockedUntil long, with a save method that writes both to
 * SharedPreferences.
 */
package app.pos;

import android.content.SharedPreferences;

public final class PinGuard {
    public final int failures;
    public final long lockedUntil;

    public PinGuard() {
        // Starts with zero failures and a lockedUntil of 0.
        this(0, 0);
    }

    public final void save(SharedPreferences preferences) {
        SharedPreferences.Editor editor;
        // With null preferences, or a null editor or builder result at any step, nothing is
        // written and no error is raised.
        if (preferences != null && (editor = preferences.edit()) != null) {
            SharedPreferences.Editor withFailures = editor.putInt("pin.failures", this.failures);
            if (withFailures != null) {
                SharedPreferences.Editor withLock = withFailures.putLong("pin.until", this.lockedUntil);
                if (withLock != null) {
                    // apply writes both keys together in one commit and does not block for the
                    // disk write.
                    withLock.apply();
                }
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinGuard)) {
            return false;
        }
        PinGuard pinGuard = (PinGuard) other;
        if (this.failures != pinGuard.failures || this.lockedUntil != pinGuard.lockedUntil) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // failures is multiplied by 31 and the hash of lockedUntil is added, using the same two
        // fields that equals compares.
        return Long.hashCode(this.lockedUntil) + (Integer.hashCode(this.failures) * 31);
    }

    @Override
    public final String toString() {
        return "PinGuard(failures=" + this.failures + ", lockedUntil=" + this.lockedUntil + ")";
    }

    /**
     * The parameters come in the order lockedUntil then failures, which is the reverse of the
     * field order.
     */
    public PinGuard(long lockedUntil, int failures) {
        this.failures = failures;
        this.lockedUntil = lockedUntil;
    }
}
