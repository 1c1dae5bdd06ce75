// Stand-in for com.google.firebase.inject.Provider.
package app.providers;

public interface ValueProvider {
    Object get();
}
