// Stand-in for Compose UI (not the real library): another name of FontWeight (v1.y).
package v1;

public interface FontWeight {
    v1.y Q = v1.y.Q;
    v1.y R = v1.y.R;
}
