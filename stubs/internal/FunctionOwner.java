// Stand-in for the owner class that a Kotlin function reference names (only its class literal is used).
package internal;

public final class FunctionOwner {
    private FunctionOwner() {
    }
}
