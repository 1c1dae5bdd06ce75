package app.pos

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads a picked image into bytes on the IO dispatcher. */
internal suspend fun loadImage(
    context: Context,
    uri: Uri,
    target: MutableState<ByteArray?>,
) {
    // An image that can't be read or decoded leaves null.
    target.value = withContext(Dispatchers.IO) {
        (BitmapCompressor(context, uri, null) as suspend CoroutineScope.() -> ByteArray?)(this)
    }
}

/** UiCallbacks 4 launches the read of a picked image ([loadImage]); the Java passes a null continuation last. */
class LoadImageCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val target: MutableState<ByteArray?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadImage(context, uri, target)
    }
}
