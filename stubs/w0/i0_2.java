// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value given for it.
package w0;

public class i0_2 extends androidx.compose.runtime.ProvidedValue {
    public final J0_2 local;
    public final Object value;

    public i0_2(J0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
