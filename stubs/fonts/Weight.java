// Stand-in for Compose UI (not the real library): another name of FontWeight (v1.y).
package fonts;

public interface Weight {
    v1.y LABEL = v1.y.P;
}
