// Stand-in for Compose UI (not the real library): another name of FontWeight (v1.y).
package text;

public interface FontWeights {
    v1.y EMPHASIS = v1.y.Q;
    v1.y STRONG_EMPHASIS = v1.y.R;
}
