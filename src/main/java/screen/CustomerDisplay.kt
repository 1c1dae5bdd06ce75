package screen

import android.app.Presentation
import app.pos.Till
import display.DisplayController
import sa.jalvino.pos.MainActivity

/** What the customer's screen shows, and the presentation that shows it when one is attached. */
class CustomerDisplay(activity: MainActivity, val till: Till) : DisplayController() {

    init {
        K = activity
        this.activity = activity
    }

    var dialog: Presentation?
        get() = M as Presentation?
        set(value) {
            M = value
        }
}
