// Stand-in for androidx.biometric (not the real library): BiometricPrompt.AuthenticationCallback, with onAuthenticationSucceeded renamed a.
package u3;

public abstract class s_2 {
    /** onAuthenticationSucceeded(result) */
    public abstract void a(q.r_2 result);
}
