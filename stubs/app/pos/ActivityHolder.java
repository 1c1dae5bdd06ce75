// Stand-in for the producer lambdas of androidx.activity's viewModels(): the activity they read the
// store, factory and extras from.
package app.pos;

import androidx.activity.ComponentActivity;

public final class ActivityHolder {
    public final ComponentActivity activity;

    public ActivityHolder(ComponentActivity activity) {
        this.activity = activity;
    }
}
