/*
 * Plays a shake on an animatable float through shrinking offsets that end at zero, in six 60 ms
 * steps of about 360 ms in all.
 */
package app.pos

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

// Shakes the value back and forth, settling at 0.
suspend fun animateValues(count: Int, shakeAnim: Animatable<Float, AnimationVector1D>) {
    // A count of zero or less plays nothing.
    if (count <= 0) { return }
    for (offset in listOf(-10f, 10f, -6f, 6f, -2f, 0f)) {
        shakeAnim.animateTo(offset, tween(durationMillis = 60))
    }
}
