package app.pos;

/**
 * The label ComposableRenderer's text-button tag 2 shows for its retry callback: the app's
 * "حاول مرة أخرى" (ButtonLambdas' retry label, as ComposableSingletons4.emptySlot holds it).
 */
public abstract class ComposableSingletons6 {
    public static final E0.c_2 iconSlot = new E0.c_2(1394577186, ButtonLambdas.retryButton, false);
}
