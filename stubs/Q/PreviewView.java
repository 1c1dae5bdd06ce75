// Short name for androidx.camera.view.PreviewView: one of its names (see view.PreviewView).
package Q;

import android.content.Context;

public final class PreviewView extends view.PreviewView {
    public PreviewView(Context context) {
        super(context);
    }
}
