// Stand-in for Compose UI (not the real library): Alignment for Kotlin callers, the same values as I0.b_2.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = I0.b_2.K
        val Center: Alignment = I0.b_2.O
        val CenterEnd: Alignment = I0.b_2.P
        val Top: Vertical = I0.b_2.T
        val CenterVertically: Vertical = I0.b_2.U
        val Bottom: Vertical = I0.b_2.V
        val Start: Horizontal = I0.b_2.W
        val CenterHorizontally: Horizontal = I0.b_2.X
        val End: Horizontal = I0.b_2.Y
    }
}
