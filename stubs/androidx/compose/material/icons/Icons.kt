// Stand-in for material-icons (not the real library): the Icons.Filled holder; each icon is a named placeholder (V0.f_2).
package androidx.compose.material.icons

object Icons {
    object Filled
}
