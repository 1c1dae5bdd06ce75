/*
 * Holds a modal's title, actions, close callback and content, and f hands them all to
 * ScreenScaffold with the composer it receives.
 */
package app.pos;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Content of UiComponents.ModalScreen: the screen scaffold with the modal's title, actions, close action and content. */
public final class ModalScreenContent implements Z4.e_2 {
    public final String title;
    public final Function3 actions;
    public final Function0 onClose;
    public final lambda.ComposableBlock content;
    public final int kind;

    public ModalScreenContent(String title, Function3 actions, Function0 onClose, lambda.ComposableBlock content, int kind) {
        this.title = title;
        this.actions = actions;
        this.onClose = onClose;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // ScreenScaffold takes onClose before actions, the reverse of the constructor's order; f's
        // changed and kind are unused, and both trailing flag arguments are zero.
        UiComponents.ScreenScaffold(this.title, this.onClose, this.actions, this.content, (runtime.UiComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
