/*
 * Builds a fixed set of sample point-of-sale data once, when the class loads, and exposes it
 * through public static fields. The catalog comes from private builders, and each category's
 * station is taken from stationFor. The static block turns generated receipts into the daily sales
 * summary and the cash drawer totals. Three public helpers work on demand: a cart check that
 * rejects every coupon, a receipt builder around a fixed item list, and the mapping from category
 * to station. Static fields initialize top to bottom, so a field may read only fields declared
 * above it or the string constants, which are compile-time values.
 */
package app.pos;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

// بيانات ابتدائية تجريبية.
public abstract class Defaults {
    private static final String CASHIER = "سارة";
    private static final String BAR = "البار";
    private static final String KITCHEN = "المطبخ";

    public static final StaffUser ownerUser = new StaffUser("سارة", "owner");

    /**
     * Insertion order is kept, so the PINs iterate in the order given. ownerUser is read here
     * during initialization, so it must stay declared above this map.
     */
    public static final LinkedHashMap<String, StaffUser> pinUsers = MapsKt.linkedMapOf(
            new Pair<>("1111", ownerUser),
            new Pair<>("2222", new StaffUser("أحمد", "cashier")));

    public static final Shop seedShop = new Shop("QT-POS Shop", null, "cafe", true, true,
            CollectionsKt.listOf("tables", "kitchen", "customers", "inventory"), null, null, null);

    public static final Subscription seedSubscription =
            new Subscription("2027-10-03", "ok", 354, "web", false);

    public static final List<ShopType> businessTypes = CollectionsKt.listOf(
            new ShopType("grocery", "بقالة / سوبرماركت"),
            new ShopType("cafe", "مقهى"),
            new ShopType("restaurant", "مطعم"),
            new ShopType("bookstore", "مكتبة وقرطاسية"),
            new ShopType("retail", "محل تجزئة"));

    /**
     * This is built before the static block runs. buildCategories calls stationFor, which needs
     * only the BAR and KITCHEN constants, so it works this early.
     */
    public static final Catalog seedCatalog =
            new Catalog(buildCategories(), buildProducts(), buildModifierGroups());

    /** أقسام الخدمة. */
    public static final List<String> stations = CollectionsKt.toList(CollectionsKt.listOf(BAR, KITCHEN));

    /**
     * This blank final is assigned exactly once in the static block below, together with
     * seedCashDrawer.
     */
    public static final SalesReport seedDailySummary;

    public static final ShiftInfo seedCashDrawer;

    static {
        // The receipts are generated once and shared: both sums and the count come from the same
        // list that is stored in the summary.
        List<ReceiptRow> sales = buildRecentReceipts();
        double cash = 0.0;
        // The rows split by payment method into 582 cash and 756 card, out of 1338 in all.
        for (ReceiptRow row : sales) {
            if (row.method.equals("cash")) {
                cash += row.total;
            }
        }
        double card = 0.0;
        for (ReceiptRow row : sales) {
            if (row.method.equals("card")) {
                card += row.total;
            }
        }
        // The generator yields 38 receipts.
        int salesCount = sales.size();
        // الإجمالي بعد خصم مرتجع بقيمة 24.
        double gross = cash + card - 24.0;
        // Gross is 1338 − 24 = 1314. The same 24 is passed as the returns total and as the single
        // cash return entry, so all three must change together.
        seedDailySummary = new SalesReport(salesCount, gross, cash, card, 24.0, sales,
                CollectionsKt.listOf(new ReturnEntry(7, 24.0, "cash", "")), true);

        // The drawer view reads these values by key. Net equals gross because discounts are zero.
        // expected_cash adds the 200.0 passed to ShiftInfo below to the cash sales: 200 + 582 =
        // 782.
        Map<String, Double> expected = MapsKt.mapOf(
                new Pair<>("sales_count", (double) salesCount),
                new Pair<>("gross", gross),
                new Pair<>("cash_sales", cash),
                new Pair<>("card_sales", card),
                new Pair<>("net", gross),
                new Pair<>("discounts", 0.0),
                new Pair<>("expected_cash", 200 + cash));
        seedCashDrawer = new ShiftInfo(12, "", CASHIER, 200.0, expected, null, null);
    }

    /** فاتورة مباعة لعرض الإرجاع. */
    public static final ReturnSale seedReturnSale = new ReturnSale(55.0, 1, 1042, "2026-10-03 09:41", "cash", null,
            CollectionsKt.listOf(
                    new Item(1, "لاتيه", 18.0, 2, 2),
                    new Item(2, "كرواسون زبدة", 11.0, 1, 1),
                    new Item(3, "كرك", 8.0, 1, 1)));

    public static final Inventory seedInventory = new Inventory(
            CollectionsKt.listOf(
                    new StockItem(6.0, 14, 10.0, "كرواسون زبدة", null, true),
                    new StockItem(24.0, 15, 10.0, "كرواسون زعتر", null, true),
                    new StockItem(9.0, 13, 4.0, "تشيز كيك", null, true),
                    new StockItem(0.0, 1, null, "لاتيه", null, false)),
            CollectionsKt.listOf(
                    new LedgerEntry(-2.0, 1, "كرواسون زبدة", "sale", CASHIER),
                    new LedgerEntry(24.0, 2, "كرواسون زعتر", "receive", CASHIER)));

