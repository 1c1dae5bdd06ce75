// Stand-in for androidx.compose.runtime's DisposableEffectScope and DisposableEffectResult.
package androidx.compose.runtime

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            onDisposeEffect()
        }
    }
}
