// Stand-in for Compose UI (not the real library): painterResource.
package t3;

public final class t7 {
    private t7() {
    }

    /** painterResource(the logo, composer): a painter named after the resource */
    public static String a(Object composer) {
        return "painterResource";
    }
}
