// Stand-in for Compose UI (not the real library): ColorKt (Color(Long), compositeOver) and RectangleShape.
package P0;

public final class N_2 {
    /** RectangleShape */
    public static final standin.Shape a = new standin.Shape("Rectangle", 0);

    private N_2() {
    }

    /** Color(argb as a Long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** compositeOver(foreground, background): the foreground blended over the background by its alpha */
    public static long m(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float alpha = (fg >>> 24) / 255f;
        int r = Math.round(((fg >> 16) & 0xFF) * alpha + ((bg >> 16) & 0xFF) * (1 - alpha));
        int g = Math.round(((fg >> 8) & 0xFF) * alpha + ((bg >> 8) & 0xFF) * (1 - alpha));
        int b = Math.round((fg & 0xFF) * alpha + (bg & 0xFF) * (1 - alpha));
        return d(0xFF000000L | (r << 16) | (g << 8) | b);
    }
}
