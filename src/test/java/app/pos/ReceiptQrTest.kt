package app.pos

import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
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
        val matrix = w4.a_2(4).i(phoneMsg, F4.a_2.QR_CODE, takeawaySlipQrSize, takeawaySlipQrSize, mapOf(F4.b_2.MARGIN to 0))

        // Drawn the way the slip draws it: a black pixel wherever matrix.a(x, y) is set.
        val pixels = IntArray(matrix.K * matrix.L) { -1 }
        for (y in 0 until matrix.L) {
            for (x in 0 until matrix.K) {
                if (matrix.a(x, y)) pixels[y * matrix.K + x] = -16777216
            }
        }
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(matrix.K, matrix.L, pixels)))
        val read = QRCodeReader().decode(image, mapOf(DecodeHintType.PURE_BARCODE to true))

        assertEquals(phoneMsg, read.text)
    }
}
