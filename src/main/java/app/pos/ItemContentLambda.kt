package app.pos

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A floor's row in the floors' order list (ScreenContentLambda 6; a divided list hands it the
 * composer): the floor's name and keys that move it one place up or down in [floors] (the first
 * commit's up and down icons, ComposableLambdas2's), the order saved afterwards (RemoteCallCoroutine
 * 1). [kind] 0 is the only one built.
 */
class ItemContentLambda(
    private val floor: FloorInfo,
    private val index: Int,
    private val floors: MutableState<List<FloorInfo>>,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val count = floors.value.size
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(floor.name, modifier = Modifier.weight(1f))
            IconButton(onClick = { move(index - 1) }, enabled = index > 0) { ComposableLambdas2.dividerLambda.f(currentComposer, 0) }
            IconButton(onClick = { move(index + 1) }, enabled = index < count - 1) { ComposableLambdas2.closeLambda.f(currentComposer, 0) }
        }
    }

    /** Swaps this floor with the one at [target]. */
    private fun move(target: Int) {
        val list = floors.value.toMutableList()
        if (index !in list.indices || target !in list.indices) return
        list[index] = list[target].also { list[target] = list[index] }
        floors.value = list
    }
}
