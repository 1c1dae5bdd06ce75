/*
 * Sends the sign-up form. The field states are read once into a map and passed to signUp, and the
 * message of any Exception is written to the error state. The class holds the same states and runs
 * the function as a suspend lambda. The loading state is cleared afterward, however the call
 * ended.
 */
package app.pos

import androidx.compose.runtime.MutableState

internal suspend fun registerShopCoroutine(
    viewModel: PosRepository,
    phone: String,
    nameState: MutableState<String>,
    businessState: MutableState<String>,
    emailState: MutableState<String>,
    passwordState: MutableState<String?>,
    countryState: MutableState<String?>,
    shopTypeState: MutableState<String?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        // Name, business and email are trimmed, but the password is sent as is. The phone is used
        // unchanged, consent is always true, and password, country and shop type may be null.
        val form = mapOf(
            "name" to nameState.value.trim(),
            "business" to businessState.value.trim(),
            "phone" to phone,
            "email" to emailState.value.trim(),
            "password" to passwordState.value,
            "consent" to true,
            "country" to countryState.value,
            "shop_type" to shopTypeState.value,
        )
        viewModel.signUp(form)
    } catch (e: Exception) {
        errorState.value = e.message
    }
    // This runs after the try, so loading resets on success and on failure alike.
    loadingState.value = false
}

/** SubmitSearchAction launches it with the normalised phone and the form's states (the Java passes a null continuation last). */
class RegisterShopCoroutine(
    private val viewModel: PosRepository,
    private val phone: String,
    private val nameState: MutableState<String>,
    private val businessState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String?>,
    private val countryState: MutableState<String?>,
    private val shopTypeState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = registerShopCoroutine(
        viewModel, phone, nameState, businessState, emailState, passwordState, countryState, shopTypeState, errorState, loadingState)
}
