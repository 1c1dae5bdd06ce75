@file:JvmName("CommonUi")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A product's row in the products list (DetailsContent 3): its name and price, a tap on the row
 * runs [onClick], and two buttons run [ownerAction] and [onExtra].
 */
@Composable
fun LineItemCard(product: ManagedProduct, modifier: Modifier?, onClick: Z4.a_2, ownerAction: Z4.a_2, onExtra: Z4.a_2, composer: Any?, changed: Int) {
    Row((modifier ?: Modifier).fillMaxWidth().clickable { onClick.a() }.padding(8.dp)) {
        Text(product.name, Modifier.weight(1f))
        Text(formatAmount(product.price))
        IconButton(onClick = { ownerAction.a() }) {
            Icon(Icons.Filled.Edit, null)
        }
        IconButton(onClick = { onExtra.a() }) {
            Icon(Icons.Filled.Delete, null)
        }
    }
}
