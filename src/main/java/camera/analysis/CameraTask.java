/*
 * A runnable that does one of two jobs, picked by which constructor built it. Mode 0 handles one
 * camera frame. It wraps the frame with its metadata and turns it into an InputImage. It logs a
 * construction event at most every 30 seconds, starts detection and chains the result and release
 * listeners, then completes the completer. Mode 1 builds a preview and an analysis use case,
 * installs the analyzer, unbinds every camera, then binds both use cases to the lifecycle on the
 * back camera. The two modes share the same untyped fields with different contents, so each branch
 * casts them back to its own types.
 */
package camera.analysis;

import app.holder.AnalyzerBinding;
import app.holder.CameraConfig;
import app.holder.ConfigValidator;
import app.holder.ImageCaptureBuilder;
import app.holder.OptionsBuilder;
import app.holder.PreviewBuilder;
import app.pos.ActionLambda;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;
import android.os.SystemClock;
import android.os.Trace;

import androidx.lifecycle.LifecycleOwner;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import async.CameraProviderFuture;
import cache.InstanceCache;
import completer.CompleterHandle;
import context.AppContext;
import detection.DetectCall;
import detector.DetectorSession;
import errors.DetectorException;
import events.EventRunnable;
import executor.CallbackExecutor;
import failures.ImageAnalysisException;
import image.InputImage;

import logging.FirelogEventBuilder;
import logging.FirelogEventEntry;
import logging.FirelogEvents;
import logging.FirelogInit;
import logging.ImageEvent;
import logging.ImageFormat;
import logging.ImageSource;
import logging.InputImageEvent;
import logging.TraceNames;

import metrics.EventBuilder;
import payload.ImageEventPayload;
import provider.CameraXProvider;
import results.Tasks;
import scanner.AnalyzerFlag;
import state.CameraState;

import support.CameraGuard;
import support.RequestMessage;
import support.RequestMeta;

import task.CompleteListener;
import task.OnSuccessListener;
import task.TaskExecutors;
import task.Worker;

