// Stand-in for Compose UI (not the real library): another name of FontWeight (v1.y).
package v1;

public interface FontWeights {
    v1.y strong = v1.y.R;
}
