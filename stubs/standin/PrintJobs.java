package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The print queue's area of the shop's server stand-in (ShopServer registers it): a job for each
 * round sent to the kitchen (Restaurant queues it) and each invoice printed (kind "bill"), handed to the device that claims it
 * (print-jobs/claim) and marked done, or failed with the printers it didn't reach
 * (print-jobs/{id}/done), queued again on a reprint (print-jobs/{id}/reprint). One shop's jobs each, in memory.
 */
public final class PrintJobs {

    private final Map<Integer, List<JSONObject>> shops = new LinkedHashMap<>();
    private int nextId = 1;

    /** The shop's print jobs with their status (queued, claimed, done, failed), as the server keeps them. */
    public synchronized List<JSONObject> jobs(ShopServer.Account account) {
        return shops.computeIfAbsent(account.shop.id, id -> new ArrayList<>());
    }

    /** Queues [job] ({kind, title, sub, number, type, at, items}) for the shop's printing device. */
    synchronized int queue(ShopServer.Account account, JSONObject job) throws JSONException {
        jobs(account).add(job.put("id", nextId++).put("status", "queued"));
        return job.getInt("id");
    }

    void routes(ShopServer server) {
        server.on("POST", "print-jobs/claim", call -> {
            JSONArray claimed = new JSONArray();
            synchronized (this) {
                for (JSONObject job : jobs(server.signedIn(call).account)) {
                    if (job.getString("status").equals("queued")) claimed.put(job.put("status", "claimed"));
                }
            }
            return new JSONObject().put("jobs", claimed);
        });
        server.on("POST", "print-jobs/{id}/done", call -> {
            synchronized (this) {
                for (JSONObject job : jobs(server.signedIn(call).account)) {
                    if (String.valueOf(job.getInt("id")).equals(call.params.get("id"))) {
                        return job.put("status", call.body.optBoolean("ok") ? "done" : "failed").put("failed", call.body.optJSONArray("failed"));
                    }
                }
            }
            throw ShopServer.message(404, "غير موجود.");
        });
        // a reprint queues the job again for the printing device.
        server.on("POST", "print-jobs/{id}/reprint", call -> {
            synchronized (this) {
                for (JSONObject job : jobs(server.signedIn(call).account)) {
                    if (String.valueOf(job.getInt("id")).equals(call.params.get("id"))) return job.put("status", "queued");
                }
            }
            throw ShopServer.message(404, "غير موجود.");
        });
    }
}
