// Stand-in for the app's ImageAnalysis.Analyzer lambda: what it captures (the stop flag, the barcode
// scanner and the result callback). Its analysis runs inlined in camera.analysis.CameraTask.
package app.holder;

import java.util.concurrent.atomic.AtomicBoolean;

import scanner.AnalyzerFlag;

public final class AnalyzerBinding {
    public final AtomicBoolean stopped;
    public final AnalyzerFlag scanner;
    public final Object callback;
    public final int mode;

    public AnalyzerBinding(AtomicBoolean stopped, AnalyzerFlag scanner, Object callback, int mode) {
        this.stopped = stopped;
        this.scanner = scanner;
        this.callback = callback;
        this.mode = mode;
    }
}
