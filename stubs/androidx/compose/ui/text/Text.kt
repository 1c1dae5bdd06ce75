// Stand-in for Compose UI text (not the real library): TextStyle for Kotlin callers is the Java q1.H_2.
package androidx.compose.ui.text

typealias TextStyle = q1.H_2
