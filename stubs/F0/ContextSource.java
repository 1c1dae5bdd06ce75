// Stand-in for the R8 lambda capturing the context that ProcessCameraProvider.getInstance() was given.
package F0;

import android.content.Context;

public final class ContextSource {
    public final Context context;
    public final int mode;

    public ContextSource(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }
}
