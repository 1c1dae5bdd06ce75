/*
 * Fetches the receipt from the repository and, when fallback is allowed, prints an extra pager
 * slip on the receipt printer showing the shop name, the order number and a QR code of the
 * tracking text. Results reach the UI through receiptText as a message, and printingFlag is raised
 * only for one specific server message. busyFlag is cleared on every return path. The slip is
 * drawn top-down onto a tall white bitmap, with fRef holding the running y position. The bitmap is
 * then cropped to the height actually used and sent as raster bytes.
 */
package app.pos

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.runtime.MutableState
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import kotlin.jvm.internal.Ref

class ReceiptBitmapTask(
    private val viewModel: PosRepository,
    private val request: Booked,
    private val fresh: Boolean,
    private val allowFallback: Boolean,
    private val printingFlag: MutableState<Boolean>,
    private val receiptText: MutableState<String?>,
    private val busyFlag: MutableState<Boolean>
) {
    suspend fun run() {
        val serverError = viewModel.fetchReceiptText(request.number, request.total, null, request.receipt, fresh)
        // This one exact message raises printingFlag instead of being shown as receipt text.
        if (serverError == "اختر طابعة الفاتورة من «المزيد» أولًا.") {
            printingFlag.value = true
            busyFlag.value = false
            return
        }
        // A null result means success and is shown as a fixed confirmation.
        val finalSuccessMsg = serverError ?: "✓ طُبع الإيصال"
        receiptText.value = finalSuccessMsg
        // The slip is printed only when fallback is allowed and the receipt succeeded.
        if (!allowFallback || serverError != null) {
            busyFlag.value = false
            return
        }
        val defaultReceiptPrinter = viewModel.printerManager.findReceiptPrinter()
        if (defaultReceiptPrinter == null) {
            busyFlag.value = false
            return
        }
        var pagerSlipError: String? = null
        val phoneMsg = request.track
        // The slip needs pagerSlip to be set, non-blank tracking text to encode, and no ref.
        if (request.pagerSlip && !phoneMsg.isNullOrBlank() && request.ref == null) {
            val printer = viewModel.printerManager.findReceiptPrinter()
            if (printer != null) {
                val restaurantStation = viewModel.getStationsState()
                val shopName = restaurantStation?.name ?: ""
                // 58 mm paper gives a width of 384 px and any other paper gives 576 px, and the
                // wider width uses a base font of 22 instead of 17.
                var physicalWidthInt = if (viewModel.printerManager.paperWidth.millimeters() == 58) 384 else 576
                var baseFontSize = if (physicalWidthInt >= 576) 22f else 17f
                val physicalWidth: Int = physicalWidthInt
                // The margin is 3% of the width on each side, so at 576 px it is 17.28 and the
                // text width is 541 px, and at 384 px the text width is 360 px.
                var marginF = physicalWidth * 0.03f
                val margin: Float = marginF
                val pageWidth: Int = (physicalWidth - 2 * margin).toInt()
                // This is a fixed upper bound, and the bitmap is cropped to the drawn height at
                // the end.
                val bitmapHeight = 2400
                val raw = Bitmap.createBitmap(physicalWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(raw)
                canvas.drawColor(-1)
                // fRef starts one base font size down the page and is shared with every drawing
                // call.
                val fRef = Ref.FloatRef()
                fRef.element = baseFontSize
                drawTextLayout(pageWidth, canvas, margin, fRef, baseFontSize, shopName, baseFontSize * 1.2f, true)
                drawTextLayout(pageWidth, canvas, margin, fRef, baseFontSize, "رقم الطلب", baseFontSize, false)
                drawTextLayout(pageWidth, canvas, margin, fRef, baseFontSize, request.number.toString(), baseFontSize * 4.0f, true)
                // The QR side is 55% of the width: 316 px at 576 px and 211 px at 384 px.
                val takeawaySlipQrSize = (physicalWidth * 0.55f).toInt()
                val takeawaySlipFormat = BarcodeFormat.QR_CODE
                try {
                    // MARGIN 0 removes the quiet zone, so the matrix fills the requested size.
                    val matrix = MultiFormatWriter().encode(phoneMsg, takeawaySlipFormat, takeawaySlipQrSize, takeawaySlipQrSize, mapOf(EncodeHintType.MARGIN to 0))
                    val l = matrix.width
                    // Centres the code horizontally, and each set module is drawn as a 1×1 black
                    // pixel offset from the current y.
                    val left = (physicalWidth - l) / 2.0f
                    val paint = Paint()
                    paint.color = -16777216
                    val matrixHeight = matrix.height
                    for (y in 0 until matrixHeight) {
                        val matrixWidth = matrix.width
                        for (x in 0 until matrixWidth) {
                            if (matrix.get(x, y)) {
                                canvas.drawRect(left + x, fRef.element + y, (left + x) + 1, (fRef.element + y) + 1, paint)
                            }
                        }
                    }
                    // Moves the cursor below the code plus a gap of 0.6 font sizes.
                    fRef.element += matrix.height + (baseFontSize * 0.6f)
                } catch (th: Throwable) {
                    // the slip is still printed without the QR code
                }
                drawTextLayout(pageWidth, canvas, margin, fRef, baseFontSize, "امسح وتابع طلبك", baseFontSize * 1.5f, true)
                drawTextLayout(pageWidth, canvas, margin, fRef, baseFontSize, "يرن جوالك لما يصير جاهز", baseFontSize * 0.95f, false)
                // The height is the last y plus one font size, capped at 2400 so the crop stays
                // inside raw.
                val totalHeight = (fRef.element + baseFontSize).toInt()
                val actualHeight = if (totalHeight > bitmapHeight) bitmapHeight else totalHeight
                val finalBmp = Bitmap.createBitmap(raw, 0, 0, physicalWidth, actualHeight)
                // A null return means the slip printed, and any error text replaces the receipt
                // message below.
                val error = viewModel.printerManager.printBytes(toRasterBytes(finalBmp, false), printer as Choice?)
                pagerSlipError = error
            }
        }
        val failMsg = pagerSlipError
        if (failMsg != null) {
            receiptText.value = "ما طلعت ورقة البيجر: $failMsg"
        }
        busyFlag.value = false
    }
}
