package core

import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * The barcode scanner's body. Without the camera permission it offers to ask again; with it,
 * the camera preview that reads codes into onResult comes with the scanner's job.
 */
@Composable
fun ScannerBody(onResult: (String?) -> Unit, hasCamera: MutableState<Boolean>, launcher: ActivityResultLauncher<String>) {
    if (!hasCamera.value) {
        TextButton(onClick = { launcher.launch(Manifest.permission.CAMERA) }) {
            Text("اسمح باستخدام الكاميرا")
        }
    }
}
