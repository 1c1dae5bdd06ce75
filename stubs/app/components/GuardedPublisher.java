// Stand-in for firebase-components' RestrictedPublisher, here with no allowed events: every publish
// is refused.
package app.components;

import app.errors.DependencyException;
import app.events.EventPublisher;

public final class GuardedPublisher implements EventPublisher {
    @Override
    public void publish(Object event) {
        throw new DependencyException("Attempting to publish an undeclared event " + event + ".", 0);
    }
}
