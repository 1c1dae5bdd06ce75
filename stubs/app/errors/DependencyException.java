// Stand-in for com.google.firebase.components.DependencyException.
package app.errors;

public final class DependencyException extends RuntimeException {
    public final int mode;

    public DependencyException(String message, int mode) {
        super(message);
        this.mode = mode;
    }
}
