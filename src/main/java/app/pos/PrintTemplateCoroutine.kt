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

/** CheckoutStateHandler 0 launches it once a printer is chosen (a null continuation last): [printTemplate]. */
@Suppress("UNCHECKED_CAST")
class PrintTemplateCoroutine(
    private val viewModel: PosRepository, private val templateId: Int, private val asDraft: Boolean, private val savedId: w0.V_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = printTemplate(viewModel, templateId, asDraft, savedId as MutableState<Int?>)
}
