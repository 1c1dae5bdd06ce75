@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import core.PosDialog

/*
 * The signed-in till's home: the compact layout's home, the "more" page that both
 * layouts open (AccountMenu, whose form is HomeScreen.java), and the calls MainScreenContent2 makes
 * for each route, in compiled form (the trailing composer/changed/defaults are the compiled call's
 * and are not read).
 */

/** The footer's version after "QT-POS " on the "more" page (HomeScreen reads it as a field): the manifest's versionName. */
const val emptyMessage: String = "1.0"

/** A page of the compact layout that the home opens: its key (MainScreenContent2's pageKey) and title. */
internal fun homePages(till: Till): List<Tab> = buildList {
    add(Tab("sell", "البيع", V0.f_2.named("PointOfSale")))
    if (till.hasFeature("tables")) add(Tab("floor:", "الطاولات", V0.f_2.named("TableRestaurant")))
    if (till.isKitchenEnabled) add(Tab("orders", "الطلبات", V0.f_2.named("SoupKitchen")))
    add(Tab("sales", "المبيعات", V0.f_2.named("Assessment")))
    add(Tab("more", "المزيد", V0.f_2.named("MoreHoriz")))
}

/**
 * The compact layout's home: the shop's header (MainScreenContent 2), then a tile for each page
 * that the shop's features give, two to a row; a tile hands its page's key to onPage.
 */
@Composable
fun HomeScreen(till: Till, onPage: Z4.c_2, composer: Any?, changed: Int) {
    Column(Modifier.fillMaxSize()) {
        MainScreenContent(till, 2).d(Modifier.fillMaxWidth(), currentComposer, 0)
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            for (row in homePages(till).chunked(2)) {
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    for (tab in row) {
                        Surface(onClick = { onPage.h(tab.key) }, modifier = Modifier.weight(1f), shape = RoundedCornerShape(14.dp)) {
                            Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                                Icon(tab.icon, contentDescription = null)
                                Text(tab.title, fontWeight = FontWeight.Bold)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The "more" page: HomeScreen.java's form in its page (variant 1): the day's sales (managers;
 * ToggleLoadAction reads them), the tiles that open routes (onOpen pushes one), the shop's, the
 * cashier's, security, app and help sections and the sign-out key. The appearance and the device
 * layout are shown with their setters; onBack, when given, is the compact layout's way home, and
 * the header's key switches the cashier (locks the till) once a PIN is set; onSignOut ends the
 * session (a signed-in shop asks first: the form's sign-out key sets confirm).
 */
@Composable
fun AccountMenu(
    till: Till,
    appearance: String,
    onAppearance: Z4.c_2,
    onOpen: Z4.c_2,
    layout: String,
    onLayout: Z4.c_2,
    onBack: Z4.a_2?,
    onSignOut: Z4.a_2,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    val manager = till.canManage()
    val report = remember { mutableStateOf<SalesReport?>(null) }
    val pin = remember { mutableStateOf(false) }
    val confirm = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    LaunchedEffect(manager) { ToggleLoadAction(manager, till, report)(this) }
    Column(Modifier.fillMaxSize()) {
        if (onBack != null || till.hasPin()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                if (onBack != null) Text("المزيد", modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                if (till.hasPin()) {
                    OutlinedButton(onClick = { till.lock() }) { standin.Ui.content(ComposableSingletons2.composable6, this, currentComposer) }
                }
                if (onBack != null) BackButton { onBack.a() }
            }
        }
        HomeScreen(
            till, onOpen, manager, onSignOut, report as w0.V_2<*>, pin as w0.V_2<*>, appearance, onAppearance, layout, onLayout,
            scope as o5.c_2, context, confirm as w0.V_2<*>, 1,
        ).d(d0.x_2.a, currentComposer, 0)
    }
    if (pin.value) showResetCodeDialog(till, false, Z4.a_2 { pin.value = false }, currentComposer, 0)
    if (confirm.value) {
        PosDialog("تسجيل الخروج من هذا الجهاز؟", { confirm.value = false }) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { confirm.value = false; onSignOut.a() }) { Text("تسجيل الخروج") }
                TextButton(onClick = { confirm.value = false }) { Text("إلغاء") }
            }
        }
    }
}

/** The "more" page's devices block: the printers route (managers set the printers up). */
@Composable
fun optionsSection(till: Till, onOpen: Z4.c_2, composer: Any?, changed: Int, defaults: Int) {
    if (!till.canManage()) return
    section("الأجهزة", null, false, E0.c_2(0, { _: Any?, _: Any?, _: Any? ->
        ClickableRow("الطابعات", V0.f_2.named("Print"), 0L, { onOpen.h("printers") }, currentComposer, 0, 4)
    }, true), currentComposer, 0, 0)
}

/** The products route: TillContent's list, in the compiled call's order (onSelect isn't read there). */
@Composable
fun TillContent(changed: Int, till: Till, onBack: Z4.a_2, onSelect: Z4.c_2, composer: Any?) =
    TillContent(till, { onBack.a() }, composer, changed)
