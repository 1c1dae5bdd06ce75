@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import android.app.Activity
import android.app.KeyguardManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * The lock screen: the PIN keypad over the locked till. Each digit goes to
 * DigitInputHandler; at the PIN's length DelayedPinCheck runs validateInput, which hands the PIN to
 * responseHandlerJob (Till.switchUser) and shows its answer. DeadlinePoller counts the lockout down.
 */

/** The locked till: whose till it is, the typed PIN's dots, the last answer and the keypad. */
@Composable
@Suppress("UNCHECKED_CAST")
fun LockScreen(till: Till) {
    val scope = rememberCoroutineScope() as o5.c_2
    val digits = remember { mutableStateOf("") } as w0.V_2<String>
    val busy = remember { mutableStateOf(false) } as w0.V_2<Boolean>
    val shown = remember { mutableStateOf(false) } as w0.V_2<Boolean>
    val message = remember { mutableStateOf<String?>(null) } as w0.V_2<String?>
    val check = remember { mutableStateOf<Job?>(null) } as w0.V_2<Job?>
    val shakes = remember { mutableIntStateOf(0) } as w0.Z_2
    val stamp = remember { mutableLongStateOf(0L) } as w0.a0_2
    LaunchedEffect(till.lockout.lockedUntil) { DeadlinePoller(till, stamp).run() }
    val rule = till.pinRule()
    val waiting = till.lockout.lockedUntil > stamp.longValue
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("الكاشير مقفل", fontWeight = FontWeight.Bold)
        till.session?.user?.let { Text(it.name) }
        // The dots shake once more with each refused PIN (animateValues).
        val shake = remember { Animatable(0f) }
        LaunchedEffect(shakes.intValue) { animateValues(shakes.intValue, shake) }
        Text(
            "●".repeat(digits.value.length) + "○".repeat(maxOf(0, (rule.length ?: 4) - digits.value.length)),
            modifier = Modifier.offset(x = shake.value.dp),
        )
        Text(message.value ?: " ")
        // The open key shows for 4 to 6 digits where they aren't the PIN's length (that one opens by itself).
        val open = if (digits.value.length in 4..6 && digits.value.length != rule.length) {
            ProductListComposable(till, scope, check, digits, shown, message, busy, shakes, stamp) as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        } else {
            null
        }
        ThemedContainer(
            !waiting,
            { digit: String -> DigitInputHandler(rule, digits, busy, shown, message, check, scope, till, shakes, stamp).h(digit) },
            { digits.value = digits.value.dropLast(1) },
            open, currentComposer, 0,
        )
        // Where the device has a screen lock, its credential opens the till too (TillResultHandler).
        val activity = LocalContext.current as sa.jalvino.pos.MainActivity
        val keyguard = activity.getSystemService(KeyguardManager::class.java)
        val confirm = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) TillResultHandler(activity).a(q.r_2(1))
        }
        if (keyguard?.isDeviceSecure == true) {
            TextButton(onClick = { keyguard.createConfirmDeviceCredentialIntent(null, null)?.let { confirm.launch(it) } }) {
                standin.Ui.content(ComposeLambdas.formLambda5, this, currentComposer)
            }
        }
    }
}

/**
 * Checks the typed PIN once: the check waiting for the PIN's length is dropped, the keypad is busy
 * while responseHandlerJob asks Till.switchUser, and a failure to ask shows as the answer.
 */
@Suppress("UNCHECKED_CAST")
fun validateInput(
    repository: PosRepository,
    scope: o5.c_2,
    check: MutableState<*>,
    digits: MutableState<*>,
    busy: MutableState<*>,
    shown: MutableState<*>,
    message: MutableState<*>,
    shakes: MutableIntState,
    stamp: MutableLongState,
) {
    val code = digits.value as String
    if (busy.value == true || code.isEmpty()) return
    (check.value as Job?)?.cancel()
    val busyState = busy as MutableState<Boolean>
    busyState.value = true
    val digitsState = digits as MutableState<String>
    val shownState = shown as MutableState<Any?>
    val messageState = message as MutableState<String>
    (scope as CoroutineScope).launch {
        try {
            responseHandlerJob(repository, code, scope, shownState, messageState, shakes, digitsState, stamp, busyState)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showMessage(scope, shownState, messageState, shakes, digitsState, e.message ?: "حدث خطأ غير متوقع. حاول مرة أخرى.")
            busyState.value = false
        }
    }
}

/** Shows [text] as the PIN's answer: the typed digits are cleared and the dots shake once more. */
fun showMessage(
    scope: CoroutineScope,
    shown: MutableState<Any?>,
    message: MutableState<String>,
    shakes: MutableIntState,
    digits: MutableState<String>,
    text: String,
) {
    message.value = text
    shown.value = true
    shakes.intValue = shakes.intValue + 1
    digits.value = ""
}

/** One key of the keypad (KeypadContent): its [label] content; a [secondary] key is the one that clears. */
@Composable
fun showActionButton(enabled: Boolean, label: E0.c_2, onClick: Z4.a_2, secondary: Boolean, composer: Any?, changed: Int, defaults: Int) {
    OutlinedButton(onClick = { onClick.a() }, enabled = enabled) { standin.Ui.content(label, currentComposer) }
}

/** The keypad's open key (ProductListComposable): checks the typed PIN now. */
@Composable
fun IconButton(onClick: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int) {
    TextButton(onClick = { onClick.invoke() }) { Text("فتح") }
}

/**
 * The "more" page's security block (HomeScreen's «الأمان»): the PIN row (AccountSectionItems, set or
 * change the PIN in showResetCodeDialog's form) and the key that locks the till for the next
 * cashier («تبديل الكاشير»).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun securitySection(till: Till, composer: Any?, changed: Int) {
    val pin = remember { mutableStateOf(false) } as w0.V_2<Boolean>
    Text("الأمان", fontWeight = FontWeight.Bold)
    Text("يقفل الكاشير بعد 5 دقائق بدون استخدام، ويفتحه كل موظف برمزه.")
    AccountSectionItems(till, pin).invoke(null, currentComposer, 0)
    if (till.hasPin()) {
        OutlinedButton(onClick = { till.lock() }) { standin.Ui.content(ComposableSingletons2.composable6, this, currentComposer) }
    }
    if (pin.value) showResetCodeDialog(till, false, Z4.a_2 { pin.value = false }, currentComposer, 0)
}
