// Stand-in for Compose UI (not the real library): another name of RoundedCornerShape (j0.d_2).
package shape;

public interface RoundedShape {
}
