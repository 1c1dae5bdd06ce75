// Stand-in for CameraX's CameraXExecutors.directExecutor(): runs each task at once on the caller.
package E;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
