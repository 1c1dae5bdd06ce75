package app.pos

/*
 * The values two compiled coroutine states keep across their call's wait, written as their
 * use sites need them: only the states' fields name them and nothing reads them, so each holds nothing.
 */

/** What loadFloors keeps across its wait (SearchContinuation.request). */
class LoadRequest

/** What Till.refresh keeps across its wait (ContinuationState.pendingItem). */
class PendingItem
