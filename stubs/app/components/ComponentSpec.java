// Stand-in for com.google.firebase.components.Component: its declared dependencies and the events it
// publishes.
package app.components;

import java.util.Set;

public final class ComponentSpec {
    public final Set<Dependency> dependencies;
    public final Set<Class<?>> publishedEvents;

    public ComponentSpec(Set<Dependency> dependencies, Set<Class<?>> publishedEvents) {
        this.dependencies = dependencies;
        this.publishedEvents = publishedEvents;
    }

    /** Stand-in for com.google.firebase.components.Dependency: kind 2 = a set; injection 0 direct, 1 provider, 2 deferred. */
    public static final class Dependency {
        public final DependencyKey key;
        public final int kind;
        public final int injection;

        public Dependency(DependencyKey key, int kind, int injection) {
            this.key = key;
            this.kind = kind;
            this.injection = injection;
        }
    }
}
