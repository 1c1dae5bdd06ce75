/*
 * Builds the content of an account list: it takes the obj argument as an e0.g_2, may add a header
 * entry, and then writes two groups through listWriter, each with its own label and color. Every
 * input is fixed at construction, so each call repeats the same steps against whatever headerState
 * holds at that moment.
 */
package app.pos;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AccountListContent implements Function1 {
    public final Function4 listWriter;
    public final ArrayList firstGroup;
    public final long firstColor;
    public final ArrayList secondGroup;
    public final long secondColor;
    public final w0.V_2 headerState;
    public final w0.Z_2 headerContent;

    public AccountListContent(Function4 listWriter, ArrayList firstGroup, long firstColor, ArrayList secondGroup, long secondColor, w0.V_2 headerState, w0.Z_2 headerContent) {
        this.listWriter = listWriter;
        this.firstGroup = firstGroup;
        this.firstColor = firstColor;
        this.secondGroup = secondGroup;
        this.secondColor = secondColor;
        this.headerState = headerState;
        this.headerContent = headerContent;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.g_2 LazyColumn = (e0.g_2) obj;
        // The header entry is added only while headerState holds a non-null value; that value is
        // cast to String first.
        if (((String) this.headerState.getValue()) != null) {
            e0.g_2.d(LazyColumn, "off", new E0.c_2(-423232948, new ListContent(this.headerContent, 2), true), 2);
        }
        // The groups are always written in this order, firstGroup then secondGroup, and each color
        // is wrapped in P0.v_2 before it is passed on.
        this.listWriter.invoke(LazyColumn, "مو جاهز", this.firstGroup, new P0.v_2(this.firstColor));
        this.listWriter.invoke(LazyColumn, "جاهز", this.secondGroup, new P0.v_2(this.secondColor));
        return Unit.INSTANCE;
    }
}
