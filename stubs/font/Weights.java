// Stand-in for Compose UI (not the real library): another name of FontWeight (v1.y).
package font;

public interface Weights {
    v1.y bold = v1.y.R;
    v1.y medium = v1.y.P;
}
