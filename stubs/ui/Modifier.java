// Stand-in for Compose UI (not the real library): another name of the Modifier interface (I0.q_2).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
