@file:JvmName("TillKt")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * The form blocks that HomeScreen (the "more" page) calls on the TillKt facade (its sections are
 * FormSections.section) in compiled form: the
 * trailing composer, changed and defaults parameters are the compiled call's and are not read.
 */

/** The form's page: its content in a column that scrolls, ColumnScope first. */
@Composable
fun page(modifier: Modifier?, content: E0.c_2, composer: Any?, changed: Int, defaults: Int) {
    Column(
        (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        content.d(this, currentComposer, 6)
    }
}

/** A thin line across the form; color 0L (defaults bit 2) keeps the theme's. */
@Composable
fun divider(modifier: Modifier?, color: Long, composer: Any?, changed: Int, defaults: Int) {
    HorizontalDivider(modifier ?: Modifier, color = if (defaults and 2 != 0) Color.Unspecified else Color(color))
}
