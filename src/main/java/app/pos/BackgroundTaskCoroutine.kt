/*
 * Runs the till's loadTables step as a suspending extension.
 */
package app.pos

private suspend fun Till.runBackgroundTask() {
    loadTables()
}
