// Stand-in for ML Kit's telemetry image-source enum.
package logging;

public enum ImageSource {
    ANDROID_MEDIA_IMAGE
}
