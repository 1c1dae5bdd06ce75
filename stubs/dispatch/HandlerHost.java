// Stand-in for a library object that posts its work through a main-thread Handler.
package dispatch;

import android.os.Handler;

public class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
