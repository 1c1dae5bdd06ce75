// Stand-in for Compose UI (not the real library): Modifier.semantics and contentDescription for Kotlin callers; the
// receiver is the one the Java semantics blocks get (o1.i_2), so the description ends up on the node.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = o1.i_2

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    o1.k_2.a(this, mergeDescendants, properties)

var SemanticsPropertyReceiver.contentDescription: String
    get() = (this as standin.SemanticsReceiver).description ?: ""
    set(value) = o1.s_2.d(this, value)
