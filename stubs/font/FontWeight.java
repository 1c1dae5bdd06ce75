// Stand-in for Compose UI (not the real library): another name of FontWeight (v1.y).
package font;

public interface FontWeight {
    v1.y BOLD = v1.y.R;
    v1.y MEDIUM = v1.y.P;
    v1.y SEMI_BOLD = v1.y.Q;
    v1.y LABEL_WEIGHT = v1.y.P;
    v1.y TOTAL_WEIGHT = v1.y.R;
}
