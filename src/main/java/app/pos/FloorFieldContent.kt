/*
 * Draws a stepper row over a shared integer state: a decrease button, the current value and an
 * increase button, each writing back through state.h.
 */
package app.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** The count in "إضافة طاولات" (FormSheetContent2's row): how many tables the floor gets, one or more. */
class FloorFieldContent(private val state: w0.Z_2, private val kind: Int) : Z4.f_2 {
    override fun d(first: Any?, second: Any?, third: Any?): Any? {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Lowers the value only while it is above 1, so 2 becomes 1 and later taps leave it at
            // 1; increases have no upper bound.
            OutlinedButton(onClick = { if (state.f() > 1) state.h(state.f() - 1) }) { Text("\u2212") }
            Text("${state.f()}")
            OutlinedButton(onClick = { state.h(state.f() + 1) }) { Text("+") }
        }
        return Unit
    }
}
