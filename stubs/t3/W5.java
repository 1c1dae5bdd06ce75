// Stand-in for Compose UI (not the real library): Image.
package t3;

public final class W5 {
    private W5() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int defaults) {
        standin.Ui.leaf(composer, "Image", modifier).description = contentDescription;
    }

    /** Image(bitmap, contentDescription, modifier, ..., composer, changed, defaults) */
    public static void b(Object bitmap, String contentDescription, Object modifier, Object alignment, Object composer, int changed, int defaults) {
        standin.Ui.leaf(composer, "Image", modifier).description = contentDescription;
    }
}
