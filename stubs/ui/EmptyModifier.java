// Stand-in for Compose UI (not the real library): another name of Modifier.Companion (I0.n_2).
package ui;

public interface EmptyModifier {
    I0.n_2 INSTANCE = I0.n_2.a;
}
