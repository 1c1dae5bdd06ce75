// Stand-in for the androidx.tracing label helper: the section name as given.
package logging;

public final class TraceNames {
    private TraceNames() {
    }

    public static String tag(String name) {
        return name;
    }
}
