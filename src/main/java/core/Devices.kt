package core

import android.os.Build

/** Point-of-sale devices known by their maker and model. */
object Devices {
    /** The model when this is a known handheld till (Sunmi V and P series), else null. */
    fun handheldModel(): String? {
        val model = Build.MODEL ?: return null
        val sunmi = Build.MANUFACTURER.equals("SUNMI", ignoreCase = true)
        return if (sunmi && (model.startsWith("V") || model.startsWith("P"))) model else null
    }
}
