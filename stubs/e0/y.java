// Stand-in for Compose UI (not the real library): LazyListState.
package e0;

public final class y {
}
