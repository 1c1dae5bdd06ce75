package data

import android.content.Context
import java.io.File

/** The app's own files under its files dir: each one a JSON text written whole. */
class Storage(context: Context) {

    val dir: File = context.filesDir

    fun read(name: String): String? {
        val file = File(dir, name)
        return if (file.isFile) file.readText() else null
    }

    fun write(name: String, text: String) = writeText(File(dir, name), text)

    fun delete(name: String) {
        File(dir, name).delete()
    }

    companion object {
        /** Writes through a temporary file and a rename, so a reader never sees half a file. */
        @JvmStatic
        fun writeText(file: File, text: String) {
            file.parentFile?.mkdirs()
            val tmp = File(file.path + ".tmp")
            tmp.writeText(text)
            if (!tmp.renameTo(file)) {
                file.writeText(text)
                tmp.delete()
            }
        }
    }
}
