// Stand-in for Compose UI (not the real library): MultiContentMeasurePolicy (nothing is measured).
package f1;

public interface K_2 {
    f1.I_2 a(f1.J_2 scope, java.util.ArrayList measurables, long constraints);
}
