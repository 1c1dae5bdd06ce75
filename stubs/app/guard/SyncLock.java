// Stand-in for DataTransport's SynchronizationGuard.
package app.guard;

public interface SyncLock {
}
