/*
 * Fetches the plan from the repository. On success it publishes the plan and clears errorState; on
 * any Exception it stores the message and leaves planState unchanged.
 */
package app.pos

import androidx.compose.runtime.MutableState

suspend fun loadStateCoroutine(
    repository: PosRepository,
    planState: MutableState<PlanInfo?>,
    errorState: MutableState<String?>
) {

            try {
                var plan = repository.fetchPlan()
                planState.value = plan;
                errorState.value = null;
            } catch (e: Exception) {
                errorState.value = e.message;
            }

}
