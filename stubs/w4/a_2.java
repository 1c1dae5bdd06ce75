// Short name for ZXing's barcode writer (MultiFormatWriter/QRCodeWriter): hands on to the real
// com.google.zxing writer; i() = encode, and the matrix's K/L/a(x,y) = width/height/get(x,y).
package w4;

import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

public final class a_2 {
    public final int mode;

    public a_2(int mode) {
        this.mode = mode;
    }

    public Matrix i(String contents, F4.a_2 format, int width, int height, Map<F4.b_2, ?> hints) throws WriterException {
        Map<EncodeHintType, Object> real = new EnumMap<>(EncodeHintType.class);
        for (Map.Entry<F4.b_2, ?> e : hints.entrySet()) {
            real.put(e.getKey().hint, e.getValue());
        }
        return new Matrix(new MultiFormatWriter().encode(contents, format.format, width, height, real));
    }

    /** ZXing's BitMatrix under the short member names the receipt code reads. */
    public static final class Matrix {
        public final BitMatrix bits;
        public final int K;
        public final int L;

        public Matrix(BitMatrix bits) {
            this.bits = bits;
            this.K = bits.getWidth();
            this.L = bits.getHeight();
        }

        public boolean a(int x, int y) {
            return bits.get(x, y);
        }
    }
}
