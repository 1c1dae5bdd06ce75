/*
 * Holds twenty static final E0.c_2 instances, each built from its own integer key, a body read
 * from TabComposables or MenuActions, and false, plus two more names for the first two. As static
 * finals they are all created once, when the class initializes, and then shared by every reader.
 * The class is abstract and declares nothing else, so it is only used through these fields.
 */
package app.pos;

// Shared composable lambda instances, each wrapping a stateless body under a fixed key.
public abstract class ComposeLambdas {
    /**
     * Java runs these initializers top to bottom, so the aliases at the end see formLambda1 and
     * formLambda2 already built; declared above them, the aliases would read null.
     */
    public static final E0.c_2 formLambda1 = new E0.c_2(-994921010, TabComposables.ZeroLabel, false);
    public static final E0.c_2 formLambda2 = new E0.c_2(-1995125115, TabComposables.BackspaceIcon, false);
    public static final E0.c_2 formLambda3 = new E0.c_2(-2018860297, MenuActions.BACK_ICON, false);
    public static final E0.c_2 formLambda4 = new E0.c_2(1726646386, MenuActions.PRINT, false);
    public static final E0.c_2 formLambda5 = new E0.c_2(1587780484, MenuActions.FINGERPRINT_OPEN, false);
    public static final E0.c_2 formLambda6 = new E0.c_2(279927035, MenuActions.PASSWORD_LOGIN, false);
    public static final E0.c_2 formLambda7 = new E0.c_2(17912967, MenuActions.CONFIRM, false);
    public static final E0.c_2 formLambda8 = new E0.c_2(1319032276, MenuActions.LOGIN, false);
    public static final E0.c_2 formLambda9 = new E0.c_2(735345611, TabComposables.PasswordHint3, false);
    public static final E0.c_2 formLambda10 = new E0.c_2(-1412878490, MenuActions.LOGOUT, false);
    public static final E0.c_2 formLambda11 = new E0.c_2(1747991843, TabComposables.DoneButton, false);
    public static final E0.c_2 formLambda12 = new E0.c_2(143399555, MenuActions.DONE, false);
    public static final E0.c_2 formLambda13 = new E0.c_2(-1961214338, MenuActions.OPEN_TICKET, false);
    public static final E0.c_2 formLambda14 = new E0.c_2(1858010272, MenuActions.LOGOUT_ALT, false);
    public static final E0.c_2 formLambda15 = new E0.c_2(247681662, MenuActions.EXPORT_INFO, false);
    public static final E0.c_2 formLambda16 = new E0.c_2(225624385, TabComposables.PasswordHint2, false);
    public static final E0.c_2 formLambda17 = new E0.c_2(660698812, MenuActions.DELETE, false);
    public static final E0.c_2 formLambda18 = new E0.c_2(779140286, MenuActions.CANCEL, false);
    public static final E0.c_2 formLambda19 = new E0.c_2(1325652035, TabComposables.ConfirmDeleteAccount, false);
    public static final E0.c_2 formLambda20 = new E0.c_2(1384872772, TabComposables.ClearIcon, false);
    /** The keypad's 0 key and its key that takes the last digit back (KeypadContent's names for formLambda1 and formLambda2). */
    public static final E0.c_2 middleKeyContent = formLambda1;
    /**
     * Refers to the same object as formLambda2, so a reference comparison between the two names is
     * true.
     */
    public static final E0.c_2 lastKeyContent = formLambda2;
}
