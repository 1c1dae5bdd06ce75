package app.pos;

import android.content.Context;
import android.content.Intent;

/**
 * A key that hands text to another app. Kind 1 (OrderSummaryLambda 0, a sale's share key) shares the
 * sale's link through the system's share sheet.
 */
public final class ContextAction implements Z4.a_2 {
    public final int kind;
    public final Context context;
    public final String text;

    public ContextAction(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object a() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.text);
        this.context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
