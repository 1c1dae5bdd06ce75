// Stand-in for the NonBlockingAnalyzer runnable that analyses the kept frame.
package camera.analysis;

public final class DeliverTask implements Runnable {
    public final AnalyzerOwner owner;
    public final int mode;

    public DeliverTask(AnalyzerOwner owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void run() {
        owner.analyzeCachedImage();
    }
}
