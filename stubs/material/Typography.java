// Stand-in for Compose UI (not the real library): another name of Typography (t0.q1_2) and of LocalTypography (t0.r1_2.a).
package material;

public abstract class Typography {
    public static final runtime.LocalValue LOCAL = t0.r1_2.a;

    /** titleMedium */
    public q1.H_2 titleStyle;
}
