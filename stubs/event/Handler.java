// Stand-in for the event handler interface that app.composite.CompositeHandler implements.
package event;

public interface Handler {
    void dispatch(Event event);
}
