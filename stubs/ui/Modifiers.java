// Stand-in for Compose UI (not the real library): another name of materializeModifier (I0.a_2.d).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static I0.q_2 materialize(Object modifier, Object composer) {
        return I0.a_2.d(modifier, composer);
    }
}
