// Stand-in for Compose UI (not the real library): SemanticsPropertyReceiver.
package o1;

public interface i_2 {
}
