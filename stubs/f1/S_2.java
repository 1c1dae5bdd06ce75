// Stand-in for Compose UI (not the real library): Placeable.
package f1;

public class S_2 {
    /** height */
    public int L;
}
