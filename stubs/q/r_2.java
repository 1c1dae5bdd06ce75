// Stand-in for androidx.biometric (not the real library): BiometricPrompt.AuthenticationResult.
package q;

public class r_2 {
    /** the authentication type (1 device credential, 2 biometric) */
    public final int authenticationType;

    public r_2(int authenticationType) {
        this.authenticationType = authenticationType;
    }
}
