/*
 * Single-argument callback with two uses, chosen by constructor. Variant 0 handles a picked
 * choice: it always hides the visible state and, for a non-null choice, records it, turns the
 * repository's mode off and starts a request. Variant 1 is a view factory that, given a context,
 * returns a camera preview view at once. It hands that view and its captured objects to a camera
 * task on the main thread once the shared provider has initialised.
 */
package app.pos;

import android.content.Context;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class OrderStateCollector implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The six slots hold different types per variant, and the two constructors fill them in
     * different orders. Each branch must therefore cast every slot exactly as its constructor
     * stored it.
     */
    public final Object sixth;

    public OrderStateCollector(Booked booked, PosRepository repository, CoroutineScope coroutineScope, w0.MutableState visible, w0.MutableState busy, w0.MutableState status) {
        this.variant = 0;
        this.first = repository;
        this.second = visible;
        this.third = coroutineScope;
        this.fourth = busy;
        this.fifth = status;
        this.sixth = booked;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                Choice choice = (Choice) value;
                w0.MutableState visible = (w0.MutableState) this.second;
                // Hiding comes before the null check, so a null choice still clears the visible
                // state.
                visible.setValue(Boolean.FALSE);
                if (choice != null) {
                    PosRepository repository = (PosRepository) this.first;
                    repository.analytics.record(choice);
                    // Mode is switched off before the request starts, so the request begins with
                    // that mode already cleared.
                    repository.updateMode(false);
                    CoroutineScope coroutineScope = (CoroutineScope) this.third;
                    Booked booked = (Booked) this.sixth;
                    TillScreens.startRequest(coroutineScope, (w0.MutableState) this.fourth, (w0.MutableState) this.fifth, repository, booked, visible, true, true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.first;
                ExecutorService executorService = (ExecutorService) this.second;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.fourth;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.fifth;
                x4.AnalyzerFlag analyzerFlag = (x4.AnalyzerFlag) this.third;
                Function1 valueCallback = (Function1) this.sixth;
                Context viewContext = (Context) value;
                // The factory's argument is the context used to build the view and must be
                // non-null. The stored context is used only to pick the main executor.
                Intrinsics.checkNotNullParameter(viewContext, "ctx");
                Q.PreviewView previewView = new Q.PreviewView(viewContext);
                // The camera initialisation future is shared and created only once.
                P.ProcessCameraProvider provider = P.ProcessCameraProvider.instance;
                ListenableFuture cameraXFuture;
                // Holding the provider's lock makes the check and the assignment one step, so two
                // concurrent calls cannot both start initialisation.
                synchronized (provider.lock) {
                    cameraXFuture = provider.cameraXInitFuture;
                    if (cameraXFuture == null) {
                        A.CameraX cameraX = new A.CameraX(viewContext);
                        cameraXFuture = t3.CallbackToFutureAdapter.getFuture(new A.InitializeCameraX(provider, cameraX));
                        provider.cameraXInitFuture = cameraXFuture;
                    }
                }
                F0.ContextSource contextSource = new F0.ContextSource(viewContext, 8);
                A.CallbackFactory callbackFactory = new A.CallbackFactory(contextSource, 11);
                E.DirectExecutor directExecutor = t3.CameraExecutors.get();
                // The mapping step runs on a direct executor. The listener that creates the camera
                // task runs on the main executor of the stored context, not the view context.
                F.FutureChain providerFuture;
                (providerFuture = F.Futures.transform(cameraXFuture, new u4.FunctionAdapter(callbackFactory, 12), directExecutor))
                        .addListener(new camera.analysis.CameraTask(providerFuture, executorService, lifecycleOwner, previewView, atomicBoolean, analyzerFlag, (Function1) valueCallback), ContextCompat.getMainExecutor(context));
                // The preview view is returned before the future completes, so the caller can
                // place it right away.
                return previewView;
            }
        }
    }

    /**
     * Camera variant constructor. The analyzer flag goes into third and the lifecycle owner into
     * fourth, matching the casts in the default branch.
     */
    public OrderStateCollector(Context context, ExecutorService executorService, androidx.lifecycle.LifecycleOwner lifecycleOwner, AtomicBoolean atomicBoolean, x4.AnalyzerFlag analyzerFlag,
            Function1 valueCallback) {
        this.variant = 1;
        this.first = context;
        this.second = executorService;
        this.fourth = lifecycleOwner;
        this.fifth = atomicBoolean;
        this.third = analyzerFlag;
        this.sixth = valueCallback;
    }
}
