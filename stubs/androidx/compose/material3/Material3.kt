// Stand-in for Compose material3 (not the real library): the composables and theme values the Kotlin files call; they
// add nodes to the same tree as the Java calls (t0.*), with the same node types, callbacks and content.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** The material3 colours, read from the current t0.E_2. */
class ColorScheme(private val scheme: t0.E_2) {
    val primary get() = Color(scheme.a)
    val onPrimary get() = Color(scheme.b)
    val primaryContainer get() = Color(scheme.c)
    val onPrimaryContainer get() = Color(scheme.d)
    val inversePrimary get() = Color(scheme.e)
    val secondary get() = Color(scheme.f)
    val onSecondary get() = Color(scheme.g)
    val secondaryContainer get() = Color(scheme.h)
    val onSecondaryContainer get() = Color(scheme.i)
    val tertiary get() = Color(scheme.j)
    val onTertiary get() = Color(scheme.k)
    val tertiaryContainer get() = Color(scheme.l)
    val onTertiaryContainer get() = Color(scheme.m)
    val background get() = Color(scheme.n)
    val onBackground get() = Color(scheme.o)
    val surface get() = Color(scheme.p)
    val onSurface get() = Color(scheme.q)
    val surfaceVariant get() = Color(scheme.r)
    val onSurfaceVariant get() = Color(scheme.s)
    val surfaceTint get() = Color(scheme.t)
    val inverseSurface get() = Color(scheme.u)
    val inverseOnSurface get() = Color(scheme.v)
    val error get() = Color(scheme.w)
    val onError get() = Color(scheme.x)
    val errorContainer get() = Color(scheme.y)
    val onErrorContainer get() = Color(scheme.z)
    val outline get() = Color(scheme.A_3)
    val outlineVariant get() = Color(scheme.B_3)
    val scrim get() = Color(scheme.C_3)
    val surfaceBright get() = Color(scheme.D_3)
    val surfaceContainer get() = Color(scheme.E_3)
    val surfaceContainerHigh get() = Color(scheme.F_3)
    val surfaceContainerHighest get() = Color(scheme.G_3)
    val surfaceContainerLow get() = Color(scheme.H_3)
    val surfaceContainerLowest get() = Color(scheme.I_3)
    val surfaceDim get() = Color(scheme.J_3)
}

/** The material3 text styles, read from the current t0.q1_2. */
class Typography(private val typography: t0.q1_2) {
    val displayLarge: TextStyle get() = typography.a
    val displayMedium: TextStyle get() = typography.b
    val displaySmall: TextStyle get() = typography.c
    val headlineLarge: TextStyle get() = typography.d
    val headlineMedium: TextStyle get() = typography.e
    val headlineSmall: TextStyle get() = typography.f
    val titleLarge: TextStyle get() = typography.g
    val titleMedium: TextStyle get() = typography.h
    val titleSmall: TextStyle get() = typography.i
    val bodyLarge: TextStyle get() = typography.j
    val bodyMedium: TextStyle get() = typography.k
    val bodySmall: TextStyle get() = typography.l
    val labelLarge: TextStyle get() = typography.m
    val labelMedium: TextStyle get() = typography.n
    val labelSmall: TextStyle get() = typography.o
}

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = ColorScheme(standin.Ui.local(currentComposer, t0.G_2.a) as t0.E_2)

    val typography: Typography
        get() = Typography(standin.Ui.local(currentComposer, t0.r1_2.a) as t0.q1_2)
}

/**
 * Only text and modifier reach the node; color, fontSize, fontWeight, textDecoration, textAlign,
 * maxLines and style are ignored, whereas Compose's Text renders with them.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null
) {
    standin.Ui.leaf(currentComposer, "Text", modifier).text = text
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    t0.W_2.a(imageVector, contentDescription, modifier, tint.value, currentComposer, 0, 0)
}

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    standin.Ui.leaf(currentComposer, "Divider", modifier)
}

/** Colours of a button; nothing is drawn, they are kept as given. */
class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    val ContentPadding = PaddingValues(Dp(24f), Dp(8f), Dp(24f), Dp(8f))

    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors(containerColor, contentColor)
}

@PublishedApi
internal fun button(type: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: RowScope.() -> Unit) {
    val composer = currentComposer
    val node = standin.Ui.begin(composer, type, modifier)
    node.onClick = onClick
    node.enabled = enabled
    d0.W_2.a.content()
    standin.Ui.end(composer)
}

/**
 * shape, colors, border and contentPadding are ignored here, as in OutlinedButton and TextButton
 * below; Compose styles the button with them.
 */
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: RowScope.() -> Unit
) = button("Button", onClick, modifier, enabled, content)

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: RowScope.() -> Unit
) = button("OutlinedButton", onClick, modifier, enabled, content)

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: RowScope.() -> Unit
) = button("TextButton", onClick, modifier, enabled, content)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val composer = currentComposer
    val node = standin.Ui.begin(composer, "IconButton", modifier)
    node.onClick = onClick
    node.enabled = enabled
    content()
    standin.Ui.end(composer)
}

/**
 * Only modifier and content are used; shape, colours, elevations and border, which Compose's
 * Surface draws, are dropped, here and in the clickable overload below.
 */
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: () -> Unit
) {
    val composer = currentComposer
    standin.Ui.begin(composer, "Surface", modifier)
    content()
    standin.Ui.end(composer)
}

fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: () -> Unit
) {
    val composer = currentComposer
    val node = standin.Ui.begin(composer, "Surface", modifier)
    node.onClick = onClick
    node.enabled = enabled
    content()
    standin.Ui.end(composer)
}

/** Colours of a navigation bar item; nothing is drawn, they are kept as given. */
class NavigationBarItemColors(val selectedIconColor: Color, val selectedTextColor: Color, val indicatorColor: Color)

object NavigationBarItemDefaults {
    /**
     * The unselected icon and text colours are dropped, whereas Compose keeps them in the colours
     * it returns.
     */
    fun colors(
        selectedIconColor: Color = Color.Unspecified,
        selectedTextColor: Color = Color.Unspecified,
        indicatorColor: Color = Color.Unspecified,
        unselectedIconColor: Color = Color.Unspecified,
        unselectedTextColor: Color = Color.Unspecified
    ): NavigationBarItemColors = NavigationBarItemColors(selectedIconColor, selectedTextColor, indicatorColor)
}

fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    colors: NavigationBarItemColors? = null
) {
    val composer = currentComposer
    val node = standin.Ui.begin(composer, "NavigationBarItem", modifier)
    node.onClick = onClick
    node.enabled = enabled
    node.value = selected
    icon()
    label?.invoke()
    standin.Ui.end(composer)
}

interface SingleChoiceSegmentedButtonRowScope : RowScope

object SegmentedButtonDefaults {
    /**
     * First and last items get j0.e_2.b(50f) on every corner, whereas Compose rounds only their
     * outer (start or end) corners; with count 3, indices 0 and 2 get that shape and index 1 gets
     * j0.e_2.b(0f).
     */
    fun itemShape(index: Int, count: Int): Shape = j0.e_2.b(if (index == 0 || index == count - 1) 50f else 0f)
}

fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Shape,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: () -> Unit
) {
    val composer = currentComposer
    val node = standin.Ui.begin(composer, "SegmentedButton", modifier)
    node.onClick = onClick
    node.enabled = enabled
    node.value = selected
    label()
    standin.Ui.end(composer)
}
