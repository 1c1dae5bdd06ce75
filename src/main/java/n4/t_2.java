package n4;

/**
 * The customer display under its short name (CustomerDisplayListener): K is the activity, M the
 * presentation shown on the customer's screen, or null. screen.CustomerDisplay is the class.
 */
public abstract class t_2 extends screens.PresentationState {
    public Object K;
    public Object M;
}
