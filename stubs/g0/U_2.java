// Stand-in for Compose UI (not the real library): a lazy layout pinning holder (only disposed).
package g0;

public class U_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
