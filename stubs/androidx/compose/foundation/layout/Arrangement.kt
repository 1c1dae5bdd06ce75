// Stand-in for Compose foundation (not the real library): Arrangement for Kotlin callers, the same values as d0.j.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = d0.j.a
    val End: Horizontal = d0.j.b
    val Top: Vertical = d0.j.c
    val Center: HorizontalOrVertical = d0.j.d
    val SpaceBetween: HorizontalOrVertical = d0.j.e

    fun spacedBy(space: Dp): HorizontalOrVertical = d0.j.g(space.value)

    fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment.Vertical): Vertical = d0.j.h(space.value)

    fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment.Horizontal): Horizontal = d0.j.h(space.value)
}