    public static final List<Customer> seedCustomers = CollectionsKt.listOf(
            new Customer(1, "مؤسسة الأفق", "0500000001", null, 340.0, 1000.0),
            new Customer(2, "خالد", "0500000002", null, 45.0, null),
            new Customer(3, "ريم", "0500000003", null, 0.0, null));

    private static List<Category> buildCategories() {
        List<Category> categories = CollectionsKt.listOf(
                new Category(1, "قهوة ساخنة", "coffee", null, null),
                new Category(2, "مشروبات باردة", "iced", null, null),
                new Category(3, "شاي", "tea", null, null),
                new Category(4, "حلويات", "dessert", null, null),
                new Category(5, "مخبوزات", "bakery", null, null));
        List<Category> withStations = new ArrayList<>(categories.size());
        for (Category category : categories) {
            // Each category is rebuilt through Category.copy with its station. Ids 1–3 map to the
            // bar and ids 4–5 to the kitchen.
            withStations.add(Category.copy(category, stationFor(category.id), null, 23));
        }
        return withStations;
    }

    /** المنتجات التجريبية: المعرّف بحسب الترتيب، و«موهيتو» مخزونه صفر. */
    private static List<Product> buildProducts() {
        // Each entry pairs a category id, name and price with a list drawn from 1–3, the same ids
        // the modifier groups below carry. The list is passed to Product unchanged.
        List<Pair<Triple<Integer, String, Double>, List<Integer>>> entries = CollectionsKt.listOf(
                // قهوة ساخنة
                new Pair<>(new Triple<>(1, "لاتيه", 16.0), CollectionsKt.listOf(1, 2, 3)),
                new Pair<>(new Triple<>(1, "كابتشينو", 15.0), CollectionsKt.listOf(1, 2, 3)),
                new Pair<>(new Triple<>(1, "أمريكانو", 12.0), CollectionsKt.listOf(1)),
                new Pair<>(new Triple<>(1, "فلات وايت", 17.0), CollectionsKt.listOf(1, 2)),
                new Pair<>(new Triple<>(1, "قهوة سعودية", 10.0), CollectionsKt.<Integer>emptyList()),
                new Pair<>(new Triple<>(1, "إسبريسو", 9.0), CollectionsKt.<Integer>emptyList()),
                // مشروبات باردة
                new Pair<>(new Triple<>(2, "آيس لاتيه", 18.0), CollectionsKt.listOf(1, 2, 3)),
                new Pair<>(new Triple<>(2, "آيس أمريكانو", 14.0), CollectionsKt.listOf(1)),
                new Pair<>(new Triple<>(2, "موهيتو", 19.0), CollectionsKt.<Integer>emptyList()),
                // شاي
                new Pair<>(new Triple<>(3, "شاي أحمر", 6.0), CollectionsKt.<Integer>emptyList()),
                new Pair<>(new Triple<>(3, "كرك", 8.0), CollectionsKt.<Integer>emptyList()),
                // حلويات
                new Pair<>(new Triple<>(4, "كيكة العسل", 22.0), CollectionsKt.<Integer>emptyList()),
                new Pair<>(new Triple<>(4, "تشيز كيك", 24.0), CollectionsKt.<Integer>emptyList()),
                // مخبوزات
                new Pair<>(new Triple<>(5, "كرواسون زبدة", 11.0), CollectionsKt.<Integer>emptyList()),
                new Pair<>(new Triple<>(5, "كرواسون زعتر", 12.0), CollectionsKt.<Integer>emptyList()));
        List<Product> products = new ArrayList<>(entries.size());
        int index = 0;
        for (Pair<Triple<Integer, String, Double>, List<Integer>> entry : entries) {
            Triple<Integer, String, Double> idNamePrice = entry.getFirst();
            String name = idNamePrice.getSecond();
            // Stock stays null by default. The name match below is exact, so renaming that entry
            // would drop its explicit 0.0.
            Double stock = null;
            if ("موهيتو".equals(name)) {
                stock = 0.0;
            }
            // Math.max(0, 140 - index * 12) drops by 12 per entry: 140 for the first, 8 at index
            // 11, then clamped to 0 from index 12 onward.
            products.add(new Product(index + 1, idNamePrice.getFirst(), name, null,
                    idNamePrice.getThird().doubleValue(), null, entry.getSecond(),
                    Math.max(0, 140 - index * 12), null, null, stock, null));
            index++;
        }
        return products;
    }

