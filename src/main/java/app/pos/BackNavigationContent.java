/*
 * Draws the captured content block with a changed value of 0 instead of the caller's value, then
 * returns Unit, which ends the call.
 */
package app.pos;

/** Content of UiComponents.BackNavigationBar: draws the bar's content. */
public final class BackNavigationContent implements Z4.e_2 {
    public final boolean enabled;
    public final lambda.ComposableBlock content;

    public BackNavigationContent(boolean enabled, lambda.ComposableBlock content) {
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        this.content.f(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
