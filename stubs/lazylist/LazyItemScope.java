// Stand-in for Compose UI (not the real library): another name of LazyItemScope (e0.b_2).
package lazylist;

public interface LazyItemScope {
}
