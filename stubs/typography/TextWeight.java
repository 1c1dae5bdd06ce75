// Stand-in for Compose UI (not the real library): another name of FontWeight (v1.y).
package typography;

public interface TextWeight {
    v1.y STRONG = v1.y.R;
}
