// Stand-in for Compose UI (not the real library): LazyGridItemScope.
package f0;

public interface l_2 extends lazy.ItemScope {
}
