// Stand-in for Compose UI (not the real library): Alignment.Horizontal.
package I0;

public interface g_2 extends ui.HorizontalAlignment, modifiers.HorizontalAlign {
}
