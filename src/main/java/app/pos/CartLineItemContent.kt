package app.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A lazy list's item for the cart line at an index of [lines] (ViewModelLambda 1's list of the till's
 * cart): the quantity, the product with its options and note, and the line's total, as
 * ComposableLambdas lays out the lines of a round. Kind 0 is the only one built.
 */
class CartLineItemContent(private val lines: List<*>, @Suppress("unused") private val kind: Int) :
    (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val line = lines[(index as Number).toInt()] as CartLine
        Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("${line.quantity}×", fontWeight = FontWeight.SemiBold)
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(line.product.name, fontWeight = FontWeight.Medium)
                val details = lineDetails(line)
                if (details.isNotEmpty()) Text(details, style = MaterialTheme.typography.bodySmall)
            }
            Text(formatCurrency(line.lineTotal()))
        }
    }
}
