package app.pos

/** A piece of suspending work that gives one result (a request, a sync step). */
interface SuspendObjectJob<T> {
    suspend fun run(): T
}
