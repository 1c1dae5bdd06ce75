/*
 * Starts one of two launches on the stored launcher. Tag 0 requests the camera permission by its
 * manifest name. Any other tag launches a new f.h_2 request whose field a is set to g.b_2.a.
 */
package app.pos;

public final class PermissionRequester implements Z4.a_2 {
    public final d.h_2 $launcher;
    public final int $tag;

    public PermissionRequester(d.h_2 launcher, int i) {
        this.$tag = i;
        this.$launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.$tag) {
            case 0:
                d.h_2 it = this.$launcher;
                it.a("android.permission.CAMERA");
                return kotlin.Unit.INSTANCE;
            default:
                g.b_2 input = g.b_2.a;
                // A fresh request object is built on each call.
                f.h_2 request = new f.h_2();
                request.a = input;
                d.h_2 launcher = this.$launcher;
                launcher.a(request);
                return kotlin.Unit.INSTANCE;
        }
    }
}
