// Stand-in for firebase-components' RestrictedPublisher: an event whose type the component declares
// goes on to the container's publisher; any other is refused.
package app.components;

import app.errors.DependencyException;
import app.events.EventPublisher;
import java.util.Set;

public final class GuardedPublisher implements EventPublisher {
    private final Set<Class<?>> allowed;
    private final EventPublisher delegate;

    public GuardedPublisher(Set<Class<?>> allowed, EventPublisher delegate) {
        this.allowed = allowed;
        this.delegate = delegate;
    }

    @Override
    public void publish(Object event) {
        if (!allowed.contains(event.getClass())) {
            throw new DependencyException("Attempting to publish an undeclared event " + event + ".", 0);
        }
        delegate.publish(event);
    }
}
