// Stand-in for R8-merged CameraX/Play-Tasks listener adapters around one value: 0 = the app's
// ImageAnalysis.Analyzer (value = app.holder.AnalyzerBinding), 5 = an OnSuccessListener handing the
// result to a Kotlin function (value), 6 = an OnCompleteListener that closes the frame (value).
package camera.analysis;

import kotlin.jvm.functions.Function1;

import task.CompleteListener;
import task.SuccessListener;
import task.Worker;

public final class CartLine implements SuccessListener, CompleteListener {
    public final Object value;
    public final int mode;

    public CartLine(Object value, int mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) value).invoke(result);
    }

    @Override
    public void onComplete(Worker task) {
        ((CameraInternal) value).close();
    }
}
