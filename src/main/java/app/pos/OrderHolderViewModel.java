/*
 * View model that only keeps one Till reference across configuration changes.
 */
package app.pos;

public final class OrderHolderViewModel extends androidx.lifecycle.ViewModel {
    public Till till;
}
