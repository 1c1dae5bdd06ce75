@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/*
 * The owner's floor dialogs that the Java restarts through ActionRowLambda: "تعديل الطابق"
 * (TabEditDialog) and "إضافة طاولات" (TableAddDialog), whose sheet is FormSheetContent2 (the floor,
 * "تُرقَّم الطاولات الجديدة بعد آخر طاولة في المحل." and the count, FloorFieldContent).
 */

/** The floor's name (RenameFloorDialog); [onConfirm] once it is saved. */
@Composable
fun TabEditDialog(viewModel: PosRepository, floor: FloorInfo, onConfirm: () -> Unit, onCancel: () -> Unit, composer: Any?, changed: Int) =
    RenameFloorDialog(viewModel as Till, floor, onCancel, onConfirm)

/** Adds the chosen number of tables to [floor] (POST floors/{id}/tables {count}); [onConfirm] once they are added. */
@Composable
fun TableAddDialog(viewModel: PosRepository, floor: FloorInfo, onConfirm: () -> Unit, onCancel: () -> Unit, composer: Any?, changed: Int) {
    val count = remember { mutableIntStateOf(1) }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Dialog(onDismissRequest = onCancel) {
        Surface(shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.surface) {
            Column {
                FormSheetContent2(floor, error.value, count as w0.Z_2, 1).d(this, currentComposer, 0)
                Row {
                    TextButton(onClick = onCancel) { ComposableLambdas2.emptyLambda.invoke(this, currentComposer, 0) }
                    TextButton(onClick = {
                        scope.runBusy(busy, error) {
                            viewModel.fetchTables(floor.id, count.intValue)
                            onConfirm()
                        }
                    }, enabled = !busy.value) { ComposableLambdas2.priceLambda.invoke(this, currentComposer, 0) }
                }
            }
        }
    }
}
