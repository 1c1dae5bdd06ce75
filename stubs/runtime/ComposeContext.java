// Stand-in for androidx.compose.runtime.Composer under a readable name: implemented by w0.p_2.
package runtime;

public interface ComposeContext extends UiComposer {
}
