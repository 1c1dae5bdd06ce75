package app.pos

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ActionRunner 0, the confirm of the shift-closing dialog (TillScreensKt.CloseTillDialog): closes the
 * shift with the [counted] cash and the typed [note], hands the closing to [onClosed]; a failure goes
 * to [error]. [busy] was raised before the launch and drops when the job ends. The Java passes a
 * trailing null continuation, as for every job it launches.
 */
class AmountJob(
    private val onClosed: (ShiftInfo) -> Unit,
    private val repository: PosRepository,
    private val counted: Double,
    private val note: MutableState<String>,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val closing = repository.closeShift(counted, note.value.trim().ifEmpty { null })
            onClosed(closing)
        } catch (e: Exception) {
            error.value = e.message ?: "تعذّر إقفال الوردية."
        } finally {
            busy.value = false
        }
    }
}

/**
 * ActionRunner 1: deletes the kitchen [station] (its confirm was closed and [error] emptied before the
 * launch, [busy] raised), then calls [onDeleted]; a failure goes to [error].
 */
class StationJob(
    private val repository: PosRepository,
    private val station: ShopStation,
    private val onDeleted: () -> Unit,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.deleteStation(station)
            onDeleted()
        } catch (e: Exception) {
            error.value = e.message ?: "تعذّر حذف القسم."
        } finally {
            busy.value = false
        }
    }
}

/**
 * ActionRunner 3, the save of the PIN form (PinEntryContent): sets the new [pin], confirmed with the
 * [password], then calls [onDone]; a failure goes to [error] (emptied before the launch). [saving] was
 * raised before the launch and drops when the job ends (resetPasswordJob).
 */
class ConfirmJob(
    private val repository: PosRepository,
    private val onDone: () -> Unit,
    private val pin: MutableState<String>,
    private val password: MutableState<String>,
    private val error: MutableState<String?>,
    private val saving: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetPasswordJob(repository as Till, onDone, pin, password, error, saving)
}
