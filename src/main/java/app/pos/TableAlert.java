/*
 * An immutable alert message tied to a table number and identified by a random UUID assigned at
 * construction.
 */
package app.pos;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import strings.StringOutline;
import support.Outlined;

public final class TableAlert {

    public final String text;

    public final int table;

    public final String id;

    /**
     * Each instance gets a new id, so two alerts with the same text and table are still unequal.
     */
    public TableAlert(String str, int i) {
        String uuid = UUID.randomUUID().toString();
        // A null text is rejected before any field is set.
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(uuid, "id");
        this.text = str;
        this.table = i;
        this.id = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableAlert)) {
            return false;
        }
        TableAlert tableAlert = (TableAlert) obj;
        if (!Intrinsics.areEqual(this.text, tableAlert.text)) {
            return false;
        }
        if (this.table != tableAlert.table) {
            return false;
        }
        return Intrinsics.areEqual(this.id, tableAlert.id);
    }

    @Override
    public final int hashCode() {
        // Uses text, table and id, the same three fields that equals compares, so equal alerts
        // give equal hashes.
        return this.id.hashCode() + Outlined.hashStep(this.table, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TableAlert(text=");
        sb.append(this.text);
        sb.append(", table=");
        sb.append(this.table);
        sb.append(", id=");
        return StringOutline.finish(sb, this.id, ")");
    }
}
