// Stand-in for Compose UI (not the real library): PressInteraction.Press.
package c0;

public class n_2 {
}
