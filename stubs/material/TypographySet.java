// Stand-in for Compose UI (not the real library): another name of Typography (t0.q1_2).
package material;

public abstract class TypographySet extends material.Typography {
    /** labelLarge */
    public q1.H_2 labelStyle;
}
