/*
 * Two-argument callback that renders one of two JsonUtils composables by kind. Kind 0 calls
 * ReceiptPreview with target as a PosRepository; any other kind calls renderStatusBanner with
 * target as a PlanAlert. Both get visible, and both get flags with its low bit set, passed through
 * w0.d_2.X.
 */
package app.pos;

public final class ScreenContent implements Z4.e_2 {
    public final int kind;
    public final boolean visible;
    public final Object target;
    public final int flags;

    public ScreenContent(Object target, boolean visible, int flags, int classId) {
        this.kind = classId;
        this.target = target;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int i = this.kind;
        w0.p_2 composer = (w0.p_2) p1;
        ((Integer) p2).intValue();
        switch (i) {
            case 0:
                JsonUtils.ReceiptPreview((PosRepository) this.target, this.visible, composer, w0.d_2.X(this.flags | 1));
                break;
            default:
                int X = w0.d_2.X(this.flags | 1);
                JsonUtils.renderStatusBanner((PlanAlert) this.target, this.visible, composer, X);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
