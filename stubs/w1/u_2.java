// Stand-in for Compose UI (not the real library): PasswordVisualTransformation.
package w1;

public final class u_2 {
    public u_2() {
    }
}
