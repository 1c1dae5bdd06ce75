// Stand-in for Compose UI (not the real library): AsyncImage of an image loader.
package w2;

public final class y {
    private y() {
    }

    /** AsyncImage(url, modifier, composer): a leaf that keeps the url */
    public static void b(String url, Object modifier, Object composer) {
        standin.Ui.leaf(composer, "Image", modifier).attrs.put("url", url);
    }
}
