// Stand-in for ML Kit's telemetry logger: when each event was last logged, and the session id.
package logging;

import java.util.HashMap;
import java.util.Map;

import task.Worker;
import util.SessionIdProvider;

public final class FirelogEventEntry {
    public final Map<InputImageEvent, Long> lastLogTimes = new HashMap<>();
    public final Object sessionSource = new Object();
    public final Worker sessionTask = new Worker();

    public FirelogEventEntry() {
        v4.BackgroundExecutor.INSTANCE.execute(() -> sessionTask.succeed(SessionIdProvider.shared.resolve(sessionSource)));
    }
}
