package display;

/** The customer display as MainActivityHandler names it: screen.CustomerDisplay is the class. */
public abstract class DisplayController extends n4.t_2 {
}
