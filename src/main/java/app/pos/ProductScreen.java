/*
 * Renders a product catalog screen as a composable Function3 whose kind picks the body. Kind 0
 * draws a search field bound to searchQuery, then picks one view from the Pair in menuState:
 * filtered search results, an empty-catalog card, or the full list with a count label and a card
 * grid. When no catalog is loaded, it shows an error with retry or a loading indicator instead.
 * Any other kind wraps a kind-0 copy, built from the same states, in UiComponents.PaddedContainer.
 * The screen only reads its states and hands them on to the content objects it creates.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;
import composable.ComposableBodies;
import format.Joins;
import icons.EmptyProductsIcon;
import icons.NoResultsIcon;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.FillModifiers;
import layout.Paddings;
import app.pos.ShopTheme;
import app.pos.QtColors;
import material.TextFields;
import material.Texts;
import outline.Outlined;
import runtime.ComposeContext;
import runtime.EmptySlot;
import runtime.MutableValue;
import runtime.RetryState;
import runtime.Slots;
import runtime.ValueHolder;
import text.TextScan;
import text.TextSearch;
import ui.BaseModifier;
import vector.IconImage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ProductScreen implements Function3 {
   /**
    * 0 selects the screen body, and any other value selects the wrapper that rebuilds this screen
    * with kind 0.
    */
   public final int kind;
   public final MutableValue searchQuery;
   public final MutableValue menuState;
   public final MutableValue selectedItem;
   public final PosRepository viewModel;
   public final MutableValue filterState;
   public final MutableValue expandedState;
   public final MutableValue pendingState;
   public final MutableValue amountState;
   public final MutableValue tableOrderState;
   public final MutableValue sheetState;
   public final MutableValue errorState;
   /**
    * Used only to build the retry action for the load-error view.
    */
   public final RetryState onClose;

   public ProductScreen(MutableValue searchQuery, MutableValue menuState, MutableValue selectedItem, PosRepository viewModel, MutableValue filterState, MutableValue expandedState, MutableValue pendingState, MutableValue amountState, MutableValue tableOrderState, MutableValue sheetState, MutableValue errorState, RetryState onClose, int kind) {
      this.kind = kind;
      this.searchQuery = searchQuery;
      this.menuState = menuState;
      this.selectedItem = selectedItem;
      this.viewModel = viewModel;
      this.filterState = filterState;
      this.expandedState = expandedState;
      this.pendingState = pendingState;
      this.amountState = amountState;
      this.tableOrderState = tableOrderState;
      this.sheetState = sheetState;
      this.errorState = errorState;
      this.onClose = onClose;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            ComposeContext composer = (ComposeContext)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The body is skipped only when changed has bit 16 set and bit 1 clear and the
            // composer reports that it may skip. Otherwise the whole body runs again.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               MutableValue query = this.searchQuery;
               String queryText = (String)query.getValue();
               FillElement fill = FillModifiers.FILL;
               // Every startGroup has a matching endGroup on each path, and this must stay so
               // whenever branches are edited.
               composer.startGroup(1641144766);
               Object remembered = composer.rememberedValue();
               EmptySlot empty = Slots.EMPTY;
               // The StateUpdater is built once, on the first composition, and reused after that,
               // so it keeps the searchQuery it was first built with.
               if (remembered == empty) {
                  remembered = new StateUpdater((w0.V_2) query, 17);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onQueryChange = (Function1)remembered;
               composer.endGroup(false);
               TextFields.textField(queryText, onQueryChange, fill, false, false, null, null, SearchFieldSlots.placeholderContent, SearchFieldSlots.leadingIconContent, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 113246640, 12582912, 0, 8257144);
               MutableValue menu = this.menuState;
               // The second item of the Pair is iterated as ManagedProduct items and the first is
               // a List. A null Pair means nothing is loaded yet.
               Pair catalog = (Pair)menu.getValue();
               String noSuffix = "";
               // Branch order matters: a non-empty query is checked first, so with an empty
               // catalog and the query "a" the no-results card shows rather than the empty-catalog
               // card.
               if (catalog != null && ((String)query.getValue()).length() > 0) {
                  composer.startGroup(-663822700);
                  Iterable products = (Iterable)catalog.getSecond();
                  ArrayList matches = new ArrayList<>();
                  for (Object element : products) {
                     ManagedProduct product = (ManagedProduct)element;
                     // A product is kept when TextSearch matches its name or, failing that, when
                     // TextScan matches its barcode. A null barcode is replaced before the call,
                     // so TextScan never receives null.
                     if (!TextSearch.matches(product.name, (String)query.getValue(), true)) {
                        String barcode = product.barcode;
                        if (barcode == null) {
                           barcode = "";
                        }

                        if (!TextScan.matches(barcode, (String)query.getValue(), false)) {
                           continue;
                        }
                     }

                     matches.add(element);
                  }

                  // When nothing matches, a fixed card with NoResultsIcon and no action content is
                  // shown.
                  if (matches.isEmpty()) {
                     composer.startGroup(1641160943);
                     UiComponents.TitledCard("\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c",
                             "\u062c\u0631\u0651\u0628 \u0643\u0644\u0645\u0629 \u0623\u062e\u0631\u0649.",
                             NoResultsIcon.get(), null, composer, 54, 8);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(1641164004);
                     String countLabel = TillComposables.getProductCountLabel(matches.size());
                     MutableValue filter = this.filterState;
                     MutableValue expanded = this.expandedState;
                     MutableValue selected = this.selectedItem;
                     PosRepository vm = this.viewModel;
                     // The list content gets the matches plus a new M4.h_2 built from both halves
                     // of the catalog, along with the selected, filter and expanded states and the
                     // repository.
                     UiComponents.ListSection(countLabel, null, false,
                             ComposableBodies.remember(-1686102923, new ScreenLambda(matches, new M4.h_2(catalog.getFirst(), catalog.getSecond()), (w0.V_2) selected, (Till) vm, (w0.V_2) filter, (w0.V_2) expanded), composer), composer, 3072,
                             6);
                     composer.endGroup(false);
                  }

                  composer.endGroup(false);
               } else if (catalog != null && ((List)catalog.getSecond()).isEmpty() && ((List)catalog.getFirst()).isEmpty()) {
                  composer.startGroup(1641174688);
                  IconImage icon = EmptyProductsIcon.get();
                  MutableValue pending = this.pendingState;
                  UiComponents.TitledCard("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0646\u062a\u062c\u0627\u062a \u0628\u0639\u062f",
                          "\u0627\u0636\u063a\u0637 + \u0644\u0625\u0636\u0627\u0641\u0629 \u0623\u0648\u0644 \u0645\u0646\u062a\u062c.",
                          icon, ComposableBodies.remember(-548038734, new StateContent(pending, 7), composer), composer, 3126, 0);
                  composer.endGroup(false);
               } else if (catalog != null) {
                  composer.startGroup(-662951104);
                  Object items = catalog.getSecond();
                  Iterable itemList = (Iterable)items;
                  int hiddenCount;
                  // hiddenCount counts products whose active flag is false. An empty collection
                  // skips the loop, and a count that wraps below zero throws through
                  // throwCountOverflow.
                  if (itemList instanceof Collection && ((Collection)itemList).isEmpty()) {
                     hiddenCount = 0;
                  } else {
                     hiddenCount = 0;
                     for (ManagedProduct product : (Iterable<ManagedProduct>)itemList) {
                        if (!product.active && ++hiddenCount < 0) {
                           CollectionsKt.throwCountOverflow();
                           throw null;
                        }
                     }
                  }

                  // With 5 products of which 2 are inactive, the label is the count label for 5
                  // followed by Joins.joinCount(2, ...) with the separator and suffix text. With
                  // no inactive products, noSuffix is appended instead.
                  String countLabel = Outlined.concat(TillComposables.getProductCountLabel(((List)items).size()),
                          hiddenCount > 0
                                  ? Joins.joinCount(hiddenCount, " \u00b7 ",
                                  " \u0645\u062e\u0641\u064a\u0629 \u0639\u0646 \u0627\u0644\u0643\u0627\u0634\u064a\u0631")
                                  : noSuffix);
                  // The label color comes from the text3 field of the QtColors provided through
                  // ShopTheme.colorsLocal.
                  long labelColor = ((QtColors)composer.consume(ShopTheme.colorsLocal)).text3;
                  Texts.text(countLabel, Paddings.padded(BaseModifier.INSTANCE, 6, 0.0F, 2), labelColor, 0L, null,
                          null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                  // extraRow is 1 when SellMode (no category) yields any items. The row count is the first
                  // list's size plus extraRow plus 1, so 4 entries with filtered items give 6
                  // rows.
                  int extraRow = !TillComposables.filterProducts((w0.V_2) menu, SellMode.INSTANCE).isEmpty() ? 1 : 0;
                  int rowCount = ((List)catalog.getFirst()).size() + extraRow + 1;
                  MutableValue card = this.tableOrderState;
                  MutableValue sheet = this.sheetState;
                  PosRepository vm = this.viewModel;
                  MutableValue amount = this.amountState;
                  // The card grid receives extraRow != 0, the same condition that added a row
                  // above, together with the amount, menu, card and sheet states.
                  TillComposables.PaddedCard(rowCount, 150, 0.0F,
                          ComposableBodies.remember(-1776335001, new SheetContent2(new M4.h_2(catalog.getFirst(), catalog.getSecond()), (Till) vm, extraRow != 0, (w0.V_2) amount, (w0.V_2) menu, (w0.V_2) card, (w0.V_2) sheet), composer), composer,
                          3120, 4);
                  composer.endGroup(false);
               } else {
                  // The catalog is null here: a non-null errorState message shows the error view,
                  // and otherwise a loading indicator is shown.
                  ValueHolder error = this.errorState;
                  if ((String)error.getValue() != null) {
                     composer.startGroup(1641224845);
                     String message = (String)error.getValue();
                     composer.startGroup(1641225403);
                     Object retry = composer.rememberedValue();
                     // The retry action is stored once. Later compositions reuse the first
                     // StateStepAction built from onClose and 11, even if onClose is a different
                     // object.
                     if (retry == empty) {
                        RetryState reload = this.onClose;
                        retry = new StateStepAction(reload, 11);
                        composer.updateRememberedValue(retry);
                     }

                     Function0 onRetry = (Function0)retry;
                     composer.endGroup(false);
                     UiComponents.LoadErrorState(message, (Function0) onRetry, composer, 48);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(1641226584);
                     UiComponents.LoadingIndicator(0, composer);
                     composer.endGroup(false);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            ComposeContext composer = (ComposeContext)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               // Builds a fresh kind-0 ProductScreen on every run of this body and passes it
               // through ComposableBodies.remember with a fixed key before wrapping it.
               UiComponents.PaddedContainer(null,
                       ComposableBodies.remember(-1132715566,
                               new ProductScreen(this.searchQuery, this.menuState, this.selectedItem, this.viewModel, this.filterState, this.expandedState, this.pendingState, this.amountState, this.tableOrderState, this.sheetState, this.errorState, this.onClose, 0), composer),
                       composer, 48, 1);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
