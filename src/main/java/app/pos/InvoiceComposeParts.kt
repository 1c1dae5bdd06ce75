package app.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import pos.SellScreens

/*
 * The names InvoiceComposeLambda uses for the app's own classes, and the few small composables it
 * calls that stand nowhere else.
 */

/** InvoiceComposeLambda's name for the till's repository (the Till behind PosRepository). */
typealias PosViewModel = PosRepository

/** A failed sale of the outbox (kind 9): Sale, the OfflineOrder the holder keeps. */
typealias ReturnLine = Sale

/** An option group of the item sheet (kind 8, SheetBody's chips): ModGroup. */
typealias FormField = ModGroup

/** Kind 9's row: ReceiptScreenContent's sale row (ref, total, time · reason, retry and the owner's processed). */
typealias LineContent = ReceiptScreenContent

/** Required groups are the ones shown above the note. */
val ModGroup.isPrimary: Boolean get() = required

/** One option group's chips, bound to the selection map: SellScreens.drawModGroup. */
@Composable
fun FormFieldInput(selection: MutableState<*>, field: ModGroup) {
    SellScreens.drawModGroup(selection as w0.V_2<*>, field, currentComposer as w0.p_2)
}

/** A card around [content]: UiComponents.SectionCard without title (its content takes a scope). */
@Composable
fun SectionCard(content: @Composable () -> Unit) {
    val block = E0.h_2.b(-1857366190, { _: Any?, _: Any?, _: Any? -> content() }, currentComposer)
    UiComponents.SectionCard(null, null, false, block, currentComposer as runtime.UiComposer, 3072, 7)
}

/** The rows one under another. */
@Composable
fun StackedContent(rows: List<@Composable () -> Unit>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (row in rows) {
            row()
        }
    }
}

/** The line's note: a text field writing into [note] (a MutableState<String>). */
@Suppress("UNCHECKED_CAST")
class NoteContent(private val note: MutableState<*>, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val text = note as MutableState<String>
        OutlinedTextField(
            value = text.value,
            onValueChange = { text.value = it },
            modifier = Modifier.fillMaxWidth()
        )
    }
}

/** The till's palette under the names InvoiceComposeLambda reads: ShopTheme's QtColors. */
object PosTheme {
    class Colors(private val colors: QtColors) {
        val accent get() = Color(colors.accent)
        /** A done message (the refund's number and amount). */
        val highlight get() = Color(colors.success)
        val selectedLabel get() = Color(colors.accent)
        val indicator get() = Color(colors.surface2)
        val inactive get() = Color(colors.text3)
    }

    @Composable
    fun colors(): Colors = Colors(ShopTheme.colors(currentComposer as w0.p_2))

    @Composable
    fun primaryButtonColors(): ButtonColors {
        val colors = ShopTheme.colors(currentComposer as w0.p_2)
        return ButtonDefaults.buttonColors(containerColor = Color(colors.primary), contentColor = Color(colors.onPrimary))
    }
}

/** Picks [value]: calls [onSelect] with it. */
class SelectAction(private val onSelect: (Any?) -> Unit, private val kind: Int, private val value: Any?) : () -> Unit {
    override fun invoke() {
        onSelect(value)
    }
}

/** A label's text. */
class TextContent(private val text: String, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        Text(text)
    }
}

/** A labelled choice among [options], [selected] marked; picking one calls [onSelect] with it. */
@Composable
fun DropdownField(
    label: String,
    options: List<String>,
    selected: List<String>,
    onSelect: (Any?) -> Unit,
    optionLabel: (String) -> String = { it }
) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(label)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (option in options) {
                FilterChip(
                    selected = option in selected,
                    onClick = { onSelect(option) },
                    label = { Text(optionLabel(option)) }
                )
            }
        }
    }
}

/** A floor choice's label: the empty choice (no floor) reads "all", as in the station editor. */
class LabelMapper(private val kind: Int) : (String) -> String {
    override fun invoke(option: String): String = if (option.isEmpty()) "\u0627\u0644\u0643\u0644" else option
}

/** Asks for the camera permission the barcode scanner needs. */
class PermissionRequestAction(
    private val launcher: androidx.activity.result.ActivityResultLauncher<String>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        launcher.launch(android.Manifest.permission.CAMERA)
    }
}

/** Hands a scanned code on to [onScanned]. */
@Suppress("UNCHECKED_CAST")
class ScanResultAction(private val kind: Int, private val onScanned: Function1<*, *>) : (Any?) -> Unit {
    override fun invoke(code: Any?) {
        (onScanned as (Any?) -> Any?)(code)
    }
}

/** One choice of the sign-up's two-per-row grid (the shop types the server offers): ShopType, picked by key. */
typealias ChoiceOption = ShopType

/** A choice's tile: its label, bold when selected. */
class ChoiceContent(private val option: ShopType, private val selected: Boolean) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        Text(
            option.label,
            modifier = Modifier.padding(12.dp),
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
        )
    }
}
