// Short name for androidx.core.content.ContextCompat.getMainExecutor: hands on to the real one.
package K1;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class MainExecutor {
    private MainExecutor() {
    }

    public static Executor get(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
