/*
 * Holds one colour palette as final long values. The 31 constructor arguments are stored as given,
 * and eight more fields are filled by copying some of them, so screens can read a colour under
 * another name. equals, hashCode and toString each walk the same 31 values in constructor order
 * and leave the copies out. Nothing changes after construction.
 */
package app.pos;

import A.t_2;
import P0.v_2;
import c.k_2;

/**
 * Final, so no subclass can exist, and the instanceof test in equals accepts only QtColors itself.
 */
public final class QtColors {
    /**
     * The fields below are declared in a different order from the constructor's parameters, so
     * match arguments against the constructor and not against this list.
     */
    public final long accent;
    public final long alert;
    public final long alertBg;
    public final long alertInk;
    public final long bg;
    public final long brandStart;
    public final long danger;
    public final long delivery;
    public final long dineIn;
    public final long driveThru;
    public final long grouped;
    public final long hair;
    public final long idle;
    public final long ink900;
    // The dark band behind a page's title (the quick-sale header): the ink900 of the palette.
    public final long headerBackground;
    public final long info;
    public final long onPrimary;
    public final long preparing;
    public final long preparingBg;
    public final long primary;
    public final long ready;
    public final long readyBg;
    public final long success;
    public final long surface1;
    public final long surface2;
    public final long takeaway;
    public final long teal500;
    public final long teal700;
    public final long text;
    public final long text2;
    public final long text3;
    public final long warning;
    /**
     * Colours some screens read under their own names. Each follows from a palette colour above,
     * so equals, hashCode and toString need not list them: contentColor is accent (the "new ..."
     * tiles, as the new-floor row draws), iconTint and tint are text2 (secondary ink for icons),
     * onAccent is onPrimary (white, drawn on accent), tableBusy is warning (the busy-tables count),
     * highlight is success (the order panel's total and number), actionColor is danger (the return's
     * confirm, money going out).
     */
    public final long contentColor;
    public final long iconTint;
    public final long onAccent;
    public final long tableBusy;
    public final long tint;
    public final long highlight;
    public final long actionColor;

