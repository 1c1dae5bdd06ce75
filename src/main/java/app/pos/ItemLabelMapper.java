/*
 * One-argument mapper whose behaviour is picked by variant. Most variants turn a cart line,
 * option, room, order, message or USB device into a display string or key. Others return a Boolean
 * or a room's sort value, or only check the argument and return Unit. Variants 0 and 17 build
 * nested strings with joinToString, and variant 0 reuses this class with variant 1 to map each
 * option.
 */
package app.pos;

import android.hardware.usb.UsbDevice;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import sa.jalvino.pos.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLabelMapper implements Z4.c_2 {

    /**
     * Selects the case in h. It is fixed at construction, so one instance always maps the same
     * way.
     */
    public final int variant;

    public ItemLabelMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                CartLine cartLine = (CartLine) obj;
                Intrinsics.checkNotNullParameter(cartLine, "it");
                int itemId = cartLine.product.id;
                ItemLabelMapper itemLabelMapper = new ItemLabelMapper(1);
                // Gives the product id, "x", the quantity, a colon, then option ids separated by
                // commas. Limit -1 means no truncation, so "..." is never added. Example: id 12,
                // quantity 3 and options 4 and 7 give "12x3:4,7"; with no options the result is
                // "12x3:".
                return itemId + "x" + cartLine.quantity + ":" + CollectionsKt.joinToString(cartLine.options, ",", "", "", -1, "...", itemLabelMapper);
            case 1:
                LineOption lineOption = (LineOption) obj;
                Intrinsics.checkNotNullParameter(lineOption, "o");
                return String.valueOf(lineOption.id);
            case 2:
                LineOption lineOption2 = (LineOption) obj;
                Intrinsics.checkNotNullParameter(lineOption2, "it");
                return lineOption2.name;
            case 3:
                CartLine cartLine2 = (CartLine) obj;
                Intrinsics.checkNotNullParameter(cartLine2, "it");
                // Cases 3 and 4 both return the line's key. Likewise cases 5 and 8 return the same
                // room sort, and cases 6 and 9 the same room name.
                return cartLine2.key;
            case 4:
                CartLine cartLine3 = (CartLine) obj;
                Intrinsics.checkNotNullParameter(cartLine3, "it");
                return cartLine3.key;
            case 5:
                Room eatInRoom = (Room) obj;
                Intrinsics.checkNotNullParameter(eatInRoom, "it");
                return eatInRoom.sort;
            case 6:
                Room eatInRoom2 = (Room) obj;
                Intrinsics.checkNotNullParameter(eatInRoom2, "it");
                return eatInRoom2.name;
            case 7:
                CallRecord cloudOrderRecord = (CallRecord) obj;
                Intrinsics.checkNotNullParameter(cloudOrderRecord, "it");
                // Returns true only when callKind equals "pay"; a null callKind gives false.
                return Boolean.valueOf(Intrinsics.areEqual(cloudOrderRecord.callKind, "pay"));
            case 8:
                Room eatInRoom3 = (Room) obj;
                Intrinsics.checkNotNullParameter(eatInRoom3, "it");
                return eatInRoom3.sort;
            case 9:
                Room eatInRoom4 = (Room) obj;
                Intrinsics.checkNotNullParameter(eatInRoom4, "it");
                return eatInRoom4.name;
            case 10:
                OrderItem2 kdsItem = (OrderItem2) obj;
                Intrinsics.checkNotNullParameter(kdsItem, "it");
                int quantity = kdsItem.qty;
                // A prefix is added only when qty is above 1. For qty 3 the prefix is built by
                // w0.m_2.a from "× " and 3; for qty 1, 0 or a negative value the bare name is
                // returned.
                String prefix = quantity > 1 ? w0.m_2.a("\u00d7 ", quantity) : "";
                return prefix + kdsItem.name;
            case 11:
                KitchenOrder ticket = (KitchenOrder) obj;
                Intrinsics.checkNotNullParameter(ticket, "it");
                // The "o" here and the "p" in case 26 keep order and table strings distinct for
                // the same number, for example "o5" and "p5".
                return "o" + ticket.id;
            case 12:
                BridgeMessage bridgeMessage = (BridgeMessage) obj;
                Intrinsics.checkNotNullParameter(bridgeMessage, "it");
                return bridgeMessage.messageId;
            case 13:
                ((Boolean) obj).booleanValue();
                int zero = MainActivity.ZERO;
                return kotlin.Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((o1.i_2) obj, "$this$clearAndSetSemantics");
                return kotlin.Unit.INSTANCE;
            case 15:
                Choice choice = (Choice) obj;
                Intrinsics.checkNotNullParameter(choice, "it");
                String summary = StationLabels.labelFor(choice);
                // Example: a choice named "Size" whose StationLabels.labelFor result is "L" gives
                // "Size: L".
                return choice.name + ": " + summary;
            case 16:
                LineOption lineOption3 = (LineOption) obj;
                Intrinsics.checkNotNullParameter(lineOption3, "o");
                return lineOption3.name;
            case 17:
                UsbDevice usbDevice = (UsbDevice) obj;
                // This case has no null check, so a null argument fails at getVendorId.
                int vendorId = usbDevice.getVendorId();
                int productId = usbDevice.getProductId();
                // Interface indices from 0 to getInterfaceCount() minus 1 are each mapped by
                // CallbackAdapter(usbDevice, 2) and joined with "/". Example: vendor 1155, product
                // 22336 and two interfaces give "1155:22336 (a/b)", where a and b come from the
                // adapter. With no interfaces the parentheses are empty.
                return vendorId + ":" + productId + " (" + CollectionsKt.joinToString(RangesKt.until(0, usbDevice.getInterfaceCount()), "/", "", "", -1, "...", new CallbackAdapter(usbDevice, 2)) + ")";
            case 18:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 19:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                return str2;
            case 20:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Only the empty string is replaced by the fixed text; a string of spaces is
                // returned unchanged.
                return str3.length() == 0 ? "\u0628\u062f\u0648\u0646" : str3;
            case 21:
                CartLine cartLine4 = (CartLine) obj;
                Intrinsics.checkNotNullParameter(cartLine4, "it");
                int lineQuantity = cartLine4.quantity;
                // Uses the same quantity rule as case 10, applied to the product name and joined
                // by A.t_2.j.
                String prefix2 = lineQuantity > 1 ? w0.m_2.a("\u00d7 ", lineQuantity) : "";
                return A.t_2.j(prefix2, cartLine4.product.name);
            case 22:
                UiMarker uiMarker = (UiMarker) obj;
                Intrinsics.checkNotNullParameter(uiMarker, "it");
                return uiMarker.toString();
            case 23:
                o1.i_2 semantics = (o1.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Passes a fixed text to o1.s_2.d together with the semantics receiver, then
                // returns Unit.
                o1.s_2.d(semantics, "QT-POS \u00b7 \u0627\u0641\u062a\u062d \u0627\u0644\u0645\u062d\u0644 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a");
                return kotlin.Unit.INSTANCE;
            case 24:
                Tagged tagged = (Tagged) obj;
                Intrinsics.checkNotNullParameter(tagged, "it");
                return tagged.toString();
            case 25:
                Intrinsics.checkNotNullParameter((f0.v_2) obj, "$this$item");
                // Cases 25, 27 and 28 and the default all compute t3.I6.a(f0.v_2.b) and wrap it in
                // a new f0.d_2, ignoring the argument after its null check.
                long span = t3.I6.a(f0.v_2.b);
                return new f0.d_2(span);
            case 26:
                DiningTable diningTable = (DiningTable) obj;
                Intrinsics.checkNotNullParameter(diningTable, "it");
                return "p" + diningTable.tableId;
            case 27:
                Intrinsics.checkNotNullParameter((f0.v_2) obj, "$this$item");
                long span2 = t3.I6.a(f0.v_2.b);
                return new f0.d_2(span2);
            case 28:
                Intrinsics.checkNotNullParameter((f0.v_2) obj, "$this$item");
                long span3 = t3.I6.a(f0.v_2.b);
                return new f0.d_2(span3);
            default:
                // Any variant without its own case lands here, including negative values and
                // values above 28.
                Intrinsics.checkNotNullParameter((f0.v_2) obj, "$this$item");
                long span4 = t3.I6.a(f0.v_2.b);
                return new f0.d_2(span4);
        }
    }
}
