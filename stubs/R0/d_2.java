// Stand-in for Compose UI (not the real library): DrawScope (nothing is drawn: no scope is ever made).
package R0;

public interface d_2 {
    /** Dp.toPx */
    float M(float dp);

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask) */
    static void s0(d_2 scope, long color, long topLeft, long size, long cornerRadius, R0.h_2 style, int mask) {
    }
}
