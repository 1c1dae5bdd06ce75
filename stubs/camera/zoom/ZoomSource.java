// Stand-in for RequestMonitor's zoom state (invented by the renaming step): the zoom range, the
// scale between sensor values and zoom ratios, and a pending target ratio.
package camera.zoom;

import camera.time.TimeValue;

public final class ZoomSource {
    public final float minZoom;
    public final float maxZoom;
    public final float sensorPerZoom;
    public final State state = new State();

    public ZoomSource(float minZoom, float maxZoom, float sensorPerZoom) {
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.sensorPerZoom = sensorPerZoom;
    }

    public TimeValue zoomAt(long time) {
        return new TimeValue(time);
    }

    public float sensorToZoom(long sensor) {
        return sensor / sensorPerZoom;
    }

    public long zoomToSensor(float zoom) {
        return (long) (zoom * sensorPerZoom);
    }

    public float clamp(float zoom) {
        return Math.max(minZoom, Math.min(maxZoom, zoom));
    }

    public static final class State {
        public boolean busy;
        public Float target;

        public synchronized boolean isBusy() {
            return busy;
        }

        /** The pending target ratio if one was set (it is used once), else the given ratio. */
        public synchronized float consume(float zoom) {
            Float pending = target;
            target = null;
            return pending != null ? pending : zoom;
        }
    }
}
