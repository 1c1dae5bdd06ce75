// Stand-in for Compose UI (not the real library): RowScope.
package d0;

public interface V_2 extends layout.ButtonScope {
}
