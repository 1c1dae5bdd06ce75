// Short name for ZXing's com.google.zxing.BarcodeFormat: hands on to the real enum.
package F4;

import com.google.zxing.BarcodeFormat;

public enum a_2 {
    QR_CODE(BarcodeFormat.QR_CODE);

    public final BarcodeFormat format;

    a_2(BarcodeFormat format) {
        this.format = format;
    }
}
