// Stand-in for Compose UI (not the real library): another name of Typography (t0.q1_2).
package material;

public abstract class TypeScale extends material.TypographySet {
    /** bodyMedium */
    public q1.H_2 body;
    /** titleMedium */
    public q1.H_2 title;
    /** labelMedium */
    public q1.H_2 label;
    /** headlineSmall */
    public q1.H_2 headline;
    /** bodySmall */
    public q1.H_2 caption;
}
