/*
 * Chooses which sign-in screen to show while nobody is signed in, using one remembered string as
 * the route. Welcome's two buttons set it to "signin" or "signup", and those screens get a back
 * lambda that sets it to "welcome" again. AuthRouter recomposes on each change and draws the
 * screen matching the current value.
 */
@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ui.appLogo

/**
 * The way in while nobody is signed in: the welcome screen, from which the sign-in and
 * new-account screens open ("signin", "signup"; StateUpdateAction 4 and 5 come back to "welcome").
 */
@Composable
fun AuthRouter(till: PosRepository, kind: String) {
    // The route starts at "welcome" each time AuthRouter enters composition, and it survives
    // recomposition because it is remembered. The only values set in this file are "welcome",
    // "signin" and "signup".
    val screen = remember { mutableStateOf("welcome") }
    // This when has no else branch, so a value other than the three routes would draw nothing.
    when (screen.value) {
        "welcome" -> Welcome(till as Till, screen)
        "signin" -> LoginScreen(till, { screen.value = "welcome" }, currentComposer, 0)
        "signup" -> AccountCreationScreen(till, { screen.value = "welcome" }, currentComposer, 0)
    }
}

/**
 * The logo and name, which open the demo shop (described as ItemLabelMapper 23 describes it),
 * sign in, and a new account by email. The labels are MenuActions' LOGIN and NEW_ACCOUNT_EMAIL.
 */
@Composable
private fun Welcome(till: Till, screen: MutableState<String>) {
    // The Box fills the padded screen and centres the column, so the logo and the two buttons sit
    // in the middle of the screen.
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Column(
            verticalArrangement = Arrangement.spacedBy(14.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Tapping the logo or the name calls till.openDemo. The semantics gives this clickable
            // column its spoken label, since the image inside it has none.
            Column(
                Modifier.clickable { till.openDemo() }
                    .semantics { contentDescription = "QT-POS \u00b7 \u0627\u0641\u062a\u062d \u0627\u0644\u0645\u062d\u0644 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a" },
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // contentDescription is null because the enclosing column's semantics already
                // labels the tap target.
                Image(
                    painter = appLogo(),
                    contentDescription = null,
                    modifier = Modifier.size(84.dp).clip(RoundedCornerShape(Dimens.logoCorner)),
                )
                Text("QT-POS", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
            }
            // Setting the route makes AuthRouter recompose and show LoginScreen in place of this
            // screen.
            Button(onClick = { screen.value = "signin" }, modifier = Modifier.fillMaxWidth()) {
                Text("دخول", fontWeight = FontWeight.Bold)
            }
            // Same as the sign-in button, but the route becomes "signup", which shows
            // AccountCreationScreen.
            OutlinedButton(onClick = { screen.value = "signup" }, modifier = Modifier.fillMaxWidth()) {
                Text("حساب جديد بالبريد", fontWeight = FontWeight.SemiBold)
            }
        }
    }
}
