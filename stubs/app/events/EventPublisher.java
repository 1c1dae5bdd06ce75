// Stand-in for com.google.firebase.events.Publisher.
package app.events;

public interface EventPublisher {
    void publish(Object event);
}
