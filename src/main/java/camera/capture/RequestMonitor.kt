/*
 * Holds one untyped target whose meaning depends on the method called: a CancellationSignal for
 * cancel, a synchronized list of futures for wrapCallback, awaitMonitored and cancelAll, a
 * ZoomSource for the timestamp methods, and a Range<Float> for the zoom-ratio getters. The
 * receivedZoom flag gates these paths. It makes cancel run only once, and elsewhere it switches
 * callback monitoring or zoom conversion on or off. Methods that read target cast it without
 * checking, so the constructor must be given the kind of target that the later calls expect.
 */
package camera.capture

import C3.a_2
import F.i_2
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.os.Build
import android.os.CancellationSignal
import android.util.Log
import android.util.Range
import app.holder.MonitorTask
import camera.analysis.CaptureRequestBuilder
import camera.callback.CallbackGroup
import camera.callback.MonitorCallback
import camera.callback.SettingsApplier
import camera.concurrent.SupplierTask
import camera.executor.CameraExecutors
import camera.function.FunctionMapper
import camera.futures.FutureList
import camera.futures.ImmediateFutures
import camera.result.ResultObserver
import camera.time.TimeValue
import camera.zoom.ZoomSource
import java.util.Collections
import java.util.LinkedList
import java.util.Objects

class RequestMonitor : ResultObserver, SettingsApplier {
    @JvmField
    var target: Any? = null
    @JvmField
    var receivedZoom = false

    constructor(target: Any?, active: Boolean) {
        this.target = target
        this.receivedZoom = active
    }

    constructor(active: Boolean) {
        // The list is synchronized because wrapCallback adds to it while awaitMonitored and
        // cancelAll copy it.
        this.target = Collections.synchronizedList(ArrayList<a_2<*>>())
        this.receivedZoom = active
    }

    constructor()

    fun cancel() {
        // The flag is checked and set under the lock, so only the first call goes on; later calls
        // return without cancelling or notifying.
        val signal = synchronized(this) {
            if (receivedZoom) {
                return
            }
            receivedZoom = true
            target as CancellationSignal?
        }
        if (signal != null) {
            try {
                // The signal is cancelled outside the lock.
                signal.cancel()
            } catch (e: Throwable) {
                // On failure, waiters on this object are still woken before the exception
                // propagates, so both paths end with notifyAll.
                synchronized(this) {
                    (this as java.lang.Object).notifyAll()
                }
                throw e
            }
        }
        synchronized(this) {
            (this as java.lang.Object).notifyAll()
        }
    }

    fun wrapCallback(callback: CameraCaptureSession.CaptureCallback): CameraCaptureSession.CaptureCallback {
        // When monitoring is off, the caller's callback is returned unchanged and nothing is
        // tracked.
        if (!receivedZoom) {
            return callback
        }
        val sensorCallback = MonitorCallback(3)
        val future = sensorCallback.future
        @Suppress("UNCHECKED_CAST")
        (target as MutableList<a_2<*>>).add(future)

        Log.d("RequestMonitor", "RequestListener $sensorCallback monitoring $this")

        val task = MonitorTask(this, sensorCallback, future, 10)
        future.a(task, CameraExecutors.executor())

        // The group lists the monitoring callback first, followed by the caller's callback.
        return CallbackGroup(listOf(sensorCallback, callback))
    }

    fun awaitMonitored(): a_2<*> {
        @Suppress("UNCHECKED_CAST")
        val monitored = target as List<a_2<*>>
        // With no wrapped callbacks it returns ImmediateFutures.emptyFuture instead of building a
        // combined result.
        if (monitored.isEmpty()) {
            return ImmediateFutures.emptyFuture
        }
        // The list is copied, so futures added after this call are not part of the result.
        val input = FutureList(ArrayList(ArrayList(monitored)), false, CameraExecutors.executor())
        val task = SupplierTask(19)
        val mapper = FunctionMapper(task, 12)
        return i_2.d(i_2.f(input, mapper, CameraExecutors.executor()))
    }

    fun cancelAll() {
        // Works on a snapshot of the monitored futures
        @Suppress("UNCHECKED_CAST")
        val list = LinkedList(target as List<a_2<*>>)
        // Polling drains only the copy, so each future captured at call time gets cancel(true)
        // once, while the monitored list keeps them.
        while (!list.isEmpty()) {
            val future = list.poll()
            // A null entry in the list stops the loop with a NullPointerException, and the futures
            // after it are not cancelled.
            Objects.requireNonNull(future)
            future.cancel(true)
        }
    }

    override suspend fun awaitTimestamp(timestamp: Long, zoomRatio: Long): TimeValue {
        if (!receivedZoom) {
            return TimeValue(0)
        }
        val zoomState = target as ZoomSource
        val interval = zoomState.zoomAt(zoomRatio)
        // The result combines zoomRatio with the value of the interval the ZoomSource reports for
        // that same ratio.
        return TimeValue(TimeValue.elapsed(zoomRatio, interval.value))
    }

    /**
     * Unlike the timestamp methods, the range getters ignore receivedZoom and read target as a
     * Range directly.
     */
    override fun getMinZoomRatio(): Float {
        // Return the minimum zoom ratio
        @Suppress("UNCHECKED_CAST")
        return (target as Range<Float>).lower
    }

    override fun getMaxZoomRatio(): Float {
        // Return the maximum zoom ratio
        @Suppress("UNCHECKED_CAST")
        return (target as Range<Float>).upper
    }

    override fun reset() {
    }

    override fun convertTimestamp(
        timestamp: Long,
        sensorTimestamp: Long,
        frameCount: Int
    ): Long {
        // A disabled flag and a busy state both give 0, the same as a computed result of 0.
        if (!receivedZoom) {
            return 0
        }
        val zoomState = target as ZoomSource
        // Nothing is applied while the state is busy
        if (zoomState.state.isBusy()) {
            return 0
        }
        val zoom = zoomState.sensorToZoom(sensorTimestamp)
        // The value is clamped before state.consume and again after it, so both the input to
        // consume and the value converted back to sensor units pass through clamp.
        val clampedZoom = zoomState.clamp(zoom)
        val targetZoom = zoomState.state.consume(clampedZoom)
        val clampedZoom2 = zoomState.clamp(targetZoom)
        return zoomState.zoomToSensor(clampedZoom2)
    }

    override fun applyZoomSettings(request: CaptureRequestBuilder) {
        // Apply the zoom settings to the request
        request.set(CaptureRequest.CONTROL_ZOOM_RATIO, 1.0f);
        // CONTROL_SETTINGS_OVERRIDE exists only from API 34, so older devices get just the ratio.
        if (receivedZoom && Build.VERSION.SDK_INT >= 34) {
            request.set(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, CameraMetadata.CONTROL_SETTINGS_OVERRIDE_ZOOM)
        }

    }

    override fun onCaptureCompleted(result: TotalCaptureResult) {
        // This method can be empty if no action is needed on capture completion.
    }
}
