// Stand-in for Compose UI (not the real library): a FontWeight getter that OrderScreenKt.kt calls by its short name.
package u3

import androidx.compose.ui.text.font.FontWeight

object Q4_2 {
    /** FontWeight.SemiBold */
    @JvmStatic
    fun a(): FontWeight = FontWeight.SemiBold
}
