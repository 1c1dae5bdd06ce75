// Stand-in for a library holder of the latest value handed to a java.util.function.Consumer.
package sinks;

public class Holder {
    public Object value;
}
