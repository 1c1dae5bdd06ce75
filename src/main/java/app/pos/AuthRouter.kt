@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ui.appLogo

/**
 * The way in while nobody is signed in: the welcome screen, from which the sign-in and
 * new-account screens open (StateUpdateAction 7 and 8; 4 and 5 come back).
 */
@Composable
fun AuthRouter(till: PosRepository, kind: String) {
    val screen = remember { mutableStateOf("welcome") }
    when (screen.value) {
        "welcome" -> Welcome(till as Till, screen)
    }
}

/** The logo and name, sign in, a new account by email, and the demo shop. */
@Composable
private fun Welcome(till: Till, screen: MutableState<String>) {
    val state = screen as w0.V_2
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = appLogo(),
            contentDescription = null,
            modifier = Modifier.size(84.dp).clip(RoundedCornerShape(Dimens.logoCorner)),
        )
        Text("QT-POS", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
        Button(onClick = { StateUpdateAction(state, 7).a() }, modifier = Modifier.fillMaxWidth()) {
            MenuActions.LOGIN.invoke(this, currentComposer, 0)
        }
        OutlinedButton(onClick = { StateUpdateAction(state, 8).a() }, modifier = Modifier.fillMaxWidth()) {
            MenuActions.NEW_ACCOUNT_EMAIL.invoke(this, currentComposer, 0)
        }
        TextButton(
            onClick = { till.openDemo() },
            modifier = Modifier.fillMaxWidth().semantics(mergeDescendants = true) { ItemLabelMapper(23).h(this) },
        ) {
            Text("تجربة بدون حساب")
        }
    }
}
