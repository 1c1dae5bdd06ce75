// Stand-in for DataTransport's EventStore.
package app.store;

public interface EventLog {
}
