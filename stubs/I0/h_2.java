// Stand-in for Compose UI (not the real library): Alignment.Vertical.
package I0;

public interface h_2 extends I0.VerticalAlignment, ui.VerticalAlignment, modifiers.VerticalAlign {
}
