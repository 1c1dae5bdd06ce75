// Stand-in for Compose UI (not the real library): Rect.
package geometry;

public class Bounds {
}
