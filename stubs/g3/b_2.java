// Short name for a Compose ProvidedValue (ReceiptScreenContent provides it to its content); also the
// declared type of FirebaseMessaging.k.
package g3;

public class b_2 extends w0.i0_2 {
    public b_2(w0.J0_2 local, Object value) {
        super(local, value);
    }
}
