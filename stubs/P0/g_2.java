// Stand-in for Compose UI (not the real library): ImageBitmap of an android Bitmap.
package P0;

public final class g_2 {
    public final android.graphics.Bitmap bitmap;

    public g_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
