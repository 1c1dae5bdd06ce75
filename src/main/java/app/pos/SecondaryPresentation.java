/*
 * Android Presentation shown on the given Display. Its content is a compose host view that renders
 * PaymentSectionContent of kind 2 from the shared presentation state.
 */
package app.pos;

import android.app.Presentation;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;

import composables.ComposableBlock;
import sa.jalvino.pos.MainActivity;
import screens.PresentationState;
import views.ComposeHostView;

public final class SecondaryPresentation extends Presentation {
    public final PresentationState state;
    public SecondaryPresentation(Display display, PresentationState state, MainActivity activity) {
        super(activity, display);
        this.state = state;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the presentation's own context, which belongs to the target display, to build the
        // view.
        Context context = this.getContext();

        ComposeHostView composeView = new ComposeHostView(context);
        PresentationState state = this.state;

        // The view is linked to the state's activity, through X_2.i and as a tag, before its
        // content is set. state.activity must therefore be a MainActivity.
        androidx.lifecycle.X_2.i(composeView, (MainActivity) state.activity);
        composeView.setTag(2131361995, (MainActivity) state.activity);

        PaymentSectionContent paymentSectionContent = new PaymentSectionContent(state, 2);
        composeView.setContent(new ComposableBlock(-285066036, paymentSectionContent, true));

        // setContentView runs last, after the content block is attached to the view.
        this.setContentView(composeView);
    }
}
