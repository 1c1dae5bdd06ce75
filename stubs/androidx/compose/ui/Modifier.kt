// Stand-in for Compose UI (not the real library): Modifier for Kotlin callers; standin.ModifierChain is the implementation that Java and Kotlin share.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = standin.ModifierChain.of(this).d(other)

    companion object : Modifier
}
