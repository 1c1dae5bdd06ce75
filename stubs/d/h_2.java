// Short name for androidx.activity.result.ActivityResultLauncher as the Java holds it: a = launch. It hands on
// to the real launcher (rememberLauncherForActivityResult's); a picker request (f.h_2) goes as the real
// PickVisualMediaRequest.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 {
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public h_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    public void a(Object input) {
        launcher.launch(input instanceof f.h_2 ? ((f.h_2) input).request() : input);
    }
}
