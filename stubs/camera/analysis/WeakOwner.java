// Stand-in for NonBlockingAnalyzer.CacheAnalyzingImageProxy: a frame that weakly knows its analyzer.
package camera.analysis;

import java.lang.ref.WeakReference;

public final class WeakOwner {
    public final WeakReference<AnalyzerOwner> ownerRef;

    public WeakOwner(AnalyzerOwner owner) {
        this.ownerRef = new WeakReference<>(owner);
    }
}
