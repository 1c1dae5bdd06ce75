// Stand-in for Compose UI (not the real library): ColorScheme (36 colours in constructor order, named a ... J_3).
package t0;

public final class E_2 extends t0.ColorTheme {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A_3;
    /** outlineVariant */
    public final long B_3;
    /** scrim */
    public final long C_3;
    /** surfaceBright */
    public final long D_3;
    /** surfaceContainer */
    public final long E_3;
    /** surfaceContainerHigh */
    public final long F_3;
    /** surfaceContainerHighest */
    public final long G_3;
    /** surfaceContainerLow */
    public final long H_3;
    /** surfaceContainerLowest */
    public final long I_3;
    /** surfaceDim */
    public final long J_3;

    public E_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A_3, long B_3, long C_3, long D_3, long E_3, long F_3, long G_3, long H_3, long I_3, long J_3) {
        super(a, c, f);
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
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A_3 = A_3;
        this.B_3 = B_3;
        this.C_3 = C_3;
        this.D_3 = D_3;
        this.E_3 = E_3;
        this.F_3 = F_3;
        this.G_3 = G_3;
        this.H_3 = H_3;
        this.I_3 = I_3;
        this.J_3 = J_3;
    }

    /** the colour of a ColorSchemeKeyTokens ordinal (the tokens in the order of their names) */
    long fromToken(int token) {
        long[] byName = {n, w, y, v, e, u, o, x, z, b, d, g, i, q, s, k, m, A_3, B_3, a, c, C_3, f, h, p, D_3, E_3, F_3, G_3, H_3, I_3, J_3, t, r, j, l};
        return token >= 0 && token < byName.length ? byName[token] : p;
    }
}
