// Stand-in (not the real Compose UI): one step of a vector path, kept as its kind and numbers (nothing is drawn).
package standin;

public class PathStep {
    public final String kind;
    public final float[] args;

    public PathStep(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }
}
