// Stand-in for DataTransport's BackendRegistry.
package app.backends;

public interface BackendLookup {
}
