// Stand-in for the event type that app.composite.CompositeHandler forwards (origin not identified).
package event;

public interface Event {
}
