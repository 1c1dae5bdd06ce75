package app.pos

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the text from fetchStatusText, or the test-page message when it returns null. */
class LoadTextJob(
    private val model: PosRepository,
) : suspend (CoroutineScope) -> Unit {
    /** CoroutineActionLauncher 4 launches it; the Java passes a null continuation after the repository. */
    constructor(model: PosRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val remote = model.fetchStatusText(0, 0.0, null, null, false)
        // The second argument is true only when remote text is shown.
        model.setMessage(remote ?: "طُبعت الصفحة التجريبية", remote != null)
    }
}

