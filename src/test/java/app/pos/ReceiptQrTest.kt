package app.pos

import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Test

class ReceiptQrTest {

    @Test
    fun pagerSlipQrReadsBackAsTheTrackingText() {
        val phoneMsg = "https://track.example/o/1042?p=0551234567"
        // The pager slip's encoding, as in ReceiptBitmapTask: 55% of 576 px paper, no margin.
        val takeawaySlipQrSize = (576 * 0.55f).toInt()
        val matrix = MultiFormatWriter().encode(phoneMsg, BarcodeFormat.QR_CODE, takeawaySlipQrSize, takeawaySlipQrSize, mapOf(EncodeHintType.MARGIN to 0))

        // Drawn the way the slip draws it: a black pixel wherever matrix.get(x, y) is set.
        val pixels = IntArray(matrix.width * matrix.height) { -1 }
        for (y in 0 until matrix.height) {
            for (x in 0 until matrix.width) {
                if (matrix.get(x, y)) pixels[y * matrix.width + x] = -16777216
            }
        }
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(matrix.width, matrix.height, pixels)))
        val read = QRCodeReader().decode(image, mapOf(DecodeHintType.PURE_BARCODE to true))

        assertEquals(phoneMsg, read.text)
    }
}
