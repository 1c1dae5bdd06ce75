// Stand-in for Compose UI (not the real library): WindowInsetsHolder (only disposed).
package d0;

public class c0_2 {
    /** how many users attached the insets */
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
