package app.pos

/** Sends [INIT_PRINTER] followed by [keyBytes] to the receipt printer and shows whether it worked. */
class FetchDeviceIdJob(
    private val repository: PrinterManager,
    private val model: PosRepository,
) {
    suspend fun run() {
        // Any non-null result counts as failure.
        val error = repository.printBytes(
            INIT_PRINTER + keyBytes,
            repository.findReceiptPrinter(),
        )
        // The flag mirrors the error check, set only when printing failed.
        model.setMessage(
            if (error != null) "تعذّر الوصول إلى الطابعة." else "انفتح الدرج",
            error != null,
        )
    }
}
