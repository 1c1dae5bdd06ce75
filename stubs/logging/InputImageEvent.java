// Stand-in for ML Kit's telemetry event-type enum.
package logging;

public enum InputImageEvent {
    INPUT_IMAGE_CONSTRUCTION
}
