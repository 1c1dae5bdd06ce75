package core

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.pos.InvoiceComposeLambda

/**
 * The barcode scanner's body (InvoiceComposeLambda 3): with the camera permission, the camera's
 * preview whose first code goes to onResult; without it, the prompt that asks for it again.
 */
@Composable
fun ScannerBody(onResult: (String?) -> Unit, hasCamera: MutableState<Boolean>, launcher: ActivityResultLauncher<String>) {
    InvoiceComposeLambda(onResult, hasCamera, launcher)(Unit)
}
