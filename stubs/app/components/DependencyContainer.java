// Stand-in for com.google.firebase.components.ComponentContainer.
package app.components;

import java.util.Set;

import app.providers.ValueProvider;

public interface DependencyContainer {
    Object get(Class<?> type);

    Object get(DependencyKey key);

    ValueProvider getProvider(Class<?> type);

    ValueProvider getProvider(DependencyKey key);

    ValueProvider getSetProvider(DependencyKey key);

    Set<?> getAll(DependencyKey key);
}
