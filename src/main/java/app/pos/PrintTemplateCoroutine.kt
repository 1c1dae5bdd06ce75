package app.pos

import androidx.compose.runtime.MutableState

/** Prints a template; failure is reported via the shared message banner. */
internal suspend fun printTemplate(
    viewModel: PosRepository,
    templateId: Int,
    asDraft: Boolean,
    savedId: MutableState<Int?>,
) {
    val printError = viewModel.printReceipt(templateId, asDraft = asDraft)
    // Matched on the exact message text, so rewording it in printReceipt silently sends it to the
    // banner instead.
    if (printError == "اختر طابعة الفاتورة من «المزيد» أولًا.") {
        // No invoice printer is chosen yet: remember which template was asked for.
        savedId.value = templateId
    } else {
        // A null result means the print succeeded.
        viewModel.setMessage(printError ?: "طُبعت فاتورة $templateId", isError = printError != null)
    }
}
