package standin;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The support bridge's area of the shop's server stand-in (ShopServer registers it): a shop opens
 * a session and gets its id and the code it reads to the support team; the session keeps every
 * message the till sends (text, consent, screen frames) and the team's replies, in order, until it
 * is ended; the till reads those after the last it has. It also keeps each
 * shop's staff alerts (waiter calls, failed prints...), which the tills poll (GET alerts) and dismiss.
 */
public final class Support {

    /** A support session: its shop, code, messages as sent ({kind, body}), and whether it has ended. */
    public static final class Session {
        public final int id;
        public final int shop;
        public final String code;
        public final List<JSONObject> messages = new ArrayList<>();
        public boolean ended;

        Session(int id, int shop, String code) {
            this.id = id;
            this.shop = shop;
            this.code = code;
        }

        /** A message of [sender] ("shop" for the till, "support" for the team), numbered in order; none is kept once ended. */
        public synchronized JSONObject add(String sender, String kind, String body) throws JSONException {
            JSONObject message = new JSONObject().put("id", messages.size() + 1).put("sender", sender).put("kind", kind).put("body", body);
            if (!ended) messages.add(message);
            return message;
        }
    }

    /** The sessions by id. */
    public final Map<Integer, Session> sessions = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** Each shop's staff alerts not yet dismissed, by shop id. */
    public final Map<Integer, List<JSONObject>> alerts = new ConcurrentHashMap<>();
    private int lastAlert;

    /** Raises a staff alert for [shop]: numbered and stamped (epoch seconds) here; its tills read it on their next poll. */
    public synchronized JSONObject alert(int shop, String kind, String title, String note) throws JSONException {
        JSONObject alert = new JSONObject().put("id", ++lastAlert).put("kind", kind).put("title", title)
            .put("note", note).put("at", System.currentTimeMillis() / 1000.0);
        alerts.computeIfAbsent(shop, id -> new ArrayList<>()).add(alert);
        return alert;
    }

    Session known(ShopServer.Call call) {
        Session session = sessions.get(Integer.valueOf(call.params.get("id")));
        if (session == null || session.shop != call.account.shop.id) throw ShopServer.message(404, "غير موجود.");
        return session;
    }

    void routes(ShopServer server) {
        server.on("POST", "bridge", call -> {
            int shop = server.signedIn(call).account.shop.id;
            Session session = new Session(sessions.size() + 1, shop, String.format("%06d", random.nextInt(1_000_000)));
            sessions.put(session.id, session);
            return new JSONObject().put("id", session.id).put("code", session.code);
        });
        server.on("POST", "bridge/{id}/messages", call -> {
            server.signedIn(call);
            Session session = known(call);
            return session.add("shop", call.body.getString("kind"), call.body.getString("body"));
        });
        server.on("GET", "bridge/{id}/messages", call -> {
            server.signedIn(call);
            Session session = known(call);
            int after = Integer.parseInt(call.query.getOrDefault("after", "0"));
            synchronized (session) {
                return new JSONObject().put("messages", new JSONArray(session.messages.subList(Math.min(after, session.messages.size()), session.messages.size())));
            }
        });
        server.on("GET", "alerts", call -> {
            synchronized (this) {
                return new JSONObject().put("alerts", new JSONArray(alerts.getOrDefault(server.signedIn(call).account.shop.id, List.of())));
            }
        });
        server.on("POST", "alerts/{id}/dismiss", call -> {
            int id = Integer.parseInt(call.params.get("id"));
            synchronized (this) {
                alerts.getOrDefault(server.signedIn(call).account.shop.id, new ArrayList<>()).removeIf(a -> a.optInt("id") == id);
            }
            return new JSONObject();
        });
        server.on("POST", "bridge/{id}/end", call -> {
            server.signedIn(call);
            known(call).ended = true;
            return new JSONObject();
        });
    }
}
