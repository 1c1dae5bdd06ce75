package screen

import androidx.compose.runtime.mutableStateOf
import app.pos.Booked
import app.pos.SecondaryPresentation
import app.pos.Till
import display.DisplayController
import sa.jalvino.pos.MainActivity

/**
 * What the customer's screen shows (the sale just booked), and the presentation that shows it
 * when one is attached.
 */
class CustomerDisplay(activity: MainActivity, till: Till) : DisplayController() {

    init {
        K = activity
        this.activity = activity
        this.till = till
        bookedState = mutableStateOf<Booked?>(null)
    }

    /** The presentation showing this display (core.CustomerPresentation), or null. */
    var dialog: SecondaryPresentation?
        get() = M as SecondaryPresentation?
        set(value) {
            M = value
        }
}
