package app.pos

import w0.V_2
import kotlin.coroutines.cancellation.CancellationException

/** Loads the sales report into [holder]. On failure the message goes to [errorHolder] while no
 *  report is shown yet, otherwise it is shown as an error message. */
class LoadAndSetValue(
    private val viewModel: Till,
    private val holder: V_2<SalesReport?>,
    private val errorHolder: V_2<String?>,
) {
    suspend operator fun invoke() {
        try {
            holder.value = viewModel.loadSalesReport()
            // The error is cleared only after a load succeeds.
            errorHolder.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An earlier report still held means the failure shows as a message and that report
            // stays.
            val currentErr = holder.value
            if (currentErr == null) errorHolder.value = e.message
            else viewModel.setMessage(e.message.orEmpty(), isError = true)
        }
    }
}
