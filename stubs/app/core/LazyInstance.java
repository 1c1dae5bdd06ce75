// Stand-in for dagger.Lazy.
package app.core;

public interface LazyInstance {
    Object get();
}
