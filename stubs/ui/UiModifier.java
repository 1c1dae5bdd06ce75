// Stand-in for Compose UI (not the real library): another name of the Modifier interface (I0.q_2).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    I0.q_2 then(androidx.compose.ui.Modifier other);
}
