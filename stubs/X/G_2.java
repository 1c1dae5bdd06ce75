// Stand-in for Compose UI (not the real library): an animation bookkeeping entry (only disposed).
package X;

public class G_2 {
}
