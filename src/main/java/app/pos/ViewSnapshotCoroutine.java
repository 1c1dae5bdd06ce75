/*
 * Draws a View into a supplied Bitmap as one coroutine step: f makes a fresh copy bound to the
 * continuation through i, then runs k, which scales a Canvas over the bitmap and has the view draw
 * onto it.
 */
package app.pos;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import kotlin.ResultKt;

public final class ViewSnapshotCoroutine extends S4.i_2 implements Z4.e_2 {
    public final Bitmap $bitmap;
    public final float $density;
    public final View $view;

    public ViewSnapshotCoroutine(Bitmap bitmap, float f, View view, Q4.d_2 continuation) {
        super(2, continuation);
        this.$bitmap = bitmap;
        this.$density = f;
        this.$view = view;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ViewSnapshotCoroutine) i((kotlin.coroutines.Continuation) obj2, coroutineScope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Q4.d_2 i(Q4.d_2 continuation, Object obj) {
        return new ViewSnapshotCoroutine(this.$bitmap, this.$density, this.$view, continuation);
    }

    @Override
    public final Object k(Object obj) {
        ResultKt.throwOnFailure(obj);
        Canvas canvas = new Canvas(this.$bitmap);
        float f = this.$density;
        // Both axes scale by density, so with density 2 a view 100 units wide covers 200 bitmap
        // pixels; anything beyond the bitmap's size is clipped.
        canvas.scale(f, f);
        this.$view.draw(canvas);
        return canvas;
    }
}