    private static List<ModGroup> buildModifierGroups() {
        // Group ids are 1–3, and option ids are numbered in tens by group: 11–13, 21–22 and 31–33.
        ModGroup sizeGroup = new ModGroup(1, "الحجم", true, 1,
                CollectionsKt.listOf(
                        new LineOption(11, "صغير", 0.0),
                        new LineOption(12, "وسط", 2.0),
                        new LineOption(13, "كبير", 4.0)));
        ModGroup milkGroup = new ModGroup(2, "الحليب", false, 1,
                CollectionsKt.listOf(
                        new LineOption(21, "حليب الشوفان", 3.0),
                        new LineOption(22, "حليب اللوز", 3.0)));
        return CollectionsKt.listOf(
                sizeGroup,
                milkGroup,
                new ModGroup(3, "إضافات", false, 2,
                        CollectionsKt.listOf(
                                new LineOption(31, "شوت إسبريسو إضافي", 3.0),
                                new LineOption(32, "كريمة", 2.0),
                                new LineOption(33, "صوص كراميل", 2.0))));
    }

    private static List<ReceiptRow> buildRecentReceipts() {
        List<Integer> totals = CollectionsKt.listOf(
                55, 34, 16, 72, 29, 41, 18, 26, 47, 12,
                36, 64, 22, 30, 19, 58, 27, 40, 16, 33,
                45, 24, 68, 31, 15, 52, 28, 37, 20, 49,
                26, 60, 35, 23, 44, 30, 18, 38);
        List<ReceiptRow> rows = new ArrayList<>(totals.size());
        int i = 0;
        for (Integer total : totals) {
            int amount = total;
            // Positions 0 and 3 of each run of five are cash and the other three are card, so i =
            // 0..4 gives cash, card, card, cash, card.
            String method = i % 5 != 0 && i % 5 != 3 ? "card" : "cash";
            // Receipt numbers count down from 1042 to 1005 across the 38 rows. The item count is
            // amount/14 in integer division, floored at 1, so 55 gives 3 and 12 gives 1.
            rows.add(new ReceiptRow(1042 - i, amount, method, Math.max(1, amount / 14), "", null, null, null));
            i++;
        }
        return rows;
    }

    /**
     * A null coupon with any list, even an empty one, returns normally. The list itself must not
     * be null, because it is iterated first. Since lineTotal runs on every line first, an
     * exception from any line surfaces before the coupon error.
     */
    public static void requireValidLines(String couponCode, List<CartLine> lines) throws CodedException {
        // يُحسب إجمالي كل سطر قبل فحص الكوبون.
        for (CartLine line : lines) {
            line.lineTotal();
        }
        // لا يُقبل أي كوبون في هذه البيانات التجريبية.
        if (couponCode != null) {
            // Any non-null coupon ends here with code 0.
            throw new CodedException("الكوبون غير صحيح أو انتهى.", 0);
        }
    }

    public static ReceiptData buildReceipt(double total, int id) {
        // The negated comparison also catches NaN, so zero, negative and NaN totals all fall back
        // to 55.0. That equals the sum of the fixed item lines (36 + 11 + 8).
        if (!(total > 0.0)) {
            total = 55.0;
        }
        // The id is prefixed with '#', so 1042 shows as #1042. The date is today's in the
        // Asia/Riyadh zone, in ISO year-month-day form.
        List<List<String>> info = CollectionsKt.listOf(
                CollectionsKt.listOf("رقم", "#" + id),
                CollectionsKt.listOf("التاريخ", LocalDate.now(ZoneId.of("Asia/Riyadh")).toString()),
                CollectionsKt.listOf("الكاشير", CASHIER));
        List<InvoiceItem> items = CollectionsKt.listOf(
                new InvoiceItem("لاتيه", "وسط", 2, "18.00", null, "36.00"),
                new InvoiceItem("كرواسون زبدة", null, 1, "11.00", null, "11.00"),
                new InvoiceItem("كرك", null, 1, "8.00", null, "8.00"));
        // Locale.US keeps a dot separator and Western digits whatever the device locale, with two
        // decimals, so 55 becomes "55.00".
        List<String> totalRow = CollectionsKt.listOf("الإجمالي", String.format(Locale.US, "%.2f", total));
        List<String> paidRow = CollectionsKt.listOf("المدفوع نقدًا", "100.00");
        // Change is computed against the fixed paid amount of 100.00, so a total of 55 gives
        // "45.00".
        List<List<String>> paymentRows = CollectionsKt.listOf(
                paidRow,
                CollectionsKt.listOf("الباقي", String.format(Locale.US, "%.2f", 100 - total)));
        // The item list does not follow the total; only the total and change rows use it.
        return new ReceiptData("QT-POS Shop", null, "فاتورة بيع", true, info, items,
                CollectionsKt.emptyList(), totalRow, paymentRows, null, null,
                "شكرًا لزيارتكم", false, null);
    }

    /** قسم الخدمة بحسب معرّف القسم: المعرّفات حتى 3 للبار والباقي للمطبخ. */
    public static String stationFor(Integer categoryId) {
        // A null id is treated as 9 and goes to the kitchen. Id 3 maps to the bar and id 4 to the
        // kitchen.
        return (categoryId != null ? categoryId.intValue() : 9) <= 3 ? BAR : KITCHEN;
    }
}
