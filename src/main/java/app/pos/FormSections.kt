@file:JvmName("FormSections")

package app.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The blocks of the day's sales page (SalesContentLambda), which the Java calls in compiled form:
 * the trailing composer, changed and defaults parameters are the compiled call's and are not read.
 */

/**
 * A titled block of a form: the [title] and its [hint] when given, then the [content] (a column's
 * content, ColumnScope first). [dense] puts the parts closer together.
 */
@Composable
fun section(title: String?, hint: String?, dense: Boolean, content: E0.c_2, composer: Any?, changed: Int, defaults: Int) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(if (dense) 4.dp else 8.dp)) {
        if (title != null) Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        if (hint != null) Text(hint, style = MaterialTheme.typography.bodySmall)
        content.d(this, currentComposer, 6)
    }
}

/** A small label in [color] on a light tint of it (the print a printer does, on its card). */
@Composable
fun tag(label: String, color: Long, composer: Any?, changed: Int) {
    Surface(shape = RoundedCornerShape(8.dp), color = Color(color).copy(alpha = 0.12f)) {
        Text(label, modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp), color = Color(color), style = MaterialTheme.typography.labelSmall)
    }
}
