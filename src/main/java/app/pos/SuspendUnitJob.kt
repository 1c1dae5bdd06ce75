package app.pos

import kotlinx.coroutines.CoroutineScope

/** A job that a screen launches in its scope (the Java hands it to launch as its block): run is its body. */
interface SuspendUnitJob : suspend (CoroutineScope) -> Unit {
    suspend fun run()

    override suspend fun invoke(scope: CoroutineScope) = run()
}
