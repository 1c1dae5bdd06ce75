// Short name for ZXing's com.google.zxing.EncodeHintType: hands on to the real enum.
package F4;

import com.google.zxing.EncodeHintType;

public enum b_2 {
    MARGIN(EncodeHintType.MARGIN);

    public final EncodeHintType hint;

    b_2(EncodeHintType hint) {
        this.hint = hint;
    }
}
