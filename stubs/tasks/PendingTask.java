// Stand-in for a library Runnable that is posted to a Handler and may be taken back (removeCallbacks).
package tasks;

public interface PendingTask extends Runnable {
}
