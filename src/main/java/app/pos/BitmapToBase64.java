/*
 * Compresses the given bitmap to JPEG on a coroutine and returns the Base64 text with the width
 * and height that were passed in. f makes a fresh copy through i and runs that copy's body k with
 * Unit. Compressing recycles the bitmap, so callers must not use that Bitmap afterwards.
 */
package app.pos;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import kotlin.ResultKt;

/** Suspend lambda that compresses a bitmap to JPEG and returns it as Base64 with its two sizes. */
public final class BitmapToBase64
        extends S4.i_2 implements Z4.e_2 {

    public BitmapToBase64(Bitmap bitmap, int width, int height, Q4.d_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg0;
        return ((BitmapToBase64) i((kotlin.coroutines.Continuation) arg1, scope))
                .k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Q4.d_2 i(Q4.d_2 continuation, Object value) {
        int width = this.width;
        int height = this.height;
        // The value argument is ignored; the copy carries the same bitmap, width and height and is
        // bound to the new continuation.
        return new BitmapToBase64(bitmap, width, height, continuation);
    }

    public final Bitmap bitmap;

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        Bitmap bitmap = this.bitmap;
        // Quality 55 on the 0 to 100 scale.
        bitmap.compress(format, 55, stream);
        bitmap.recycle();
        // Flag 2 is Base64.NO_WRAP, so the string has no line breaks. The result is a triple of
        // text, width and height.
        return new M4.m_2(Base64.encodeToString(stream.toByteArray(), 2), new Integer(width), new Integer(height));
    }

    public final int width;
    public final int height;
}
