// Stand-in for ML Kit's telemetry logger options (the key of its logger).
package logging;

public final class FirelogEventBuilder {
    @Override
    public boolean equals(Object other) {
        return other instanceof FirelogEventBuilder;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
