// Stand-in for Compose UI (not the real library): Alignment (two-dimensional).
package I0;

public interface i_2 extends ui.BoxAlignment {
}
