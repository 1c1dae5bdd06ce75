// Stand-in for Compose UI (not the real library): FocusDirection.
package input;

public class Direction {
}
