// Stand-in for androidx.camera.core.DynamicRange (encoding, bit depth).
package app.core;

/**
 * Compares by identity here; CameraX's DynamicRange compares encoding and bit depth.
 */
public final class ColorRange {
    public static final ColorRange SDR = new ColorRange(1, 8);

    public final int encoding;
    public final int bitDepth;

    public ColorRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