import util.Preconditions;
import util.SessionIdProvider;
import v4.BackgroundExecutor;
import view.PreviewView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraTask implements Runnable {
    /**
     * 0 runs frame analysis and any other value runs camera setup; only 0 and 1 are ever assigned.
     */
    public final int mode;
    public final Object useCase;
    public final Object cameraRef;
    public final Object transform;
    public final Object inputRef;
    public final Object cancelled;
    public final Object callbacks;
    public final Object completer;

    /**
     * Frame-analysis mode: here cancelled holds the crop Rect, callbacks holds the analyzer line
     * and completer is signalled when the frame has been handed off.
     */
    public CameraTask(UseCase useCase, CameraInternal cameraInternal, Matrix matrix, CameraInternal inputProxy, Rect rect, CartLine cartLine, CompleterHandle completerHandle) {
        this.mode = 0;
        this.useCase = useCase;
        this.cameraRef = cameraInternal;
        this.transform = matrix;
        this.inputRef = inputProxy;
        this.cancelled = rect;
        this.callbacks = cartLine;
        this.completer = completerHandle;
    }

    /**
     * Setup mode: the fields hold other types here. cameraRef is the analyzer executor, inputRef
     * the lifecycle owner, transform the PreviewView, cancelled the stop flag, callbacks the
     * detector and completer the result callback.
     */
    public CameraTask(CameraProviderFuture cameraProviderFuture, ExecutorService executorService, LifecycleOwner lifecycleOwner, PreviewView previewView, AtomicBoolean atomicBoolean, AnalyzerFlag analyzerFlag, Function1 valueCallback) {
        this.mode = 1;
        this.useCase = cameraProviderFuture;
        this.cameraRef = executorService;
        this.inputRef = lifecycleOwner;
        this.transform = previewView;
        this.cancelled = atomicBoolean;
        this.callbacks = analyzerFlag;
        this.completer = valueCallback;
    }

    /**
     * Finishes the completer with null once detection has been queued or the frame has been
     * closed, without waiting for the detection result. If the use case is detached, it finishes
     * the completer with an exception instead.
     */
    private final void analyzeImage() {
        UseCase useCase = (UseCase) this.useCase;
        CameraInternal cameraInternal = (CameraInternal) this.cameraRef;
        Matrix matrix = (Matrix) this.transform;
        CameraInternal inputProxy = (CameraInternal) this.inputRef;
        Rect rect = (Rect) this.cancelled;
        CartLine cartLine = (CartLine) this.callbacks;
        CompleterHandle completerHandle = (CompleterHandle) this.completer;
        if (useCase.attached) {
            CameraConfig config = cameraInternal.getImageInfo().getConfig();
            long timestamp = cameraInternal.getImageInfo().getTimestamp();
            // When the use case has already applied rotation, 0 is reported, so the frame is not
            // rotated a second time further on.
            int rotationDegrees = useCase.rotationApplied ? 0 : useCase.rotationDegrees;
            ImageProxyWrapper imageProxyBundle = new ImageProxyWrapper(inputProxy, null, new AppException(config, timestamp, rotationDegrees, matrix));
            // The crop rect is clipped to the frame. For example, (0,0,2000,2000) on a 640x480
            // frame becomes (0,0,640,480), and a rect that lies entirely outside the frame becomes
            // empty.
            if (!rect.isEmpty()) {
                Rect cropRect = new Rect(rect);
                if (!cropRect.intersect(0, 0, imageProxyBundle.width, imageProxyBundle.height)) {
                    cropRect.setEmpty();
                }
                synchronized (imageProxyBundle.lock) {
                }
            }
            AnalyzerBinding analyzerBinding = (AnalyzerBinding) cartLine.value;
            AtomicBoolean atomicBoolean = (AtomicBoolean) analyzerBinding.stopped;
            AnalyzerFlag analyzerFlag = (AnalyzerFlag) analyzerBinding.scanner;
            Function1 valueCallback = (Function1) analyzerBinding.callback;
            Image image = imageProxyBundle.delegate.getImage();
            // A missing image or a raised stop flag closes the frame at once. Otherwise the frame
            // stays open and is handed to the listeners chained below.
            if (image != null && !atomicBoolean.get()) {
                int rotation = imageProxyBundle.imageInfo.getRotationDegrees();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                InputImage.checkRotation(rotation);
                // Only format 256, taken as JPEG by the branch below, and format 35 pass this
                // check. Any other format throws before conversion starts.
                Preconditions.check("Only JPEG and YUV_420_888 are supported now", image.getFormat() == 256 || image.getFormat() == 35);
                Image.Plane[] planes = image.getPlanes();
                InputImage inputImage;
                int limit;
                if (image.getFormat() == 256) {
                    // The raw JPEG buffer size, which is used only as the logged byte size.
                    limit = image.getPlanes()[0].getBuffer().limit();
                    Preconditions.check("Only JPEG is supported now", image.getFormat() == 256);
                    Image.Plane[] jpegPlanes = image.getPlanes();
                    if (jpegPlanes == null || jpegPlanes.length != 1) {
                        throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                    }
                    ByteBuffer buffer = jpegPlanes[0].getBuffer();
                    // Rewinding first means the whole buffer is copied, even if something read it
                    // earlier.
                    buffer.rewind();
                    byte[] bytes = new byte[buffer.remaining()];
                    buffer.get(bytes);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // A nonzero rotation is baked into a new bitmap, with filtering, so that the
                    // InputImage holds upright pixels. With no rotation, the bitmap is simply
                    // copied.
                    if (rotation != 0) {
                        Matrix rotationMatrix = new Matrix();
                        rotationMatrix.postRotate((float) rotation);
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, rotationMatrix, true);
                    } else {
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height);
                    }
                    inputImage = new InputImage(bitmap);
                } else {
                    // Each plane is rewound so the InputImage reads it from the start; planes
                    // without a buffer are skipped.
                    for (Image.Plane plane : planes) {
                        if (plane.getBuffer() != null) {
                            plane.getBuffer().rewind();
                        }
                    }
                    int width = image.getWidth();
                    int height = image.getHeight();
                    inputImage = new InputImage(image, width, height, rotation);
                    // The size of a YUV 4:2:0 frame is estimated as the luma plane plus half again
                    // for chroma. For example, a limit of 307200 gives 460800.
                    limit = (image.getPlanes()[0].getBuffer().limit() * 3) / 2;
                }
                int format = image.getFormat();
                int imageHeight = image.getHeight();
                int imageWidth = image.getWidth();
                FirelogEventEntry eventLogger;
                // Gets a shared logger under the class lock. The cache is created lazily with
                // capacity 2, and the builder is used as the key. The nested lock on the same
                // class is reentrant in Java.
                synchronized (FirelogEvents.class) {
                    // Both required properties are always set here
                    byte setFlags = (byte) ((byte) 1 | 2);
                    // Each bit marks one required property, and any clear bit would name that
                    // property in the exception.
                    if (setFlags != 3) {
                        StringBuilder builder = new StringBuilder();
                        if ((setFlags & 1) == 0) {
                            builder.append(" enableFirelog");
                        }
                        if ((setFlags & 2) == 0) {
                            builder.append(" firelogEventType");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                    }
                    FirelogEventBuilder firelogEventBuilder = new FirelogEventBuilder();
                    synchronized (FirelogEvents.class) {
                        if (FirelogEvents.cache == null) {
                            FirelogEvents.cache = new InstanceCache(2);
                        }
                        eventLogger = (FirelogEventEntry) FirelogEvents.cache.get(firelogEventBuilder);
                    }
                }
                // Measures only the conversion time, counted from the timestamp taken before the
                // rotation check.
                long duration = SystemClock.elapsedRealtime() - elapsedRealtime;
                InputImageEvent inputImageEvent = InputImageEvent.INPUT_IMAGE_CONSTRUCTION;
                long now = SystemClock.elapsedRealtime();
                // Log this event at most once every 30 seconds
                if (eventLogger.lastLogTimes.get(inputImageEvent) == null || now - ((Long) eventLogger.lastLogTimes.get(inputImageEvent)).longValue() > TimeUnit.SECONDS.toMillis(30)) {
                    // The time is stored before sending. For example, after a log at 10000 ms, the
                    // next frame is logged only after 40000 ms.
                    eventLogger.lastLogTimes.put(inputImageEvent, Long.valueOf(now));
                    EventBuilder eventBuilder = new EventBuilder(0);
                    // Maps the frame format to a logging enum. A value of -1 becomes BITMAP and
                    // any code that is not listed becomes UNKNOWN_FORMAT.
                    eventBuilder.format = format != -1 ? format != 35 ? format != 842094169 ? format != 16 ? format != 17 ? ImageFormat.UNKNOWN_FORMAT : ImageFormat.NV21 : ImageFormat.NV16 : ImageFormat.YV12 : ImageFormat.YUV_420_888 : ImageFormat.BITMAP;
                    eventBuilder.source = ImageSource.ANDROID_MEDIA_IMAGE;
                    // Masking clears the sign bit so every logged number is non-negative.
                    eventBuilder.byteSize = limit & 0x7fffffff;
                    eventBuilder.height = imageHeight & 0x7fffffff;
                    eventBuilder.width = imageWidth & 0x7fffffff;
                    eventBuilder.durationMs = duration & Long.MAX_VALUE;
                    eventBuilder.rotation = 0x7fffffff & rotation;
                    ImageEvent imageEvent = new ImageEvent(eventBuilder);
                    ImageEventPayload imageEventPayload = new ImageEventPayload();
                    imageEventPayload.event = imageEvent;
                    RequestMessage requestMessage = new RequestMessage();
                    requestMessage.meta = new RequestMeta();
                    requestMessage.payload = imageEventPayload;
                    FirelogInit.ensureInitialized();
                    // Uses the session task's result when it succeeded; otherwise the id is
                    // resolved from the shared provider.
                    String sessionId = eventLogger.sessionTask.isSuccessful() ? (String) eventLogger.sessionTask.getResult() : SessionIdProvider.shared.resolve(eventLogger.sessionSource);
                    BackgroundExecutor backgroundExecutor = BackgroundExecutor.INSTANCE;
                    // The event is sent on the background executor, so the analysis thread does
                    // not wait for it.
                    backgroundExecutor.execute(new EventRunnable(eventLogger, requestMessage, sessionId));
                }
                DetectorSession detector = (DetectorSession) analyzerFlag;
                Worker detectTask;
                // The checks run under the detector's lock. A closed detector gives code 14, and a
                // side under 32 pixels gives code 3 (640x20 fails, for example). Only when both
                // checks pass is a DetectCall run on the detect executor with the cancellation
                // token.
                synchronized (detector) {
                    if (detector.closed.get()) {
                        detectTask = Tasks.forException(new DetectorException("This detector is already closed!", 14));
                    } else if (inputImage.width < 32 || inputImage.height < 32) {
                        detectTask = Tasks.forException(new DetectorException("InputImage width and height should be at least 32!", 3));
                    } else {
                        detectTask = detector.taskRunner.runTask(detector.detectExecutor, new DetectCall(detector, inputImage), (AppContext) detector.cancellationSource.token);
                    }
                }
                // resultTask is fed by a success listener on detectTask that carries the detector
                // and the image size. flush is called after each listener is added.
                AppContext appContext = new AppContext(detector, inputImage.width, inputImage.height);
                CallbackExecutor callbackExecutor = TaskExecutors.defaultExecutor;
                Worker resultTask = new Worker();
                detectTask.listeners.add(new OnSuccessListener(callbackExecutor, appContext, resultTask));
                detectTask.flush();
                // The stop flag and the value callback are attached to resultTask, so results are
                // delivered on the default callback executor.
                ActionLambda actionLambda = new ActionLambda(atomicBoolean, 6, valueCallback);
                resultTask.addCallback(callbackExecutor, new CartLine(actionLambda, 5));
                // A second listener carries the frame wrapper, since on this path the frame is not
                // closed directly in this method.
                CartLine closeListener = new CartLine(imageProxyBundle, 6);
                resultTask.listeners.add(new OnSuccessListener((Executor) callbackExecutor, (CompleteListener) closeListener));
                resultTask.flush();
            } else {
                imageProxyBundle.close();
            }
            completerHandle.set(null);
            return;
        }
        completerHandle.setException(new ImageAnalysisException("ImageAnalysis is detached"));
    }

    @Override
    public final void run() {
        // The operating mode defaults to 0 when no CameraX instance exists yet.
        int i = 0;
        switch (this.mode) {
            case 0:
                analyzeImage();
                return;
            default:
                CameraXProvider cameraXProvider = (CameraXProvider) ((CameraProviderFuture) this.useCase).get();
                CameraBuilder cameraBuilder = new CameraBuilder(1);
                // The preview is built from a fresh options copy and validated, and its surface
                // comes from the PreviewView.
                PreviewBuilder previewBuilder = new PreviewBuilder(OptionsBuilder.from(cameraBuilder.options));
                ConfigValidator.validate(previewBuilder);
                PreviewUseCase previewUseCase = new PreviewUseCase(previewBuilder);
                previewUseCase.surfaceExecutor = PreviewUseCase.defaultSurfaceExecutor;
                previewUseCase.setSurfaceProvider(((PreviewView) this.transform).getSurfaceProvider());
                CameraBuilder analysisConfigBuilder = new CameraBuilder(0);
                // The analysis use case is configured with MODE_OPTION 0 before it is validated.
                analysisConfigBuilder.options.insert(ImageCaptureBuilder.MODE_OPTION, Integer.valueOf(0));
                ImageCaptureBuilder imageCaptureBuilder = new ImageCaptureBuilder(OptionsBuilder.from(analysisConfigBuilder.options));
                ConfigValidator.validate(imageCaptureBuilder);
                CameraController cameraController = new CameraController(imageCaptureBuilder);
                AnalyzerBinding analyzerBinding = new AnalyzerBinding((AtomicBoolean) this.cancelled, (AnalyzerFlag) this.callbacks, (Function1) this.completer, 1);
                // The analyzer and its executor are swapped under both locks. notifyActive fires
                // only when no analyzer was installed before.
                synchronized (cameraController.analysisLock) {
                    UseCase useCase = cameraController.imageAnalyzer;
                    CartLine cartLine = new CartLine(analyzerBinding, 0);
                    synchronized (useCase.lock) {
                        useCase.analyzer = cartLine;
                        useCase.executor = (ExecutorService) this.cameraRef;
                    }
                    if (cameraController.currentAnalyzer == null) {
                        cameraController.notifyActive();
                    }
                    cameraController.currentAnalyzer = analyzerBinding;
                }
                // Every use case is unbound on the main thread with operating mode 0. The finally
                // block closes the trace section even when a call throws.
                Trace.beginSection(TraceNames.tag("CX:unbindAll"));
                try {
                    CameraGuard.checkMainThread();
                    CameraXProvider.setCameraOperatingMode(cameraXProvider, 0);
                    cameraXProvider.lifecycleCameras.unbindAll();
                } finally {
                    Trace.endSection();
                }
                CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK;
                Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
                UseCaseRef[] useCaseRefArr = new UseCaseRef[]{previewUseCase, cameraController};
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.inputRef;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
                Trace.beginSection(TraceNames.tag("CX:bindToLifecycle"));
                try {
                    CameraXInstance cameraX = cameraXProvider.cameraX;
                    if (cameraX != null) {
                        CameraState state = cameraX.state;
                        if (state == null) {
                            throw new IllegalStateException("CameraX not initialized yet.");
                        }
                        i = state.operatingMode.value;
                    }
                    // Mode 2 is rejected before binding, because single-camera binding cannot run
                    // in that mode.
                    if (i == 2) {
                        throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
                    }
                    // The mode is switched to 1 before the preview and analysis use cases are
                    // bound to the owner's lifecycle on the back camera.
                    CameraXProvider.setCameraOperatingMode(cameraXProvider, 1);
                    cameraXProvider.bindToLifecycle(lifecycleOwner, cameraSelector, Arrays.copyOf(useCaseRefArr, 2));
                    return;
                } finally {
                    Trace.endSection();
                }
        }
    }
}
