/*
 * Reads an image from a content URI, shrinks it so its longer side is at most 1200 pixels, and
 * returns it as JPEG bytes at quality 82. It returns null if the image cannot be opened, decoded
 * or processed. As a two-argument suspend block, invoke builds a fresh copy through create with
 * the given continuation and runs invokeSuspend, which does all the work without any suspension
 * point.
 */
package app.pos;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import suspend.SuspendBlock;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class BitmapCompressor extends SuspendBlock implements Function2 {
    public final Uri $uri;

    public final Context $context;

    public BitmapCompressor(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapCompressor) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        BitmapCompressor bitmapCompressor = new BitmapCompressor($context, $uri, continuation);
        return bitmapCompressor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block is resumed with a failure result; the Unit passed by invoke goes
        // through unchanged.
        ResultKt.throwOnFailure(obj);
        try {
            InputStream openInputStream = this.$context.getContentResolver().openInputStream(this.$uri);
            if (openInputStream == null) {
                return null;
            }
            Bitmap decodeStream;
            try {
                decodeStream = BitmapFactory.decodeStream(openInputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // Closes the stream while keeping the decode error as the primary exception,
                    // which the outer catch then turns into null.
                    CloseableKt.closeFinally(openInputStream, th);
                }
            }
            CloseableKt.closeFinally(openInputStream, null);
            if (decodeStream == null) {
                return null;
            }
            // The scale factor is capped at 1 so images are never enlarged. A 3000x2000 image
            // gives 1200/3000 = 0.4 and becomes 1200x800, while 800x600 gives 1.5, which is capped
            // to 1, so it stays 800x600.
            float min = Math.min(1.0f, 1200.0f / Math.max(decodeStream.getWidth(), decodeStream.getHeight()));
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            Bitmap.createScaledBitmap(decodeStream, (int) (decodeStream.getWidth() * min), (int) (decodeStream.getHeight() * min), true).compress(Bitmap.CompressFormat.JPEG, 82, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable th) {
            // Any failure, checked or not, yields null as documented.
            return null;
        }
    }
}
