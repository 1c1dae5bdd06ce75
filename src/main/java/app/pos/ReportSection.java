/*
 * Draws the parts of a shift report as key-value rows, with one class covering eight bodies chosen
 * by the kind fixed at construction. Every body reads the same ShiftInfo: totals come from totalOf
 * with a text key, and amounts go through formatCurrency. Kinds build on each other. Kind 4 wraps
 * a kind-3 body in a padded container, and kind 3 lists a kind-1 header, the sales summary and a
 * kind-2 count section. Each branch checks that its receiver is non-null and may skip drawing,
 * depending on the third argument and the composer.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class ReportSection implements Z4.f_2 {
    public final int kind;
    public final ShiftInfo shift;

    /**
     * Arguments come shift first and kind second, unlike the field order; the nested instances
     * built in kinds 3 and 4 follow this order.
     */
    public ReportSection(ShiftInfo shiftInfo, int kind) {
        this.kind = kind;
        this.shift = shiftInfo;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                d0.x_2 groupScope = (d0.x_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                // The third argument is read as bits. When its bits 1 and 16 give exactly 16 (for
                // example 16, since 16 & 17 = 16) and composer.D() returns true, R() is called and
                // nothing is drawn. A value with bit 1 set, such as 17, always draws.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    ShiftInfo shiftInfo = this.shift;
                    UiComponents.KeyValueRow("رقم الوردية", c.k_2.h("#", shiftInfo.number), false, 0L, composer, 6, 12);
                    // Each optional row sits between a W call with its own constant and r(false).
                    // The pair runs whether or not the row is drawn, so keep both calls when
                    // adding or removing a row here.
                    composer.W(635905587);
                    String openedAt = shiftInfo.openedAt;
                    // openedAt is dereferenced without a null check, so it must be non-null; an
                    // empty string hides the opened-at row.
                    if (openedAt.length() > 0) {
                        UiComponents.KeyValueRow("فُتحت", TillComposables.formatTime(openedAt), false, 0L, composer, 6, 12);
                    }
                    composer.r(false);
                    composer.W(635908879);
                    String openedBy = shiftInfo.openedBy;
                    // The opener's name is optional: null skips the row, but an empty string still
                    // draws it.
                    if (openedBy != null) {
                        UiComponents.KeyValueRow("فتحها", openedBy, false, 0L, composer, 6, 12);
                    }
                    composer.r(false);
                    UiComponents.KeyValueRow("رصيد الافتتاح", TillComposables.formatCurrency(shiftInfo.openingFloat), false, 0L, composer, 6, 12);
                    break;
                }
            case 1:
                d0.x_2 groupScope2 = (d0.x_2) p1;
                w0.p_2 composer2 = (w0.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(groupScope2, "$this$Group");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                    break;
                } else {
                    // Short header used inside kind 3: only the shift number and opening float,
                    // without the opening time or the opener.
                    ShiftInfo shiftInfo2 = this.shift;
                    UiComponents.KeyValueRow("رقم الوردية", c.k_2.h("#", shiftInfo2.number), false, 0L, composer2, 6, 12);
                    UiComponents.KeyValueRow("رصيد الافتتاح", TillComposables.formatCurrency(shiftInfo2.openingFloat), false, 0L, composer2, 6, 12);
                    break;
                }
            case 2:
                d0.x_2 groupScope3 = (d0.x_2) p1;
                w0.p_2 composer3 = (w0.p_2) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(groupScope3, "$this$Group");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                    break;
                } else {
                    ShiftInfo shiftInfo3 = this.shift;
                    // A missing counted amount is shown as zero; the row is not hidden.
                    Double countedCash = shiftInfo3.countedCash;
                    UiComponents.KeyValueRow("المعدود", TillComposables.formatCurrency(countedCash != null ? countedCash.doubleValue() : 0.0), false, 0L, composer3, 6, 12);
                    double difference = shiftInfo3.totalOf("difference");
                    // The label comes from the difference total. Anything within 0.005 of zero
                    // counts as a match, a positive value as surplus and a negative one as
                    // shortage. Example: -0.004 gives the match label, and -3.2 gives the shortage
                    // label with formatCurrency(3.2). The amount is absolute, so only the label
                    // and color carry the sign.
                    String str = Math.abs(difference) < 0.005d ? "مطابق" : difference > 0.0d ? "زيادة" : "عجز";
                    String amount = TillComposables.formatCurrency(Math.abs(difference));
                    long color;
                    // The color repeats the label's three tests in the same order, each in its own
                    // W group closed by the shared r(false), so label and color always agree;
                    // change both together.
                    if (Math.abs(difference) < 0.005d) {
                        composer3.W(909352150);
                        color = ShopTheme.colors(composer3).success;
                    } else if (difference > 0.0d) {
                        composer3.W(909353014);
                        color = ShopTheme.colors(composer3).warning;
                    } else {
                        composer3.W(909353525);
                        color = ShopTheme.colors(composer3).danger;
                    }
                    composer3.r(false);
                    // This row passes the chosen color and the values 0 and 4 instead of the 0L, 6
                    // and 12 used by plain rows.
                    UiComponents.KeyValueRow(str, amount, false, color, composer3, 0, 4);
                    break;
                }
            case 3:
                d0.x_2 groupScope4 = (d0.x_2) p1;
                w0.p_2 composer4 = (w0.p_2) p2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(groupScope4, "$this$FormBody");
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                    break;
                } else {
                    ShiftInfo shiftInfo4 = this.shift;
                    // The header section gets a null title and the count section gets the
                    // inventory label. Both bodies are built through E0.h_2.b with a fixed key and
                    // a nested ReportSection that reads this same shift.
                    UiComponents.ListItemRow(null, null, false, E0.h_2.b(-1340046233, new ReportSection(shiftInfo4, 1), composer4), composer4, 3072, 7);
                    TillScreensKt.SalesSummary(shiftInfo4, composer4, 0);
                    UiComponents.ListItemRow("الجرد", null, false, E0.h_2.b(1220167262, new ReportSection(shiftInfo4, 2), composer4), composer4, 3078, 6);
                    break;
                }
            case 4:
                d0.x_2 groupScope5 = (d0.x_2) p1;
                w0.p_2 composer5 = (w0.p_2) p2;
                int intValue5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(groupScope5, "$this$Sheet");
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.R();
                    break;
                } else {
                    // Kind 4 places kind 3 inside a padded container, so a kind-4 instance draws
                    // the header, summary and count together.
                    UiComponents.PaddedContainer(null, E0.h_2.b(475028038, new ReportSection(this.shift, 3), composer5), composer5, 48, 1);
                    break;
                }
            case 5:
                d0.x_2 groupScope6 = (d0.x_2) p1;
                w0.p_2 composer6 = (w0.p_2) p2;
                int intValue6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(groupScope6, "$this$Group");
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.R();
                    break;
                } else {
                    ShiftInfo shiftInfo5 = this.shift;
                    // The sales count total is cast to int, which drops any fraction: 12.9 shows
                    // as 12.
                    UiComponents.KeyValueRow("عدد الفواتير", String.valueOf((int) shiftInfo5.totalOf("sales_count")), false, 0L, composer6, 6, 12);
                    UiComponents.KeyValueRow("إجمالي المبيعات", TillComposables.formatCurrency(shiftInfo5.totalOf("gross")), false, 0L, composer6, 6, 12);
                    UiComponents.KeyValueRow("نقدًا", TillComposables.formatCurrency(shiftInfo5.totalOf("cash_sales")), false, 0L, composer6, 6, 12);
                    UiComponents.KeyValueRow("شبكة", TillComposables.formatCurrency(shiftInfo5.totalOf("card_sales")), false, 0L, composer6, 6, 12);
                    composer6.W(-715203464);
                    // The credit, discount and refund rows appear only for totals above zero, so
                    // zero or negative totals hide them; each check has its own W/r(false) pair.
                    if (shiftInfo5.totalOf("credit_sales") > 0.0d) {
                        UiComponents.KeyValueRow("آجل", TillComposables.formatCurrency(shiftInfo5.totalOf("credit_sales")), false, 0L, composer6, 6, 12);
                    }
                    composer6.r(false);
                    composer6.W(-715200937);
                    if (shiftInfo5.totalOf("discounts") > 0.0d) {
                        UiComponents.KeyValueRow("الخصومات", TillComposables.formatCurrency(shiftInfo5.totalOf("discounts")), false, 0L, composer6, 6, 12);
                    }
                    composer6.r(false);
                    composer6.W(-715198444);
                    if (shiftInfo5.totalOf("refunds") > 0.0d) {
                        UiComponents.KeyValueRow("المرتجعات", TillComposables.formatCurrency(shiftInfo5.totalOf("refunds")), false, 0L, composer6, 6, 12);
                    }
                    composer6.r(false);
                    // The net row passes true with 390 and 8 here, like the expected-cash row in
                    // the default branch.
                    UiComponents.KeyValueRow("الصافي", TillComposables.formatCurrency(shiftInfo5.totalOf("net")), true, 0L, composer6, 390, 8);
                    break;
                }
            case 6:
                d0.x_2 groupScope7 = (d0.x_2) p1;
                w0.p_2 composer7 = (w0.p_2) p2;
                int intValue7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(groupScope7, "$this$Group");
                if ((intValue7 & 17) == 16 && composer7.D()) {
                    composer7.R();
                    break;
                } else {
                    ShiftInfo shiftInfo6 = this.shift;
                    // Collected amounts are split into cash and card only; this body has no credit
                    // row.
                    UiComponents.KeyValueRow("نقدًا", TillComposables.formatCurrency(shiftInfo6.totalOf("collected_cash")), false, 0L, composer7, 6, 12);
                    UiComponents.KeyValueRow("شبكة", TillComposables.formatCurrency(shiftInfo6.totalOf("collected_card")), false, 0L, composer7, 6, 12);
                    break;
                }
            default:
                d0.x_2 groupScope8 = (d0.x_2) p1;
                w0.p_2 composer8 = (w0.p_2) p2;
                int intValue8 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(groupScope8, "$this$Group");
                if ((intValue8 & 17) == 16 && composer8.D()) {
                    composer8.R();
                    break;
                } else {
                    // Any kind above 6 lands here and shows only the expected cash in the drawer.
                    UiComponents.KeyValueRow("المتوقع في الدرج", TillComposables.formatCurrency(this.shift.totalOf("expected_cash")), true, 0L, composer8, 390, 8);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
