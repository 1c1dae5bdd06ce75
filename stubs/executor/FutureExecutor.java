// Short name for java.util.concurrent.Executor as CameraX's executors are typed.
package executor;

import java.util.concurrent.Executor;

public interface FutureExecutor extends Executor {
}
