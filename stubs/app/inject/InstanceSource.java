// Stand-in for javax.inject.Provider as DataTransport uses it.
package app.inject;

public interface InstanceSource {
    Object get();
}
