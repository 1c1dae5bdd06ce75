// Stand-in for CameraX's SurfaceProcessorInternal (the dual-surface processor).
package app.surface;

public interface ProcessorHub {
}
