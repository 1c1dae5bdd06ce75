// Stand-in for Compose UI (not the real library): LayoutDirection.
package C1;

public enum k_2 {
    Ltr,
    Rtl
}
