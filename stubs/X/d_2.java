// Stand-in for Compose UI (not the real library): an animation State (its value).
package X;

public class d_2 {
    private Object value;

    public d_2(Object value) {
        this.value = value;
    }

    /** the current value */
    public Object d() {
        return value;
    }

    public Object getValue() {
        return value;
    }
}
