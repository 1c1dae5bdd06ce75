package screens;

/** The customer display as SecondaryPresentation names it: screen.CustomerDisplay is the class. */
public abstract class PresentationState extends TillCardState {
    public Object activity;
}
