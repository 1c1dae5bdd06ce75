/*
 * Zero-argument action bound to MainActivity. Kind 0 plays a short tone, kind 1 returns the
 * activity's ConnectivityManager, and kind 2 or any other value sets scannedCode to null. Only
 * kind 1 returns something other than Unit.
 */
package app.pos;

import android.media.ToneGenerator;
import android.net.ConnectivityManager;
import kotlin.ResultKt;

import sa.jalvino.pos.MainActivity;

public final class MainActivityAction implements Z4.a_2 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                MainActivity mainActivity = this.activity;
                switch (this.kind) {
                    case 0:
                        int stability = MainActivity.ZERO;
                        try {
                            // Any Throwable from getting or playing the tone is passed to
                            // ResultKt.createFailure. A sound failure never propagates to the caller.
                            ToneGenerator toneGenerator = mainActivity.getTone();
                            // getTone may return null. Then no sound plays and the action still
                            // returns Unit.
                            if (toneGenerator != null) {
                                // The second argument of startTone is the duration in
                                // milliseconds, so the tone lasts 400 ms.
                                toneGenerator.startTone(28, 400);
                            }
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                        return unit;
                    case 1:
                        int serviceStability = MainActivity.ZERO;
                        // getSystemService returns null when the service is not available on the
                        // device, so callers must handle a null result.
                        return (ConnectivityManager) mainActivity.getSystemService(ConnectivityManager.class);
                    case 2:
                        mainActivity.scannedCode.setValue(null);
                        return unit;
                    default:
                        mainActivity.scannedCode.setValue(null);
                        return unit;
                }
    }
}
