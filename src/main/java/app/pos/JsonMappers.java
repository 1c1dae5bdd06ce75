/*
 * Converts org.json objects into the app's model objects and builds one small JSON body; it also
 * seeds a demo seating plan, picks category colours and detects the terminal maker. Required
 * fields are read with getInt or getString, which throw JSONException when a field is missing or
 * mistyped. Optional fields go through opt* calls or JsonUtils helpers that yield defaults or
 * null. Arrays are walked by index over IndexRanges.until(0, length) into presized ArrayLists.
 * parseJobs builds each job through parseOrderItem, and the methods that do not declare
 * JSONException wrap their bodies so that sneakyThrow passes checked exceptions up unchanged.
 */
package app.pos;

import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import ranges.IndexRanges;
import kotlin.jvm.internal.Intrinsics;

public final class JsonMappers {
    /**
     * Trims the name and writes a null floor as JSONObject.NULL, so the key is kept with a JSON
     * null instead of being dropped, as a plain null put would do. For example (" Bar ", null)
     * gives {"name":"Bar","floor":null}. The catch rethrows any failure, including the null-name
     * check, unchanged through sneakyThrow.
     */
    public static final JSONObject buildFloorJson(String name, String floor) {
        try {
            Intrinsics.checkNotNullParameter(name, "name");
            JSONObject json = new JSONObject().put("name", StringsKt.trim(name).toString()).put("floor", (Object) (floor == null ? JSONObject.NULL : floor));
            Intrinsics.checkNotNullExpressionValue(json, "put(...)");
            return json;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final List parseJobs(JSONObject o) throws JSONException {
        List jobs;
        Intrinsics.checkNotNullParameter(o, "o");
        // A single "job" object takes precedence; "jobs" is read only when "job" is absent. If
        // neither is present, the result is CollectionsKt.emptyList().
        JSONObject job = o.optJSONObject("job");
        if (job != null) {
            jobs = CollectionsKt.listOf(parseOrderItem(job));
        } else {
            JSONArray jobsArray = o.optJSONArray("jobs");
            if (jobsArray == null) {
                jobs = CollectionsKt.emptyList();
            } else {
                // The range covers 0 until length, so an empty array gives an empty list. Every
                // element must be a JSON object or getJSONObject throws, and a single bad job
                // aborts the whole parse.
                f5.b_2 indices = IndexRanges.until(0, jobsArray.length());
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                Iterator it = indices.iterator();
                while (((f5.c_2) it).M) {
                    JSONObject jobJson = jobsArray.getJSONObject(((f5.c_2) it).a());
                    Intrinsics.checkNotNullExpressionValue(jobJson, "getJSONObject(...)");
                    list.add(parseOrderItem(jobJson));
                }
                jobs = list;
            }
        }
        return jobs;
    }

    /**
     * Builds a fixed demo plan of five tables whose orders were opened in the past, plus one
     * pending bill call. All times are taken from the device clock in seconds, as a double.
     */
    public static final SeatingPlan createDemoOrders() {
        double now = System.currentTimeMillis() / 1000.0;
        SeatingPlan seatingPlan = new SeatingPlan(false);
        // Table 2 is kept in a variable because it is both the first demo table and the key of the
        // bill call added at the end.
        Integer billTable = 2;
        List sizeOptions = CollectionsKt.listOf("\u0648\u0633\u0637");
        List firstLines = CollectionsKt.listOf(new OrderLine[]{new OrderLine(18.0d, 2, 32, "\u0644\u0627\u062a\u064a\u0647", "ready", null, sizeOptions), new OrderLine(24.0d, 1, 48, "\u062a\u0634\u064a\u0632 \u0643\u064a\u0643", "preparing", null, null)});
        M4.m_2 first = new M4.m_2(billTable, Double.valueOf(38.0d), firstLines);
        M4.m_2 second = new M4.m_2(4, Double.valueOf(52.0d), CollectionsKt.listOf(new OrderLine[]{new OrderLine(15.0d, 2, 48, "\u0643\u0627\u0628\u062a\u0634\u064a\u0646\u0648", "served", null, null), new OrderLine(11.0d, 2, 48, "\u0643\u0631\u0648\u0627\u0633\u0648\u0646 \u0632\u0628\u062f\u0629", "served", null, null)}));
        M4.m_2 third = new M4.m_2(5, Double.valueOf(24.0d), CollectionsKt.listOf(new OrderLine[]{new OrderLine(8.0d, 3, 48, "\u0643\u0631\u0643", "served", null, null), new OrderLine(12.0d, 2, 48, "\u0643\u0631\u0648\u0627\u0633\u0648\u0646 \u0632\u0639\u062a\u0631", "ready", null, null)}));
        M4.m_2 fourth = new M4.m_2(8, Double.valueOf(12.0d), CollectionsKt.listOf(new OrderLine[]{new OrderLine("\u0622\u064a\u0633 \u0644\u0627\u062a\u064a\u0647", 2, 20.0d, "preparing", CollectionsKt.listOf("\u0648\u0633\u0637"), "\u0633\u0643\u0631 \u062e\u0641\u064a\u0641"), new OrderLine(22.0d, 1, 48, "\u0643\u064a\u0643\u0629 \u0627\u0644\u0639\u0633\u0644", "new", null, null)}));
        M4.m_2 fifth = new M4.m_2(11, Double.valueOf(65.0d), CollectionsKt.listOf(new OrderLine[]{new OrderLine(10.0d, 1, 48, "\u0642\u0647\u0648\u0629 \u0633\u0639\u0648\u062f\u064a\u0629", "served", null, null), new OrderLine(12.0d, 2, 48, "\u0623\u0645\u0631\u064a\u0643\u0627\u0646\u0648", "served", null, null), new OrderLine(19.0d, 1, 16, "\u0645\u0648\u0647\u064a\u062a\u0648", "ready", "\u0628\u062f\u0648\u0646 \u062b\u0644\u062c", null)}));
        for (M4.m_2 demoTable : (List<M4.m_2>) CollectionsKt.listOf(new M4.m_2[]{first, second, third, fourth, fifth})) {
            int tableNumber = ((Number) demoTable.K).intValue();
            double minutesAgo = ((Number) demoTable.L).doubleValue();
            List lines = (List) demoTable.M;
            // Minutes are turned into seconds before subtracting: table 2 at 38 minutes opens at
            // now - 2280, and table 11 at 65 minutes opens at now - 3900.
            double openedAt = now - (minutesAgo * 60);
            // ensureTotal returns the order reference for the table. Every addItem for that table
            // reuses this reference, and every item gets the table's openedAt as its time.
            int orderRef = seatingPlan.ensureTotal(openedAt, tableNumber);
            Iterator it = lines.iterator();
            while (it.hasNext()) {
                OrderLine orderLine = (OrderLine) it.next();
                seatingPlan.addItem(tableNumber, orderRef, 1, orderLine.name, orderLine.qty, orderLine.unit, orderLine.status, orderLine.options, orderLine.note, openedAt);
            }
        }
        Map seatOrders = seatingPlan.seatOrders;
        CallRecord[] calls = new CallRecord[1];
        // The bill call is dated 180 seconds, that is three minutes, before now.
        Double calledAt = now - 180;
        calls[0] = new CallRecord(1, "bill", calledAt);
        // put replaces whatever seatOrders held for table 2, leaving a one-element mutable list
        // that holds the bill call.
        seatOrders.put(billTable, CollectionsKt.arrayListOf(calls));
        return seatingPlan;
    }

    /**
     * Known category strings map to fixed colours. A null or any other string falls back to
     * featuredColors, indexed with floorMod so that negative indices wrap: with five colours,
     * index 7 picks 2 and index -1 picks 4. An empty featuredColors list would make floorMod throw
     * ArithmeticException.
     */
    public static final AccentColor colorForCategory(String category, int index) {
        if (category != null) {
            switch (category) {
                case "coffee":
                    return AccentColor.Amber;
                case "tea":
                    return AccentColor.Green;
                case "iced":
                    return AccentColor.Sky;
                case "bakery":
                    return AccentColor.Orange;
                case "shisha":
                    return AccentColor.Purple;
                case "dessert":
                    return AccentColor.Pink;
                case "food":
                    return AccentColor.Indigo;
                case "drink":
                    return AccentColor.Cyan;
                default:
                    break;
            }
        }
        List list = AccentColor.featuredColors;
        return (AccentColor) list.get(Math.floorMod(index, list.size()));
    }

    /**
     * Only number is required and throws JSONException when missing. total and change go through
     * JsonUtils.optDouble, share, track and invoice_printed go through the JsonUtils optional
     * readers, and pager_slip defaults to false.
     */
    public static final Booked parseReceipt(JSONObject o) throws JSONException {
        Intrinsics.checkNotNullParameter(o, "o");
        return new Booked(o.getInt("number"), JsonUtils.optDouble(o, "total"), JsonUtils.optDouble(o, "change"), JsonUtils.getOptionalString(o, "share"), JsonUtils.getOptionalString(o, "track"), null, null, JsonUtils.getOptionalBoolean(o, "invoice_printed"), o.optBoolean("pager_slip", false), null, 608);
    }

    /**
     * device and prints are each optional, and each becomes a null part of the result when absent.
     * A present device without an id gets 0 from optInt, and missing print flags read as false.
     */
    public static final DevicePrints parseDeviceSettings(JSONObject o) {
        String trimmedName;
        Intrinsics.checkNotNullParameter(o, "o");
        DeviceInfo settingsDevice = null;
        JSONObject deviceJson = o.optJSONObject("device");
        if (deviceJson != null) {
            int deviceId = deviceJson.optInt("id");
            Integer deviceNumber = JsonUtils.optInteger(deviceJson, "number");
            String deviceName = JsonUtils.getOptionalString(deviceJson, "name");
            // A missing name, or an empty result from StringsKt.trim, leaves the device name null rather
            // than "".
            settingsDevice = new DeviceInfo(deviceId, deviceNumber, (deviceName == null || (trimmedName = StringsKt.trim(deviceName).toString()) == null || trimmedName.length() == 0) ? null : trimmedName);
        }
        JSONObject printsJson = o.optJSONObject("prints");
        // stations passes the result of optJSONArray, which is null when the array is absent,
        // straight to JsonUtils.jsonToStringList.
        return new DevicePrints(settingsDevice, printsJson != null ? new PrintRoles(printsJson.optBoolean("bill"), JsonUtils.jsonToStringList(printsJson.optJSONArray("stations")), printsJson.optBoolean("rest"), printsJson.optBoolean("all")) : null);
    }

    /**
     * id and name are required. A table without an order object gets a null order, and a table
     * without a calls array gets an empty call list.
     */
    public static final DiningTable parseTable(JSONObject o) throws JSONException {
        Intrinsics.checkNotNullParameter(o, "o");
        int tableId = o.getInt("id");
        String tableName = o.getString("name");
        Intrinsics.checkNotNullExpressionValue(tableName, "getString(...)");
        String area = JsonUtils.getOptionalString(o, "area");
        JSONObject orderJson = o.optJSONObject("order");
        // One empty list stands in for both items and calls until the matching array is found, so
        // an order without items still gets a non-null list.
        List emptyList = CollectionsKt.emptyList();
        List items = emptyList;
        List calls = emptyList;
        Order order = null;
        if (orderJson != null) {
            int orderId = orderJson.getInt("id");
            double orderTotal = JsonUtils.optDouble(orderJson, "total");
            JSONArray itemsArray = orderJson.optJSONArray("items");
            if (itemsArray != null) {
                f5.b_2 indices = IndexRanges.until(0, itemsArray.length());
                ArrayList itemList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                Iterator it = indices.iterator();
                while (((f5.c_2) it).M) {
                    JSONObject itemJson = itemsArray.getJSONObject(((f5.c_2) it).a());
                    Intrinsics.checkNotNullExpressionValue(itemJson, "getJSONObject(...)");
                    int itemId = itemJson.getInt("id");
                    String itemName = itemJson.getString("name");
                    Intrinsics.checkNotNullExpressionValue(itemName, "getString(...)");
                    // For each item, qty defaults to 0, status to "", round to 1 and paid to
                    // false. id and name are required, so one incomplete item fails the whole
                    // table.
                    int qty = itemJson.optInt("qty");
                    String status = itemJson.optString("status");
                    Intrinsics.checkNotNullExpressionValue(status, "optString(...)");
                    List options = JsonUtils.jsonToStringList(itemJson.optJSONArray("options"));
                    OrderItem orderItem = new OrderItem(itemId, itemName, qty, status, options, JsonUtils.getOptionalString(itemJson, "note"), itemJson.optBoolean("paid"), JsonUtils.optDouble(itemJson, "line"), itemJson.optInt("round", 1), JsonUtils.getOptionalString(itemJson, "station"), JsonUtils.optInteger(itemJson, "print_job_id"));
                    itemList.add(orderItem);
                }
                items = itemList;
            }
            Double since = JsonUtils.optionalDouble(orderJson, "since");
            JSONArray awaitingPayment = orderJson.optJSONArray("awaiting_payment");
            // awaiting_payment stays null when the array is absent; otherwise the array goes
            // through JsonUtils.toIntList.
            order = new Order(orderId, orderTotal, items, since, awaitingPayment != null ? JsonUtils.toIntList(awaitingPayment) : null);
        }
        JSONArray callsArray = o.optJSONArray("calls");
        if (callsArray != null) {
            f5.b_2 callIndices = IndexRanges.until(0, callsArray.length());
            ArrayList callList = new ArrayList(CollectionsKt.collectionSizeOrDefault(callIndices, 10));
            calls = callList;
            Iterator callIterator = callIndices.iterator();
            while (((f5.c_2) callIterator).M) {
                JSONObject callJson = callsArray.getJSONObject(((f5.c_2) callIterator).a());
                Intrinsics.checkNotNullExpressionValue(callJson, "getJSONObject(...)");
                int callId = callJson.getInt("id");
                String kind = callJson.optString("kind");
                Intrinsics.checkNotNullExpressionValue(kind, "optString(...)");
                callList.add(new CallRecord(callId, kind, JsonUtils.optionalDouble(callJson, "at")));
            }
        }
        // floor_id and is_active come from the JsonUtils optional readers, while pickup defaults
        // to false when missing.
        return new DiningTable(tableId, tableName, area, order, calls, JsonUtils.optInteger(o, "floor_id"), JsonUtils.getOptionalBoolean(o, "is_active"), o.optBoolean("pickup"));
    }

    /**
     * Maps one floor the same way parseFloors does inline: id is required, a missing name becomes
     * "", and the three counts come from JsonUtils.optInteger.
     */
    public static final FloorInfo parseSection(JSONObject floorJson) throws JSONException {
        return new FloorInfo(floorJson.getInt("id"), floorJson.optString("name"), JsonUtils.optInteger(floorJson, "sort_order"), JsonUtils.optInteger(floorJson, "tables"), JsonUtils.optInteger(floorJson, "busy"));
    }

    /**
     * A missing floors array gives an empty list, and a missing without_floor object gives a null
     * count pair. When without_floor is present, its tables and busy default to 0. A floor without
     * an id throws JSONException, which sneakyThrow rethrows unchanged.
     */
    public static final FloorsPayload parseFloors(JSONObject o) {
        try {
            Intrinsics.checkNotNullParameter(o, "o");
            JSONArray floorsArray = o.optJSONArray("floors");
            List floors = CollectionsKt.emptyList();
            if (floorsArray != null) {
                f5.b_2 indices = IndexRanges.until(0, floorsArray.length());
                ArrayList floorList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                Iterator it = indices.iterator();
                while (((f5.c_2) it).M) {
                    JSONObject floorJson = floorsArray.getJSONObject(((f5.c_2) it).a());
                    Intrinsics.checkNotNullExpressionValue(floorJson, "getJSONObject(...)");
                    floorList.add(new FloorInfo(floorJson.getInt("id"), floorJson.optString("name"), JsonUtils.optInteger(floorJson, "sort_order"), JsonUtils.optInteger(floorJson, "tables"), JsonUtils.optInteger(floorJson, "busy")));
                }
                floors = floorList;
            }
            JSONObject withoutFloor = o.optJSONObject("without_floor");
            return new FloorsPayload(floors, withoutFloor != null ? new TableCounts(withoutFloor.optInt("tables"), withoutFloor.optInt("busy")) : null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a PrintJob. Only id is required; kind defaults to "round", and title, sub and at
     * default to "". items defaults to an empty list. Within each item, name defaults to "" and
     * qty to 1, so {"items":[{}]} gives one item with an empty name and quantity 1.
     */
    public static final PrintJob parseOrderItem(JSONObject jobJson) throws JSONException {
        int jobId = jobJson.getInt("id");
        String kind = jobJson.optString("kind", "round");
        Intrinsics.checkNotNullExpressionValue(kind, "optString(...)");
        String title = jobJson.optString("title");
        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
        String sub = jobJson.optString("sub");
        Intrinsics.checkNotNullExpressionValue(sub, "optString(...)");
        String number = JsonUtils.getOptionalString(jobJson, "number");
        String type = JsonUtils.getOptionalString(jobJson, "type");
        String at = jobJson.optString("at");
        Intrinsics.checkNotNullExpressionValue(at, "optString(...)");
        JSONArray itemsArray = jobJson.optJSONArray("items");
        List items = CollectionsKt.emptyList();
        if (itemsArray != null) {
            f5.b_2 indices = IndexRanges.until(0, itemsArray.length());
            ArrayList itemList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator it = indices.iterator();
            while (((f5.c_2) it).M) {
                JSONObject itemJson = itemsArray.getJSONObject(((f5.c_2) it).a());
                Intrinsics.checkNotNullExpressionValue(itemJson, "getJSONObject(...)");
                String itemName = itemJson.optString("name");
                Intrinsics.checkNotNullExpressionValue(itemName, "optString(...)");
                int qty = itemJson.optInt("qty", 1);
                List options = JsonUtils.jsonToStringList(itemJson.optJSONArray("options"));
                String note = JsonUtils.getOptionalString(itemJson, "note");
                // A note for which StringsKt.isBlank holds is stored as null.
                if (note == null || StringsKt.isBlank(note)) {
                    note = null;
                }
                // Every LineItem2 is built with true as its last argument, whatever the JSON
                // holds.
                itemList.add(new LineItem2(itemName, qty, options, note, JsonUtils.getOptionalString(itemJson, "station"), true));
            }
            items = itemList;
        }
        // total stays nullable, since it is read through JsonUtils.optionalDouble.
        return new PrintJob(jobId, kind, title, sub, number, type, at, items, JsonUtils.optionalDouble(jobJson, "total"));
    }

    /**
     * Only number is required. A missing totals object is replaced by an empty one, so totalsByKey
     * is then empty rather than null.
     */
    public static final ShiftInfo parseShiftClosing(JSONObject shiftJson) {
        try {
            JSONObject totals = shiftJson.optJSONObject("totals");
            if (totals == null) {
                totals = new JSONObject();
            }
            int number = shiftJson.getInt("number");
            String openedAt = shiftJson.optString("opened_at");
            Intrinsics.checkNotNullExpressionValue(openedAt, "optString(...)");
            String openedBy = JsonUtils.getOptionalString(shiftJson, "opened_by");
            double openingFloat = JsonUtils.optDouble(shiftJson, "opening_float");
            // Totals are copied key by key into a LinkedHashMap, which keeps the order in which
            // JSONObject.keys yields them. Each value goes through JsonUtils.optDouble.
            Iterator<String> keys = totals.keys();
            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
            kotlin.sequences.Sequence keySequence = SequencesKt.asSequence(keys);
            Map totalsByKey = new LinkedHashMap();
            for (Iterator it = ((kotlin.sequences.Sequence) keySequence).iterator(); it.hasNext();) {
                Object key = it.next();
                totalsByKey.put(key, JsonUtils.optDouble(totals, (String) key));
            }
            String closedAt = JsonUtils.getOptionalString(shiftJson, "closed_at");
            Double countedCash = JsonUtils.optionalDouble(shiftJson, "counted_cash");
            return new ShiftInfo(number, openedAt, openedBy, openingFloat, totalsByKey, closedAt, countedCash);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * id defaults to 0 when missing, while name is required and throws JSONException if absent.
     */
    public static final ShopStation parseCall(JSONObject stationJson) throws JSONException {
        int stationId = stationJson.optInt("id");
        String stationName = stationJson.getString("name");
        Intrinsics.checkNotNullExpressionValue(stationName, "getString(...)");
        String floor = JsonUtils.getOptionalString(stationJson, "floor");
        // floor goes through StringsKt.trim; a null floor, or one whose result satisfies StringsKt.isBlank,
        // becomes null.
        return new ShopStation(stationId, stationName, (floor == null || StringsKt.isBlank(StringsKt.trim(floor).toString())) ? null : StringsKt.trim(floor).toString());
    }

    /**
     * Joins manufacturer and brand with a space, treating null as empty, and lowercases with
     * Locale.ROOT so the match does not depend on the device language. Matching is by substring,
     * and telpo is checked first. "LANDI" with a null brand gives "landi " and returns "landi"; a
     * string holding both names returns "telpo"; no match returns null.
     */
    public static final String detectPosTerminalVendor() {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = "";
        }
        String brand = Build.BRAND;
        String maker = manufacturer + " " + (brand != null ? brand : "");
        Intrinsics.checkNotNullParameter(maker, "maker");
        String lowerCase = maker.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return StringsKt.contains(lowerCase, "telpo", false) ? "telpo" : StringsKt.contains(lowerCase, "landi", false) ? "landi" : null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) to end the
        // path.
        throw (T) thrown;
    }
}
