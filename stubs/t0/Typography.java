// Stand-in for Compose UI (not the real library): another name of Typography (t0.q1_2); caption and label come from material.TypeScale.
package t0;

public abstract class Typography extends material.TypeScale {
}
