package app.pos

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads a picked image into bytes on the IO dispatcher. */
internal suspend fun loadImage(
    context: Context,
    uri: Uri,
    target: MutableState<ByteArray?>,
) {
    // If reading throws, nothing is assigned and the previous bytes stay.
    target.value = withContext(Dispatchers.IO) {
        BitmapCompressor(context, uri)()
    }
}
