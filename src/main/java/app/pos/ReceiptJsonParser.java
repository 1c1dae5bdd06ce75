/*
 * Turns a receipt JSON object into ReceiptData. Flat fields are read with defaulting opt calls,
 * row arrays become lists of string lists, and an optional paper object becomes a Receipt built
 * from three-cell ReportLine tuples. parseReceipt drives the helpers, and parseTicket underlies
 * both parseTicketList and each single paper line.
 */
package app.pos;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReceiptJsonParser {

    /**
     * Cell 0 is always read with optString, while cells 1 and 2 become null when they are JSON
     * null or past the end. So ["Total","12.00"] yields ReportLine("Total","12.00",null). A null
     * array gives null.
     */
    public static ReportLine parseTicket(JSONArray a) {
        if (a == null) return null;
        return new ReportLine(
            a.optString(0),
            a.isNull(1) ? null : a.optString(1),
            a.isNull(2) ? null : a.optString(2)
        );
    }

    /**
     * Entries that are not arrays are skipped, because parseTicket returns null for them. A null
     * input returns CollectionsKt.emptyList() rather than a new list.
     */
    public static List<ReportLine> parseTicketList(JSONArray a) {
        if (a == null) return CollectionsKt.emptyList();
        List<ReportLine> l = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) {
            ReportLine r = parseTicket(a.optJSONArray(i));
            if (r != null) l.add(r);
        }
        return l;
    }

    public static ReceiptData parseReceipt(JSONObject f) throws JSONException {
        String storeName = f.optString("store");
        // vat_number, qr, barcode and the item sub and discount fields go through
        // JsonUtils.getOptionalString rather than optString.
        String vatNumber = JsonUtils.getOptionalString(f, "vat_number");
        String title = f.optString("title");
        boolean isTraining = f.optBoolean("training");
        List<List<String>> meta = parseTicketRows(f.optJSONArray("meta"));
        
        List<InvoiceItem> items = new ArrayList<>();
        JSONArray its = f.optJSONArray("items");
        if (its != null) {
            for (int i = 0; i < its.length(); i++) {
                // getJSONObject and getString throw JSONException out of parseReceipt for a
                // non-object entry or an item without a name. The other item fields fall back to
                // opt defaults, such as qty 0.
                JSONObject itemObj = its.getJSONObject(i);
                items.add(new InvoiceItem(
                    itemObj.getString("name"),
                    JsonUtils.getOptionalString(itemObj, "sub"),
                    itemObj.optInt("qty"),
                    itemObj.optString("unit"),
                    JsonUtils.getOptionalString(itemObj, "discount"),
                    itemObj.optString("total")
                ));
            }
        }
        
        List<List<String>> totals = parseTicketRows(f.optJSONArray("totals"));
        List<String> grand = JsonUtils.jsonToStringList(f.optJSONArray("grand"));
        List<List<String>> payments = parseTicketRows(f.optJSONArray("payments"));
        
        String qr = JsonUtils.getOptionalString(f, "qr");
        String barcode = JsonUtils.getOptionalString(f, "barcode");
        String footer = f.optString("footer");
        boolean openDrawer = f.optBoolean("cash_drawer");
        
        // paper stays null when the input has no paper object or when that object has no usable
        // grand line.
        Receipt paper = null;
        JSONObject po = f.optJSONObject("paper");
        if (po != null) {
            String pt = po.optString("title");
            String pst = JsonUtils.getOptionalString(po, "title2");
            ReportLine ticket = parseTicket(po.optJSONArray("ticket"));
            List<ReportLine> pm = parseTicketList(po.optJSONArray("meta"));
            List<ReportLine> head = parseTicketList(po.optJSONArray("head"));
            
            List<PaperItem> ptl = new ArrayList<>();
            JSONArray pitems = po.optJSONArray("items");
            if (pitems != null) {
                for (int i = 0; i < pitems.length(); i++) {
                    JSONObject p = pitems.getJSONObject(i);
                    // fee is converted only when present, so a missing fee stays null. sub, by
                    // contrast, is always passed through jsonToStringList.
                    ptl.add(new PaperItem(
                        p.optInt("qty"),
                        p.optString("name"),
                        JsonUtils.jsonToStringList(p.optJSONArray("sub")),
                        p.optString("total"),
                        p.optJSONArray("fee") != null ? JsonUtils.jsonToStringList(p.optJSONArray("fee")) : null
                    ));
                }
            }
            
            List<ReportLine> pt2 = parseTicketList(po.optJSONArray("totals"));
            ReportLine grand2 = parseTicket(po.optJSONArray("grand"));
            // Without a grand total there is no paper layout
            if (grand2 != null) {
                // thanks is parsed twice. When it is absent, a fixed default ReportLine with only
                // its first cell set is used instead.
                paper = new Receipt(
                    pt, pst, ticket, pm, head, ptl, pt2, grand2,
                    parseTicket(po.optJSONArray("incl_vat")),
                    parseTicketList(po.optJSONArray("pay")),
                    parseTicket(po.optJSONArray("keep")),
                    parseTicket(po.optJSONArray("thanks")) != null ? parseTicket(po.optJSONArray("thanks")) : new ReportLine("\u0634\u0643\u0631\u0627\u064b \u0644\u0632\u064a\u0627\u0631\u062a\u0643\u0645", null, null)
                );
            }
        }
        
        return new ReceiptData(storeName, vatNumber, title, isTraining, meta, items, totals, grand, payments, qr, barcode, footer, openDrawer, paper);
    }

    /**
     * Each entry goes through optJSONArray, so a non-array entry reaches jsonToStringList as null.
     * Unlike parseTicketList, nothing is dropped here, so there is one row per input index.
     */
    public static List<List<String>> parseTicketRows(JSONArray a) {
        if (a == null) return CollectionsKt.emptyList();
        List<List<String>> l = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) {
            l.add(JsonUtils.jsonToStringList(a.optJSONArray(i)));
        }
        return l;
    }
}
