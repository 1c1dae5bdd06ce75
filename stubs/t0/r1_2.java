// Stand-in for Compose UI (not the real library): LocalTypography.
package t0;

public final class r1_2 {
    /** LocalTypography: the token styles unless a MaterialTheme provides a typography */
    public static final runtime.LocalValue a = new runtime.LocalValue(() -> new t0.q1_2(v0.u_2.d, v0.u_2.e, v0.u_2.f, v0.u_2.g, v0.u_2.h, v0.u_2.i, v0.u_2.m, v0.u_2.n, v0.u_2.o,
            v0.u_2.a, v0.u_2.b, v0.u_2.c, v0.u_2.j, v0.u_2.k, v0.u_2.l));

    private r1_2() {
    }
}
