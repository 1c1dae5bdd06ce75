package app.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * The product form's category row (FormAndSheetContent 0, «التصنيف»): «بدون تصنيف» and each of
 * [categories]' categories; the chosen one's id goes to [category]. [menu] and [menuAgain] are the
 * row's open state as the form hands it; the chips show every choice at once. Kind 2 is the only kind.
 */
class ClassificationLambda(
    private val category: w0.V_2<Int?>,
    private val categories: w0.V_2<List<Category>>,
    @Suppress("unused") private val menu: w0.V_2<*>,
    @Suppress("unused") private val menuAgain: w0.V_2<*>,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = content()

    @Composable
    private fun content() {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(selected = category.value == null, onClick = { category.value = null },
                label = { Text("\u0628\u062f\u0648\u0646 \u062a\u0635\u0646\u064a\u0641") })
            for (c in categories.value) {
                FilterChip(selected = category.value == c.id, onClick = { category.value = c.id }, label = { Text(c.name) })
            }
        }
    }
}
