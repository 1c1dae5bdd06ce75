// Stand-in for the owner class that a Kotlin function reference names (only its class literal is used).
package a5;

public final class i_2 {
    private i_2() {
    }
}
