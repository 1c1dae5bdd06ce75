// Stand-in for ML Kit's telemetry image-format enum.
package logging;

public enum ImageFormat {
    UNKNOWN_FORMAT, NV21, NV16, YV12, YUV_420_888, BITMAP
}
