package screens;

/**
 * The customer display as PaymentSectionContent names it: the till and the sale just booked,
 * which the customer's screen shows. screen.CustomerDisplay is the class.
 */
public abstract class TillCardState {
    public Object till;
    public Object bookedState;
}
