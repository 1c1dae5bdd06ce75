/*
 * Handles an entered printer name. It clears the name error and ignores a null value; otherwise it
 * either appends the printer or renames the stored printers that match it. In both paths the new
 * name comes from Texts.orFallback given the entered text and the existing name. The stored list
 * is replaced through setPrinters instead of being edited in place.
 */
package app.pos;

import common.Strings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class PrinterAddHandler implements Z4.c_2 {
    public final Choice printer;
    public final w0.V_2 nameError;
    public final PrinterManager repository;
    public final boolean replaceExisting;
    public final Till viewModel;

    public PrinterAddHandler(boolean replaceExisting, PrinterManager printerManager, Choice choice, w0.V_2 mutableState, Till till) {
        this.replaceExisting = replaceExisting;
        this.repository = printerManager;
        this.printer = choice;
        this.nameError = mutableState;
        this.viewModel = till;
    }

    @Override
    public final Object h(Object obj) {
        String str = (String) obj;
        // Cleared before the null check, so even a null value removes an earlier error.
        this.nameError.setValue(null);
        if (str != null) {
            // A true replaceExisting takes the add path; false takes the rename path.
            if (this.replaceExisting) {
                UUID uuid = PrinterManager.serialPortUuid;
                // The copy built here is both checked against the stored printers and appended.
                // Its name is also the one shown in the message below.
                Choice choiceCopy = Choice.copy$default(this.printer, Texts.orFallback(str, this.printer.name), null, 11);
                List listE = this.repository.getPrinters();
                // Only adds the printer when no stored printer is the same device.
                boolean exists = false;
                if (listE == null || !listE.isEmpty()) {
                    Iterator it = listE.iterator();
                    while (it.hasNext()) {
                        if (((Choice) it.next()).sameIdentity(choiceCopy)) {
                            exists = true;
                            break;
                        }
                    }
                }
                if (!exists) {
                    // The appended printer gets the receipt role only while getReceiptPrinter() is
                    // null; otherwise it gets SetsKt.emptySet().
                    this.repository.setPrinters(CollectionsKt.plus(this.repository.getPrinters(), Choice.copy$default(choiceCopy, null, this.repository.getReceiptPrinter() == null ? SetsKt.setOf("receipt") : SetsKt.emptySet(), 7)));
                }
                // The confirmation message is set whether or not the printer was appended.
                this.viewModel.setMessage(Strings.concat(new StringBuilder("تمت إضافة الطابعة «"), choiceCopy.name, "»"), false);
            } else {
                PrinterManager printerManager = this.repository;
                Choice choice = this.printer;
                Iterable<Choice> iterableE = printerManager.getPrinters();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableE, 10));
                // Renames every stored printer with the same identity and leaves the others
                // unchanged. The list keeps its order and length.
                for (Choice choice2 : iterableE) {
                    if (choice2.sameIdentity(choice)) {
                        UUID uuid2 = PrinterManager.serialPortUuid;
                        choice2 = Choice.copy$default(choice2, Texts.orFallback(str, choice2.name), null, 11);
                    }
                    arrayList.add(choice2);
                }
                printerManager.setPrinters(arrayList);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
