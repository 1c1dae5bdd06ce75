// Stand-in for the time value of RequestMonitor's zoom state (invented by the renaming step).
package camera.time;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    public static long elapsed(long start, long end) {
        return end - start;
    }
}
