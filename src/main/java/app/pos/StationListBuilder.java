/*
 * Fills the list receiver p1 with keyed items in a fixed order: "wa" and "t", then either "intro"
 * or "code", the message rows and "again", and last "err". The store's currentSession picks the
 * branch. $allowRetry is passed to the code item and also decides whether the retry item appears.
 * The store's error message is read on every run.
 */
package app.pos;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the support page's list (ReceiptPageContent's "stations" are the chat's messages). A header
 * and a title come first, then an intro prompt when there is no session. Otherwise it adds the
 * session's code, one row per message, and an optional retry prompt.
 */
public final class StationListBuilder implements Function1 {
    public final TouchReplayer $store;
    public final ArrayList $stations;
    public final boolean $allowRetry;
    public final Context $context;
    public final long $headerValue;
    public final o5.c_2 $scope;
    public final MutableState $dialogState;

    public StationListBuilder(TouchReplayer touchReplayer, ArrayList arrayList, boolean z, Context context, long headerValue, o5.c_2 scope, MutableState dialogState) {
        this.$store = touchReplayer;
        this.$stations = arrayList;
        this.$allowRetry = z;
        this.$context = context;
        this.$headerValue = headerValue;
        this.$scope = scope;
        this.$dialogState = dialogState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        e0.g_2 list = (e0.g_2) p1;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        ChatButtonContent header = new ChatButtonContent(this.$context, this.$headerValue, 1);
        // The header item gets a ChatButtonContent built from the context and $headerValue.
        e0.g_2.d(list, "wa", new E0.c_2(1898243402, header, true), 2);
        e0.g_2.d(list, "t", ListItems.titleItem, 2);
        TouchReplayer store = this.$store;
        M4.h_2 code = store.currentSession();
        o5.c_2 scope = this.$scope;
        MutableState dialogState = this.$dialogState;
        // A null code means no messages are listed, whatever $stations holds.
        if (code == null) {
            HelpLambda intro = new HelpLambda(1, store, scope, (w0.V_2) dialogState);
            e0.g_2.d(list, "intro", new E0.c_2(-628821297, intro, true), 2);
        } else {
            boolean allowRetry = this.$allowRetry;
            SessionScreenContent codeItem = new SessionScreenContent(allowRetry, store, code, 1);
            e0.g_2.d(list, "code", new E0.c_2(932216102, codeItem, true), 2);
            // One block of size items covers every message. The key function, the content-type
            // function and StationRows all wrap the same $stations list.
            ItemLabelMapper keys = new ItemLabelMapper(12);
            ArrayList stations = this.$stations;
            int size = stations.size();
            F1.b_2 key = new F1.b_2(keys, 5, stations);
            G1.g_2 contentType = new G1.g_2(2, stations);
            StationRows rows = new StationRows(stations, 1);
            list.e(size, key, contentType, new E0.c_2(-632812321, rows, true));
            // The retry item is added only when there is a session; without one, $allowRetry has
            // no effect.
            if (allowRetry) {
                HelpLambda again = new HelpLambda(2, store, scope, (w0.V_2) dialogState);
                e0.g_2.d(list, "again", new E0.c_2(-1038010965, again, true), 2);
            }
        }
        // This check runs after both branches, so an error shows under the intro as well as under
        // the messages; a null value adds no item.
        String value = (String) store.getErrorMessage().getValue();
        if (value != null) {
            ContentLambda error = new ContentLambda(value, 4);
            e0.g_2.d(list, "err", new E0.c_2(1743761002, error, true), 2);
        }
        return Unit.INSTANCE;
    }
}
