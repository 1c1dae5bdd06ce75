// Stand-in for Compose UI (not the real library): Measurable.
package f1;

public interface G_2 {
    /** measure(constraints) */
    f1.S_2 b(long constraints);
}
