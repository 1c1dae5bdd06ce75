// Stand-in for a library holder of the latest value handed to a Sink.
package sinks;

public class Holder {
    public Object value;
}
