/*
 * Runs CameraTask's set-up against a CameraXProvider, then feeds its camera one JPEG frame showing
 * a Code 128 barcode. It checks that the decoded text reaches the result callback exactly once and
 * that the stopped flag is set. Analysis runs on a single-thread executor, which the test shuts
 * down and drains; then it idles the main looper so anything posted there runs before the checks.
 */
package camera.analysis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import completer.CompleterHandle;
import detector.DetectorSession;
import provider.CameraXProvider;
import view.PreviewView;

@RunWith(RobolectricTestRunner.class)
public class CameraScanTest {

    @Test
    public void aFrameWithABarcodeReachesTheScannerCallback() throws Exception {
        // The camera set-up (mode 1) binds preview and analysis to the provider's camera.
        CameraXProvider provider = new CameraXProvider();
        CompleterHandle ready = new CompleterHandle();
        // The completer already holds the provider, so the future chain built on it is complete by
        // the time CameraTask runs.
        ready.set(provider);
        ExecutorService analysisExecutor = Executors.newSingleThreadExecutor();
        // Set by the scanner once it finds a value.
        AtomicBoolean stopped = new AtomicBoolean();
        List<Object> scanned = new ArrayList<>();
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

            @Override
            public LifecycleRegistry getLifecycle() {
                return lifecycle;
            }
        };
        Function1 onResult = value -> {
            scanned.add(value);
            return kotlin.Unit.INSTANCE;
        };
        // run is called directly on the test thread; the DetectorSession gets Runnable::run, which
        // runs each task inline on the calling thread.
        new CameraTask(new F.FutureChain(ready), analysisExecutor, owner, new PreviewView(RuntimeEnvironment.getApplication()),
                stopped, new DetectorSession(Runnable::run), onResult).run();

        // The camera delivers a JPEG frame showing a Code 128 barcode; its analysis is mode 0.
        BitMatrix bars = new MultiFormatWriter().encode("QT-1042-7781", BarcodeFormat.CODE_128, 480, 160);
        Bitmap picture = Bitmap.createBitmap(bars.getWidth(), bars.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < bars.getHeight(); y++) {
            for (int x = 0; x < bars.getWidth(); x++) {
                // Set bits become black pixels on white, so the frame shows the barcode as
                // encoded.
                picture.setPixel(x, y, bars.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 95, jpeg);
        // Only the compressed bytes and the size are handed to the camera, not the bitmap.
        provider.camera.post(jpeg.toByteArray(), picture.getWidth(), picture.getHeight(), 1L);

        analysisExecutor.shutdown();
        // Shutting down and then awaiting termination lets the queued analysis of the frame
        // finish, waiting at most ten seconds, before the checks run.
        analysisExecutor.awaitTermination(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one value, because the scan stops after the first.
        assertEquals(List.of("QT-1042-7781"), scanned);
        // The first value also stops the scanner.
        assertEquals(true, stopped.get());
    }
}
