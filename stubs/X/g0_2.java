// Stand-in for Compose UI (not the real library): an animation key (only disposed).
package X;

public class g0_2 {
}
