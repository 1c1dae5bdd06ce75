/*
 * Renders one of several Compose content blocks for the point-of-sale screens. The block is picked
 * by the kind fixed at construction: kinds 0 to 9 each have a block, and any other value gets the
 * fallback block. The composable invoke switches on kind and casts the untyped slots state,
 * handler and callback to whatever that branch reads, so a caller must fill the slots to match the
 * kind it passes. The three-argument invoke keeps only the scope and hands it on. Click and result
 * handlers are small action objects wrapped in remember, so the same instance survives
 * recomposition until one of its keys changes.
 */
package app.pos

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import editing.LineEditor
import kotlinx.coroutines.CoroutineScope

/*
 * Composable content shared by several POS screens. [kind] selects the block to render and the
 * three slots carry that block's inputs.
 */
@Suppress("UNCHECKED_CAST")
class InvoiceComposeLambda(
    val state: Any?,
    val handler: Any?,
    val callback: Any?,
    val kind: Int
) : (Any?, Any?, Any?) -> Unit {

    /**
     * Builds a kind 3 block: the visibility flag goes into state, the permission launcher into
     * handler and the scan callback into callback.
     */
    constructor(
        onScanned: Function1<*, *>,
        showScanner: MutableState<Boolean>,
        permissionLauncher: ActivityResultLauncher<String>
    ) : this(showScanner, permissionLauncher, onScanned, 3)

    /** The form E0.c_2 runs a content block in: (scope, composer, changed); the composer is the ambient one. */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = invoke(scope as Any)

    // Nested content bodies are lambda objects taking (Composer, Int); they run in the current composition.
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(scope: Any) {
        // Only kinds 0 and 4 cast the scope. The fallback branch gets its RowScope from its own
        // Row, and the other kinds ignore the scope.
        when (kind) {
            // In kind 0, state is a list of (value, label) pairs, handler is the current value and
            // callback receives the value that was picked. A segment is selected when its value
            // equals handler.
            0 -> with(scope as SingleChoiceSegmentedButtonRowScope) {
                val options = state as List<Pair<Any?, String>>
                options.forEachIndexed { index, option ->
                    val value = option.first
                    val label = option.second
                    val onSelect = callback as (Any?) -> Unit
                    // itemShape gets the position and the total, so with three options index 0 and
                    // index 2 get the outer corners and index 1 stays square-edged.
                    SegmentedButton(
                        selected = handler == value,
                        onClick = remember(onSelect, value) { SelectAction(onSelect, 1, value) as () -> Unit },
                        shape = SegmentedButtonDefaults.itemShape(index = index, count = options.size),
                        label = { (TextContent(label, 3) as (Composer, Int) -> Unit)(currentComposer, 0) }
                    )
                }
            }
            1 -> {
                // Reading value during composition subscribes this block to the state, so
                // replacing the list recomposes the rows.
                for (option in (state as MutableState<List<SelectableOption>>).value) {
                    val viewModel = handler as PosViewModel
                    // Matching is by id, so a different instance carrying the same id still shows
                    // as selected. A null selection leaves every row unselected.
                    val selectedOption = viewModel.selectedOption()
                    val selected = selectedOption != null && selectedOption.id == option.id
                    val onDone = callback as () -> Unit
                    // Keyed on all three captured values, so a new option instance or a new onDone
                    // produces a fresh click action.
                    val onClick = remember(viewModel, option, onDone) {
                        ClickAction(viewModel, option, onDone, 3) as () -> Unit
                    }
                    OptionRow(option, selected, onClick)
                }
            }
            2 -> {
                // In kind 2, state pairs a number with an amount. Any Number is widened to Double
                // before formatting, for example an Int 15 becomes 15.0.
                val result = state as Pair<*, *>
                val amount = formatAmount((result.second as Number).toDouble())
                Text(
                    "\u062a\u0645 \u0627\u0644\u0645\u0631\u062a\u062c\u0639 \u0631\u0642\u0645 " + result.first +
                        " \u0628\u0645\u0628\u0644\u063a " + amount,
                    color = PosTheme.colors().highlight,
                    fontWeight = FontWeight.Bold
                )
                val coroutineScope = handler as CoroutineScope
                val viewModel = callback as PosViewModel
                // The confirm action captures the scope, the view model and the pair, so a new
                // result pair rebuilds it. Otherwise a stale pair would be confirmed.
                val onConfirm = remember(coroutineScope, viewModel, result) {
                    ClickAction(coroutineScope, viewModel, result, 5) as () -> Unit
                }
                OutlinedButton(onClick = onConfirm, content = ReturnDialogContent.confirmLabel)
            }
            3 -> {
                // In kind 3, state decides between showing the live scanner and showing the camera
                // permission prompt.
                if ((state as MutableState<Boolean>).value) {
                    val modifier = Modifier.fillMaxSize().padding(12.dp).clip(RoundedCornerShape(Dimens.cornerMedium.dp))
                    val onScanned = callback as Function1<*, *>
                    // Keyed on onScanned only, so the wrapper is rebuilt just when the scan
                    // callback changes.
                    val onResult = remember(onScanned) { ScanResultAction(0, onScanned) as (Any?) -> Unit }
                    BarcodeScanner(modifier, onResult)
                } else {
                    // In the prompt, handler must hold the launcher. The launcher slot is read
                    // only in this branch.
                    Column(
                        modifier = Modifier.fillMaxSize().padding(24.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            "\u064a\u062d\u062a\u0627\u062c \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0644\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f.",
                            textAlign = TextAlign.Center
                        )
                        val launcher = handler as ActivityResultLauncher<String>
                        val onRequest = remember(launcher) { PermissionRequestAction(launcher, 0) as () -> Unit }
                        Button(
                            onClick = onRequest,
                            colors = PosTheme.primaryButtonColors(),
                            content = CameraPermissionContent.requestLabel
                        )
                    }
                }
            }
            // In kind 4, state is the view model, handler is the current route string and callback
            // receives the chosen destination. Each destination's selection is decided by an exact
            // route string match.
            4 -> with(scope as RowScope) {
                val viewModel = state as PosViewModel
                for (destination in navigationDestinations(viewModel, false)) {
                    val currentRoute = handler as String
                    val onNavigate = callback as (Any?) -> Unit
                    // The icon and label bodies run in the current composition. The icon gets the
                    // view model and the label gets the current route.
                    NavigationBarItem(
                        selected = currentRoute == destination.route,
                        onClick = remember(onNavigate, destination) {
                            NavigateAction(onNavigate, destination, 1) as () -> Unit
                        },
                        icon = { (ItemContent(viewModel, 3, destination) as (Composer, Int) -> Unit)(currentComposer, 0) },
                        label = { (ItemContent(destination, 4, currentRoute) as (Composer, Int) -> Unit)(currentComposer, 0) },
                        colors = NavigationBarItemDefaults.colors(
                            selectedIconColor = PosTheme.colors().accent,
                            selectedTextColor = PosTheme.colors().selectedLabel,
                            indicatorColor = PosTheme.colors().indicator,
                            unselectedIconColor = PosTheme.colors().inactive,
                            unselectedTextColor = PosTheme.colors().inactive
                        )
                    )
                }
            }
            // In kind 5, the floor choices start with one empty entry. Next come the section
            // floors in section order, then any floorLabels not already present, then the table's
            // own floor if it is non-empty and still absent. For example, sections [A], labels [A,
            // B] and table floor C give ["", A, B, C].
            5 -> {
                val options = listOf("")
                // A null section list is treated as empty, so the choices then come only from the
                // labels and the table floor.
                val sections = (state as PosViewModel).floorSections.value ?: emptyList()
                // A null table gives a null current floor, which the isNullOrEmpty check below
                // skips.
                val table = handler as ShopStation?
                val currentFloor = table?.floor
                // map does not remove duplicates, so a floor shared by two sections appears twice.
                // Only the later additions are checked with contains.
                val floors = sections.map { it.floor }.toMutableList()
                for (floor in ShopStation.floorLabels as List<String>) {
                    if (!floors.contains(floor)) {
                        floors.add(floor)
                    }
                }
                if (!currentFloor.isNullOrEmpty() && !floors.contains(currentFloor)) {
                    floors.add(currentFloor)
                }
                val choices = options + floors
                val selection = callback as MutableState<String?>
                // A null selection becomes the empty string, so it matches the leading empty
                // choice.
                val selected = listOf(selection.value ?: "")
                // A remember with no keys builds this setter once, bound to the selection state
                // seen on the first composition. Later selection objects are not picked up.
                val onSelect = remember { TextSetter(selection as w0.V_2<Any?>, 8) as (Any?) -> Unit }
                // Also built once, on the first composition.
                val optionLabel = remember { LabelMapper(20) as (String) -> String }
                DropdownField(
                    "\u0627\u0644\u0637\u0627\u0628\u0642",
                    choices,
                    selected,
                    onSelect,
                    optionLabel = optionLabel
                )
            }
            6 -> {
                // In kind 6, a null table list is treated as empty, which leaves only the add
                // button.
                val tables = (state as PosViewModel).tables.value ?: emptyList()
                // Each table becomes a composable row that shares the selection state from
                // handler. StackedContent lays the rows out.
                val rows = tables.map<DiningTable, @Composable () -> Unit> { table ->
                    val selection = handler as MutableState<*>
                    { (ItemContent(table, 6, selection) as (Composer, Int) -> Unit)(currentComposer, 0) }
                }
                StackedContent(rows)
                // Built once with the callback held on the first composition.
                val onAdd = remember { ToggleAction2(callback as w0.V_2<Any?>, 28) as () -> Unit }
                TextButton(onClick = onAdd, content = TablesContent.addLabel)
            }
            7 -> {
                // Both conditions must hold. Because of short-circuiting, a null receipt skips the
                // handler cast and the isEditable call.
                if ((state as ReceiptUiState).receipt != null && (handler as PosViewModel).isEditable()) {
                    val onAction = remember { ToggleAction2(callback as w0.V_2<Any?>, 28) as () -> Unit }
                    TextButton(onClick = onAction, content = ReceiptActions.actionLabel)
                }
            }
            8 -> {
                // In kind 8, handler is the form state shared by every field and callback is the
                // note state. Each filter keeps the list order within its group.
                val fields = state as ArrayList<FormField>
                // Primary fields go above the note, the rest below it.
                for (field in fields.filter { it.isPrimary }) {
                    FormFieldInput(handler as MutableState<*>, field)
                }
                Text(
                    "\u0645\u0644\u0627\u062d\u0638\u0629",
                    modifier = Modifier.padding(horizontal = 6.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontWeight = FontWeight.Bold
                )
                val note = callback as MutableState<*>
                // The note body draws inside the section card, between the primary and secondary
                // fields.
                SectionCard {
                    (NoteContent(note, 15) as (Composer, Int) -> Unit)(currentComposer, 0)
                }
                for (field in fields.filter { !it.isPrimary }) {
                    FormFieldInput(handler as MutableState<*>, field)
                }
            }
            9 -> {
                // In kind 9, every return line row gets the same line editor and view model.
                val lines = state as ArrayList<ReturnLine>
                val rows = lines.map<ReturnLine, @Composable () -> Unit> { line ->
                    val editor = handler as LineEditor
                    val viewModel = callback as PosViewModel
                    { (LineContent(line, editor, viewModel, 3) as (Composer, Int) -> Unit)(currentComposer, 0) }
                }
                StackedContent(rows)
            }
            else -> {
                // In the fallback block, state holds the choices, handler is the selected key and
                // callback receives the option that was picked.
                val options = state as MutableState<List<ChoiceOption>>
                // An empty list shows the empty placeholder instead of any rows.
                if (options.value.isEmpty()) {
                    EmptyState()
                } else {
                    // Options are laid out two per row; a lone option is padded with a spacer.
                    for (rowOptions in options.value.chunked(2)) {
                        // Five options chunk into rows of 2, 2 and 1.
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            for (option in rowOptions) {
                                // An option is selected when its key equals the handler string
                                // exactly.
                                val selected = (handler as String) == option.key
                                val shape = RoundedCornerShape(10.dp)
                                val color = if (selected) {
                                    PosTheme.colors().accent
                                } else {
                                    MaterialTheme.colorScheme.surfaceVariant
                                }
                                val onSelect = callback as (Any?) -> Unit
                                // Each surface takes weight 1f, so the two options in a row split
                                // the width evenly.
                                Surface(
                                    onClick = remember(onSelect, option) { SelectAction(onSelect, 12, option) as () -> Unit },
                                    modifier = Modifier.weight(1f),
                                    shape = shape,
                                    color = color,
                                    content = { (ChoiceContent(option, selected) as (Composer, Int) -> Unit)(currentComposer, 0) }
                                )
                            }
                            // In the third row of the five-option example, the spacer takes the
                            // other half of the width. That keeps the lone option the same width
                            // as the ones above it.
                            if (rowOptions.size == 1) {
                                Spacer(Modifier.weight(1f))
                            }
                        }
                    }
                }
            }
        }
    }
}