    /**
     * All 31 parameters are long and positional, so swapping two colours compiles and runs without
     * any error. The parameter order here is the order that equals, hashCode and toString follow.
     */
    public QtColors(long primary, long onPrimary, long accent, long bg, long grouped, long surface1, long surface2, long hair, long text, long text2, long text3, long success, long warning, long danger, long info, long preparing, long preparingBg, long ready, long readyBg, long alert, long alertBg, long alertInk, long idle, long takeaway, long dineIn, long delivery, long driveThru, long ink900, long teal700, long teal500, long brandStart) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.accent = accent;
        this.bg = bg;
        this.grouped = grouped;
        this.surface1 = surface1;
        this.surface2 = surface2;
        this.hair = hair;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.success = success;
        this.warning = warning;
        this.danger = danger;
        this.info = info;
        this.preparing = preparing;
        this.preparingBg = preparingBg;
        this.ready = ready;
        this.readyBg = readyBg;
        this.alert = alert;
        this.alertBg = alertBg;
        this.alertInk = alertInk;
        this.idle = idle;
        this.takeaway = takeaway;
        this.dineIn = dineIn;
        this.delivery = delivery;
        this.driveThru = driveThru;
        this.ink900 = ink900;
        // headerBackground is copied from ink900 instead of being passed in, so a caller cannot
        // make the two differ.
        this.headerBackground = ink900;
        this.teal700 = teal700;
        this.teal500 = teal500;
        this.brandStart = brandStart;
        // These seven copies are taken once from the arguments just stored, so two palettes that
        // agree on the compared colours also agree on every copy. For example, palettes holding
        // the same text2 value also have the same iconTint and tint.
        this.contentColor = accent;
        this.iconTint = text2;
        this.onAccent = onPrimary;
        this.tableBusy = warning;
        this.tint = text2;
        this.highlight = success;
        this.actionColor = danger;
    }

    /**
     * This is the only accessor; alert is also public, so reading the field gives the same value.
     */
    public final long getAlert() {
        return this.alert;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(obj instanceof QtColors)) {
            return false;
        }
        QtColors qtColors = (QtColors) obj;
        long otherPrimary = qtColors.primary;
        // Compares the 31 constructor colours pair by pair with v_2.c, in constructor order, and
        // stops at the first pair that fails. A colour added to the constructor needs a matching
        // term here, in hashCode and in toString; otherwise two palettes differing only in that
        // colour would be equal.
        return v_2.c(this.primary, otherPrimary) && v_2.c(this.onPrimary, qtColors.onPrimary) && v_2.c(this.accent, qtColors.accent) && v_2.c(this.bg, qtColors.bg) && v_2.c(this.grouped, qtColors.grouped) && v_2.c(this.surface1, qtColors.surface1) && v_2.c(this.surface2, qtColors.surface2) && v_2.c(this.hair, qtColors.hair) && v_2.c(this.text, qtColors.text) && v_2.c(this.text2, qtColors.text2) && v_2.c(this.text3, qtColors.text3) && v_2.c(this.success, qtColors.success) && v_2.c(this.warning, qtColors.warning) && v_2.c(this.danger, qtColors.danger) && v_2.c(this.info, qtColors.info) && v_2.c(this.preparing, qtColors.preparing) && v_2.c(this.preparingBg, qtColors.preparingBg) && v_2.c(this.ready, qtColors.ready) && v_2.c(this.readyBg, qtColors.readyBg) && v_2.c(this.alert, qtColors.alert) && v_2.c(this.alertBg, qtColors.alertBg) && v_2.c(this.alertInk, qtColors.alertInk) && v_2.c(this.idle, qtColors.idle) && v_2.c(this.takeaway, qtColors.takeaway) && v_2.c(this.dineIn, qtColors.dineIn) && v_2.c(this.delivery, qtColors.delivery) && v_2.c(this.driveThru, qtColors.driveThru) && v_2.c(this.ink900, qtColors.ink900) && v_2.c(this.teal700, qtColors.teal700) && v_2.c(this.teal500, qtColors.teal500) && v_2.c(this.brandStart, qtColors.brandStart);
    }

    @Override
    public final int hashCode() {
        // static field read, value unused
        int colorStatic = v_2.h;
        // Starts from primary's Long.hashCode times 31. It then feeds onPrimary through takeaway,
        // in constructor order, into t_2.f one after another; each call takes the running value,
        // the multiplier 31 and the next colour.
        int head = t_2.f(t_2.f(t_2.f(t_2.f(t_2.f(t_2.f(t_2.f(t_2.f(t_2.f(t_2.f(t_2.f(t_2.f(t_2.f(t_2.f(t_2.f(t_2.f(t_2.f(t_2.f(t_2.f(t_2.f(t_2.f(t_2.f(t_2.f(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.accent), 31, this.bg), 31, this.grouped), 31, this.surface1), 31, this.surface2), 31, this.hair), 31, this.text), 31, this.text2), 31, this.text3), 31, this.success), 31, this.warning), 31, this.danger), 31, this.info), 31, this.preparing), 31, this.preparingBg), 31, this.ready), 31, this.readyBg), 31, this.alert), 31, this.alertBg), 31, this.alertInk), 31, this.idle), 31, this.takeaway);
        // Continues from head: dineIn's Long.hashCode is added to head and the sum is multiplied
        // by 31. Then delivery, driveThru, ink900, teal700 and teal500 go through t_2.f the same
        // way.
        int tail = t_2.f(t_2.f(t_2.f(t_2.f(t_2.f((Long.hashCode(this.dineIn) + head) * 31, 31, this.delivery), 31, this.driveThru), 31, this.ink900), 31, this.teal700), 31, this.teal500);
        // brandStart is added last with no multiplication. The eight copied fields are never
        // hashed, which matches the fields equals compares.
        return Long.hashCode(this.brandStart) + tail;
    }

    @Override
    public final String toString() {
        // Each of the 31 constructor colours is turned into text with v_2.i before the string is
        // built; the copied fields never appear in the output.
        String primaryString = v_2.i(this.primary);
        String onPrimaryString = v_2.i(this.onPrimary);
        String accentString = v_2.i(this.accent);
        String bgString = v_2.i(this.bg);
        String groupedString = v_2.i(this.grouped);
        String surface1String = v_2.i(this.surface1);
        String surface2String = v_2.i(this.surface2);
        String hairString = v_2.i(this.hair);
        String textString = v_2.i(this.text);
        String text2String = v_2.i(this.text2);
        String text3String = v_2.i(this.text3);
        String successString = v_2.i(this.success);
        String warningString = v_2.i(this.warning);
        String dangerString = v_2.i(this.danger);
        String infoString = v_2.i(this.info);
        String preparingString = v_2.i(this.preparing);
        String preparingBgString = v_2.i(this.preparingBg);
        String readyString = v_2.i(this.ready);
        String readyBgString = v_2.i(this.readyBg);
        String alertString = v_2.i(this.alert);
        String alertBgString = v_2.i(this.alertBg);
        String alertInkString = v_2.i(this.alertInk);
        String idleString = v_2.i(this.idle);
        String takeawayString = v_2.i(this.takeaway);
        String dineInString = v_2.i(this.dineIn);
        String deliveryString = v_2.i(this.delivery);
        String driveThruString = v_2.i(this.driveThru);
        String ink900String = v_2.i(this.ink900);
        String teal700String = v_2.i(this.teal700);
        String teal500String = v_2.i(this.teal500);
        String brandStartString = v_2.i(this.brandStart);
        // The builder holds everything up to "brandStart=". The builder, brandStart's text and the
        // closing parenthesis are passed to k_2.j, and toString returns its result.
        return k_2.j(new StringBuilder("QtColors(primary=").append(primaryString).append(", onPrimary=").append(onPrimaryString)
                .append(", accent=").append(accentString).append(", bg=").append(bgString).append(", grouped=").append(groupedString)
                .append(", surface1=").append(surface1String).append(", surface2=").append(surface2String).append(", hair=").append(hairString)
                .append(", text=").append(textString).append(", text2=").append(text2String).append(", text3=").append(text3String)
                .append(", success=").append(successString).append(", warning=").append(warningString).append(", danger=").append(dangerString)
                .append(", info=").append(infoString).append(", preparing=").append(preparingString).append(", preparingBg=").append(preparingBgString)
                .append(", ready=").append(readyString).append(", readyBg=").append(readyBgString).append(", alert=").append(alertString)
                .append(", alertBg=").append(alertBgString).append(", alertInk=").append(alertInkString).append(", idle=").append(idleString)
                .append(", takeaway=").append(takeawayString).append(", dineIn=").append(dineInString).append(", delivery=").append(deliveryString)
                .append(", driveThru=").append(driveThruString).append(", ink900=").append(ink900String).append(", teal700=").append(teal700String)
                .append(", teal500=").append(teal500String).append(", brandStart="), brandStartString, ")");
    }
}
