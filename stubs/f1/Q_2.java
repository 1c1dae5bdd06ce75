// Stand-in for Compose UI (not the real library): Placeable.PlacementScope (nothing is placed).
package f1;

public class Q_2 {
    /** place$default(scope, placeable, x, y) */
    public static void d(Q_2 scope, f1.S_2 placeable, int x, int y) {
    }
}
