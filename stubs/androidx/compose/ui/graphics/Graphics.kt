// Stand-in for Compose UI graphics (not the real library): Color and Shape for Kotlin callers, the same values the Java side uses.
package androidx.compose.ui.graphics

/** A colour: ARGB in the upper 32 bits, as P0.N_2.d packs it. */
@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(P0.v_2.b(alpha, value))

    companion object {
        val Black = Color(P0.v_2.b)
        val White = Color(P0.v_2.c)
        val Transparent = Color(P0.v_2.f)
        val Unspecified = Color(P0.v_2.unspecified)
    }
}

typealias Shape = b3.g_2

val RectangleShape: Shape = P0.N_2.a
