/*
 * Performs one fixed outward navigation per instance, chosen by the action id given at
 * construction. The targets are the Bluetooth settings screen, a chat link with a prefilled
 * encoded message, a web page, or a mail link. Only the settings branch catches failures. Every
 * other branch lets any exception from startActivity reach the caller. Each branch returns Unit.
 */
package app.pos;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.ResultKt;

public final class LinkLauncher implements Z4.a_2 {

    public final Context context;
    /**
     * Not range-checked: any value other than 0..7 takes the default branch.
     */
    public final int actionId;

    public LinkLauncher(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    /**
     * The first argument is ignored and the id is fixed at 0, so instances made this way always
     * open the Bluetooth settings.
     */
    public LinkLauncher(d0.x_2 columnScope, Context context) {
        this.actionId = 0;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (actionId) {
            case 0: {
                // A failure is wrapped by createFailure and the result is discarded, so the
                // exception goes no further and the call still returns Unit.
                try {
                    context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Uri.encode percent-escapes the message, so its spaces and non-ASCII characters
                // survive as a single query value.
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://wa.me/10000000000?text=" + Uri.encode("\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u064a\u0643\u0645\u060c \u0623\u062d\u062a\u0627\u062c \u0645\u0633\u0627\u0639\u062f\u0629 \u0641\u064a QT-POS")));
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/privacy"));
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/terms"));
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // A VIEW intent with a mailto URI lets the system pick a mail handler for the
                // address.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("mailto:info@vendor.example"));
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Ids 5 and 7 open the same page as 3, and id 6 and the default open the same page
                // as 2.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/terms"));
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/privacy"));
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/terms"));
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            // Any id outside 0..7 lands here.
            default: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/privacy"));
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
