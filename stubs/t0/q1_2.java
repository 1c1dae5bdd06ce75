// Stand-in for Compose UI (not the real library): Typography (15 text styles in constructor order, named a ... o).
package t0;

public final class q1_2 extends t0.Typography {
    /** displayLarge */
    public final q1.H_2 a;
    /** displayMedium */
    public final q1.H_2 b;
    /** displaySmall */
    public final q1.H_2 c;
    /** headlineLarge */
    public final q1.H_2 d;
    /** headlineMedium */
    public final q1.H_2 e;
    /** headlineSmall */
    public final q1.H_2 f;
    /** titleLarge */
    public final q1.H_2 g;
    /** titleMedium */
    public final q1.H_2 h;
    /** titleSmall */
    public final q1.H_2 i;
    /** bodyLarge */
    public final q1.H_2 j;
    /** bodyMedium */
    public final q1.H_2 k;
    /** bodySmall */
    public final q1.H_2 l;
    /** labelLarge */
    public final q1.H_2 m;
    /** labelMedium */
    public final q1.H_2 n;
    /** labelSmall */
    public final q1.H_2 o;

    public q1_2(q1.H_2 a, q1.H_2 b, q1.H_2 c, q1.H_2 d, q1.H_2 e, q1.H_2 f, q1.H_2 g, q1.H_2 h, q1.H_2 i, q1.H_2 j, q1.H_2 k, q1.H_2 l, q1.H_2 m, q1.H_2 n, q1.H_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        titleStyle = h;
        labelStyle = m;
        body = k;
        title = h;
        label = n;
        headline = f;
        caption = l;
    }
}
