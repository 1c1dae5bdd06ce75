/*
 * Builds twelve shared ComposableBody instances once, at class initialization, each wrapping one
 * content object from ReceiptActionContent or ButtonLambdas together with a fixed integer key and
 * false. Go by the wrapped reference, not by the field name: titleLambda, for example, wraps
 * ButtonLambdas.deleteReceiptButton.
 */
package app.pos;

import composable.ComposableBody;

/**
 * The class is abstract and has only static members, so it is a holder and cannot be instantiated
 * directly.
 */
public abstract class ComposableLambdas2 {
   public static final ComposableBody headerLambda;
   public static final ComposableBody titleLambda;
   public static final ComposableBody subtitleLambda;
   public static final ComposableBody emptyLambda;
   public static final ComposableBody badgeLambda;
   public static final ComposableBody priceLambda;
   public static final ComposableBody footerLambda;
   public static final ComposableBody rowLambda;
   public static final ComposableBody totalLambda;
   public static final ComposableBody actionLambda;
   public static final ComposableBody dividerLambda;
   public static final ComposableBody closeLambda;

   static {
      // Static initializers run in textual order, so this block finishes before lambda3 is
      // assigned. If lambda3 were declared above the block, it would be left null.
      headerLambda = new ComposableBody(-965493293, ReceiptActionContent.ExampleSurfaceLabel, false);
      titleLambda = new ComposableBody(-1877390756, ButtonLambdas.deleteReceiptButton, false);
      subtitleLambda = new ComposableBody(-501974476, ButtonLambdas.deleteTextButton, false);
      emptyLambda = new ComposableBody(1742583922, ButtonLambdas.cancelButton, false);
      badgeLambda = new ComposableBody(-449636692, ReceiptActionContent.RemoveIcon, false);
      priceLambda = new ComposableBody(-300753892, ButtonLambdas.addTablesButton, false);
      footerLambda = new ComposableBody(1499693638, ReceiptActionContent.MoreLabel, false);
      rowLambda = new ComposableBody(1716257647, ReceiptActionContent.ScanBarcodeLabel, false);
      totalLambda = new ComposableBody(484261720, ButtonLambdas.saveLinkButton, false);
      actionLambda = new ComposableBody(-32377381, ButtonLambdas.saveDialogButton, false);
      dividerLambda = new ComposableBody(1970607707, ReceiptActionContent.ArrowUpIcon, false);
      closeLambda = new ComposableBody(-969658428, ReceiptActionContent.ArrowDownIcon, false);
   }

   /** The floor sheet's save label ("حفظ", ButtonLambdas kind 22): actionLambda under the name SheetLambda2 reads. */
   public static final ComposableBody lambda3 = actionLambda;
}
