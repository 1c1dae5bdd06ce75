// Stand-in for Compose UI (not the real library): LazyItemScope.
package e0;

public interface b_2 extends lazylist.LazyItemScope, lazy.ItemScope {
}
