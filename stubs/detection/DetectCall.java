// Stand-in for ML Kit's barcode detection of one image: hands on to ZXing, which reads every barcode
// in the image's luminance; gives the list of barcodes.Entry (empty when none is found).
package detection;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import barcodes.Entry;
import detector.DetectorSession;
import image.InputImage;

public final class DetectCall implements Callable<List<Entry>> {
    public final DetectorSession detector;
    public final InputImage image;

    public DetectCall(DetectorSession detector, InputImage image) {
        this.detector = detector;
        this.image = image;
    }

    @Override
    public List<Entry> call() {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        List<Entry> entries = new ArrayList<>();
        try {
            Result[] results = new GenericMultipleBarcodeReader(new MultiFormatReader())
                    .decodeMultiple(new BinaryBitmap(new HybridBinarizer(luminance())), hints);
            for (Result result : results) {
                // Each entry keeps only the text and format name; ML Kit's barcodes also carry
                // bounds, corner points and raw bytes, which are not produced here.
                entries.add(new Entry(result.getText(), result.getBarcodeFormat().name()));
            }
        } catch (NotFoundException e) {
            // no barcode in this image
        }
        return entries;
    }

    private LuminanceSource luminance() {
        if (image.bitmap != null) {
            // A bitmap is read as it is, without the image's rotation, whereas ML Kit turns bitmap
            // input upright by its rotation too.
            Bitmap bitmap = image.bitmap;
            int[] pixels = new int[image.width * image.height];
            bitmap.getPixels(pixels, 0, image.width, 0, 0, image.width, image.height);
            return new RGBLuminanceSource(image.width, image.height, pixels);
        }
        // YUV_420_888: the Y plane is the luminance. It is turned upright by the image's rotation,
        // as ML Kit does before detecting.
        Image.Plane plane = image.mediaImage.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer();
        int rowStride = plane.getRowStride();
        int width = image.width;
        int height = image.height;
        byte[] y = new byte[width * height];
        for (int row = 0; row < height; row++) {
            buffer.position(row * rowStride);
            buffer.get(y, row * width, width);
        }
        int turns = image.rotation / 90;
        for (int i = 0; i < turns; i++) {
            byte[] turned = new byte[y.length];
            for (int row = 0; row < height; row++) {
                for (int col = 0; col < width; col++) {
                    turned[col * height + (height - 1 - row)] = y[row * width + col];
                }
            }
            y = turned;
            int swap = width;
            width = height;
            height = swap;
        }
        return new PlanarYUVLuminanceSource(y, width, height, 0, 0, width, height, false);
    }
}
