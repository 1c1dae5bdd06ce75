// Stand-in for CameraX's CameraInternal: a camera known by its id. The camera is a device; this plain
// stand-in has only the id.
package app.holder;

public interface CameraHandle {
    String getCameraId();
}
