/*
 * Stand-in replacement for the app's edu API (served under /release/): books, units and unit data
 * from the seed, and each user's own state from Store (started books, test logs and the coins and
 * stars they earn, media progress, orders and purchases, subscription, My Musio levels).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static stubserver.ReplacementServer.HttpError;
import static stubserver.ReplacementServer.error;
import static stubserver.Store.arr;
import static stubserver.Store.bool;
import static stubserver.Store.intOf;
import static stubserver.Store.obj;
import static stubserver.Store.str;

final class EduApi {
    private EduApi() {
    }

    static Object handle(ReplacementServer.Req req, Store.User u, String rest) {
        String[] seg = rest.split("/");
        String id = seg.length > 1 ? seg[1] : "";
        boolean byId = seg.length == 2 && java.util.Arrays.asList("books", "units", "data").contains(seg[0]);
        switch (req.method + " " + (byId ? seg[0] + "/{id}" : rest)) {
            case "GET books":
                if (!req.q("uid").equals(u.uid)) throw error(403, "uid does not match the signed-in user");
                return bookList(u);
            case "POST books/{id}":
                return startBook(u, id, req);
            case "GET units/{id}":
                return units(u, id, req.q("user_book_id"));
            case "GET data/{id}":
                return data(u, id, req.q("mb_ch_id"), req.q("type"));
            case "GET user/stars":
                return obj("stars", stars(u));
            case "GET user/orderhistory":
                return obj("data", orders(u, req.q("from"), req.q("to")));
            case "POST user/orderhistory":
                return postOrders(u, req.requireBody());
            case "GET log/test":
                return getLog(chapter(u, req.q("mb_ch_id")));
            case "POST log/test":
                return postLog(u, req);
            case "GET subscription":
                recordExpiry(u);
                return obj("data", System.currentTimeMillis() < u.subscriptionUntil);
            case "GET products":
                return products(req.q("publisher_id"));
            case "PATCH media":
                return patchMedia(u, chapter(u, req.q("mb_ch_id")));
            case "GET mymusio/levels":
                return obj("data", levels(u));
            case "PUT mymusio/levels":
                return putLevels(u, req.requireBody());
            default:
                throw error(404, "no such endpoint: " + req.method + " " + req.path);
        }
    }

    private static Store.Chapter chapter(Store.User u, String mbChId) {
        Store.Chapter ch = u.chapter(mbChId);
        if (ch == null) throw error(404, "unknown mb_ch_id: " + mbChId);
        return ch;
    }

    private static JsonObject book(String id) {
        JsonObject book = Store.bookById.get(id);
        if (book == null) throw error(404, "unknown book: " + id);
        return book;
    }

    // ---- books and units ----

    private static JsonObject bookList(Store.User u) {
        JsonArray list = new JsonArray();
        for (JsonObject book : Store.bookById.values()) list.add(bookJson(u, book));
        return obj("book_list", list);
    }

    private static JsonObject bookJson(Store.User u, JsonObject book) {
        String id = str(book, "content_id");
        String mbCt = u.mbCtIdByBook.get(id);
        int units = book.getAsJsonArray("units").size();
        double coins = 0;
        int complete = 0;
        for (Store.Chapter ch : u.chapters.values()) {
            if (!ch.bookId.equals(id)) continue;
            double sum = 0;
            for (double c : ch.coin.values()) sum += c;
            coins += sum;
            if (sum == Store.COINS.length) complete++;
        }
        String[] recent = u.recentByBook.get(id);
        boolean trial = Boolean.TRUE.equals(u.trialByBook.get(id));
        return obj("mb_ct_id", mbCt, "ch_completion", complete, "content_id", id, "tot_coin", coins,
                "updated", recent == null ? "" : recent[0], "user_mb_id", u.uid, "name", str(book, "name"),
                "img", str(book, "img"), "img2", str(book, "img2"), "level", str(book, "level"),
                "description", book.get("description"), "last_accessed", recent == null ? "" : recent[0],
                "recent_activity", obj("recently_accessed_unit", recent == null ? "" : recent[1],
                        "recently_accessed_section", recent == null ? "" : recent[2]),
                "progress", (int) Math.round(100 * coins / (units * Store.COINS.length)),
                "on_free_trial", trial, "on_ticket", mbCt != null && !trial, "is_purchased", u.owns(id),
                "show_recent_list", recent != null, "has_started_lesson", recent != null);
    }

    /** books/{id}?start_ticket=true (or start_free_trial=true) gives the user the book's chapters. */
    private static JsonObject startBook(Store.User u, String bookId, ReplacementServer.Req req) {
        JsonObject book = book(bookId);
        boolean trial = req.q("start_free_trial").equals("true") && !req.q("start_ticket").equals("true");
        if (!u.mbCtIdByBook.containsKey(bookId)) {
            u.mbCtIdByBook.put(bookId, Store.newId("mct_"));
            u.trialByBook.put(bookId, trial);
            for (JsonElement e : book.getAsJsonArray("units")) {
                String mbChId = Store.newId("mch_");
                u.chapters.put(mbChId, new Store.Chapter(mbChId, str(e.getAsJsonObject(), "chapter_id"), bookId));
            }
        }
        return bookList(u);
    }

    /** units/{bookId}: the locked listing; with user_book_id: the user's chapters with their coins. */
    private static JsonObject units(Store.User u, String bookId, String userBookId) {
        JsonObject book = book(bookId);
        String mbCt = u.mbCtIdByBook.get(bookId);
        boolean own = !userBookId.isEmpty();
        if (own && !userBookId.equals(mbCt)) throw error(404, "unknown user_book_id: " + userBookId);
        JsonArray list = new JsonArray();
        for (JsonElement e : book.getAsJsonArray("units")) {
            JsonObject unit = e.getAsJsonObject();
            Store.Chapter ch = null;
            if (own) {
                for (Store.Chapter c : u.chapters.values()) if (c.chapterId.equals(str(unit, "chapter_id"))) ch = c;
            }
            JsonObject o = obj("mb_ch_id", ch == null ? "" : ch.mbChId, "chapter_id", str(unit, "chapter_id"),
                    "name", str(unit, "name"), "unit_name", str(unit, "unit_name"), "mb_ct_id", own ? mbCt : "",
                    "order", unit.get("order").getAsInt(), "last_accessed", ch == null ? "" : ch.lastAccessed,
                    "num_test", obj("pattern", tests(unit, "pattern"), "voca", tests(unit, "vocabulary")),
                    "id", str(unit, "chapter_id"), "tree_id", unit.get("tree_id").getAsInt(), "unlocked", ch != null);
            if (ch != null) for (String c : Store.COINS) o.addProperty(c, ch.coin.get(c));
            list.add(o);
        }
        return obj("unit_list", list);
    }

    private static int tests(JsonObject unit, String module) {
        int n = 0;
        for (JsonElement s : unit.getAsJsonObject(module).getAsJsonArray("data")) n += s.getAsJsonObject().getAsJsonArray("test_list").size();
        return n;
    }

    /** data/{unitId}?mb_ch_id=&type=: a module of the unit in its response shape (media: a bare list). */
    private static Object data(Store.User u, String unitId, String mbChId, String type) {
        Store.Chapter ch = chapter(u, mbChId);
        if (!ch.chapterId.equals(unitId)) throw error(404, "mb_ch_id " + mbChId + " is not a chapter of " + unitId);
        JsonObject unit = Store.unitById.get(unitId);
        if (!type.equals("media") && !java.util.Arrays.asList(Store.STUDY).contains(type)) throw error(400, "unknown type: " + type);
        activity(u, ch, type);
        if (type.equals("media")) return unit.get("media");
        JsonObject out = obj("data", unit.getAsJsonObject(type).get("data"), "unit_name", str(unit, "unit_name"));
        if (type.equals("dialog")) out.add("speakers", Store.bookById.get(ch.bookId).get("speakers"));
        return out;
    }

    /** Marks the book's recent activity (shown in the home screen's recent list). */
    static void activity(Store.User u, Store.Chapter ch, String section) {
        ch.lastAccessed = Store.now();
        u.recentByBook.put(ch.bookId, new String[]{ch.lastAccessed, str(Store.unitById.get(ch.chapterId), "unit_name"), section});
    }

    static double stars(Store.User u) {
        double sum = 0;
        for (Store.Chapter ch : u.chapters.values()) for (String t : Store.STUDY) sum += ch.coin.get(t);
        return sum;
    }

    // ---- test logs and media ----

    private static JsonObject getLog(Store.Chapter ch) {
        JsonObject data = new JsonObject();
        for (String t : new String[]{"vocabulary", "pattern", "dialog"}) {
            data.add(t, arr(ch.logs.getOrDefault(t, new TreeMap<>()).values()));
        }
        data.add("quiz", arr(ch.quizLogs));
        for (String t : Store.STUDY) data.addProperty(t + "_recent_subunit", ch.recent.getOrDefault(t, 0));
        return obj("data", data);
    }

    /** log/test?mb_ch_id=&subunit=&type=: stores one sub-unit's result and answers the module's star. */
    private static JsonObject postLog(Store.User u, ReplacementServer.Req req) {
        String type = req.q("type");
        if (!java.util.Arrays.asList(Store.STUDY).contains(type)) throw error(400, "unknown type: " + type);
        Store.Chapter ch = chapter(u, req.q("mb_ch_id"));
        int sub;
        try {
            sub = Integer.parseInt(req.q("subunit"));
        } catch (NumberFormatException e) {
            throw error(400, "subunit must be a number");
        }
        JsonObject item = req.requireBody().getAsJsonObject("Item");
        if (item == null || !item.has("logs") || !item.get("logs").isJsonArray()) throw error(400, "Item.logs expected");
        JsonArray logs = item.getAsJsonArray("logs");
        int right = 0;
        for (JsonElement l : logs) if (l.isJsonObject() && bool(l.getAsJsonObject(), "result")) right++;
        int correct = intOf(item, "correct", right);
        JsonObject unit = obj("subunit", sub, "log_detail", obj("mb_ch_type", type, "correct", correct,
                "id", Store.newId("log_"), "created", Store.now(), "logs", logs));
        double ratio;
        if (type.equals("quiz")) {
            ch.quizLogs.add(unit);
            ratio = logs.size() == 0 ? 0 : Math.min(1.0, correct / (double) logs.size());
        } else {
            TreeMap<Integer, JsonObject> byUnit = ch.logs.computeIfAbsent(type, k -> new TreeMap<>());
            byUnit.put(sub, unit);
            int total = intOf(item, "total_subunits", 0);
            if (total <= 0) total = byUnit.lastKey();
            int items = 0;
            int sumCorrect = 0;
            int logged = 0;
            for (Map.Entry<Integer, JsonObject> e : byUnit.entrySet()) {
                if (e.getKey() < 1 || e.getKey() > total) continue;
                JsonObject detail = e.getValue().getAsJsonObject("log_detail");
                items += detail.getAsJsonArray("logs").size();
                sumCorrect += detail.get("correct").getAsInt();
                logged++;
            }
            ratio = items == 0 ? 0 : Math.min(1.0, sumCorrect / (double) items) * Math.min(1.0, logged / (double) total);
        }
        ch.recent.put(type, sub);
        double star = ratio >= 0.8 ? 1.0 : ratio >= 0.5 ? 0.5 : 0.0;
        ch.coin.put(type, Math.max(ch.coin.get(type), star));
        u.heartsEarned += Math.max(0, correct);
        activity(u, ch, type);
        return obj("message", "Saved the " + type + " result of sub-unit " + sub, "star", star);
    }

    private static JsonObject patchMedia(Store.User u, Store.Chapter ch) {
        int total = Store.unitById.get(ch.chapterId).getAsJsonArray("media").size();
        ch.mediaWatched = Math.min(total, ch.mediaWatched + 1);
        ch.coin.put("media", ch.mediaWatched >= total ? 1.0 : 0.5);
        activity(u, ch, "media");
        return obj("message", "Media progress " + ch.mediaWatched + "/" + total);
    }

    // ---- products, orders, subscription ----

    static JsonObject product(String productId) {
        for (JsonElement e : Store.products) if (str(e.getAsJsonObject(), "product_id").equals(productId)) return e.getAsJsonObject();
        return null;
    }

    private static JsonArray bookInfo(JsonArray contentIds) {
        JsonArray out = new JsonArray();
        for (JsonElement id : contentIds) {
            JsonObject book = book(id.getAsString());
            out.add(obj("id", str(book, "content_id"), "created", str(book, "created"), "img", str(book, "img"),
                    "name", str(book, "name"), "level", str(book, "level"), "description", book.get("description"),
                    "num_ch_dura", 30, "num_chapter", book.getAsJsonArray("units").size(), "order", intOf(book, "order", 0),
                    "publisher_id", 0, "content_type", Store.strings(java.util.Arrays.asList("dialog", "pattern", "vocabulary", "quiz", "chat", "media"))));
        }
        return out;
    }

    private static JsonObject products(String publisherId) {
        JsonArray list = new JsonArray();
        for (JsonElement e : Store.products) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            if (!publisherId.isEmpty() && !str(p, "publisher_id").equals(publisherId)) continue;
            p.add("book_info", bookInfo(p.getAsJsonArray("content_id")));
            list.add(p);
        }
        return obj("data", list);
    }

    private static JsonArray orders(Store.User u, String from, String to) {
        JsonArray out = new JsonArray();
        for (JsonObject o : u.orders) {
            String day = str(o, "created").substring(0, 10);
            if ((from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0)) out.add(o);
        }
        return out;
    }

    /** Records purchases whose receipts were verified for this user (verifyTransaction/receipt). */
    private static JsonObject postOrders(Store.User u, JsonObject body) {
        if (!body.has("Item") || !body.get("Item").isJsonArray()) throw error(400, "Item list expected");
        List<JsonObject> added = new ArrayList<>();
        for (JsonElement e : body.getAsJsonArray("Item")) {
            JsonObject item = e.getAsJsonObject();
            String productId = str(item, "product_id");
            String token = str(item, "transaction_id");
            JsonObject product = product(productId);
            if (product == null) throw error(400, "unknown product: " + productId);
            boolean recorded = false;
            for (JsonObject o : u.orders) if (str(o, "transaction_id").equals(token)) recorded = true;
            if (recorded) continue;
            if (!productId.equals(u.verifiedTokens.get(token))) {
                // ITEM_ALREADY_OWNED: the app posts the order again without a new purchase.
                if (ownsProduct(u, productId)) continue;
                throw error(400, "transaction " + token + " was not verified for " + productId);
            }
            JsonObject order = obj("transaction_id", token, "product_id", productId, "uid", u.uid, "id", Store.newId("ord_"),
                    "created", Store.now(), "price", item.has("price") ? item.get("price") : product.get("price"),
                    "quantity", intOf(item, "quantity", 1),
                    "total_price", item.has("total_price") ? item.get("total_price") : product.getAsJsonObject("price").get("usd"),
                    "payment_method", str(item, "payment_method"), "type", str(item, "type"),
                    "book_info", bookInfo(product.getAsJsonArray("content_id")));
            u.orders.add(order);
            added.add(order);
            if (product.getAsJsonArray("content_id").size() == 0) {
                u.subscriptionUntil = Math.max(System.currentTimeMillis(), u.subscriptionUntil) + 30 * ReplacementServer.DAY_MS;
            }
        }
        return obj("message", "success", "data", arr(added));
    }

    /**
     * As the back end does, keeps the end of a running subscription (in seconds) in the user's
     * profile document, where the app reads it.
     */
    private static void recordExpiry(Store.User u) {
        if (System.currentTimeMillis() >= u.subscriptionUntil) return;
        com.google.firebase.firestore.DocumentReference doc =
                com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("users").document(u.uid);
        JsonObject profile = doc.get().getResult().toObject(JsonObject.class);
        if (profile == null) return;
        profile.addProperty("expiresDateTimestamp", u.subscriptionUntil / 1000);
        doc.set(profile);
    }

    /**
     * As the back end does when a profile write carries a purchase token (transactionID), keeps the
     * running subscription's end in that profile if the write left it out or carries an earlier one.
     */
    static void profileWritten(String path) {
        if (!path.startsWith("users/")) return;
        synchronized (Store.LOCK) {
            String uid = path.substring("users/".length());
            JsonObject profile = com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("users")
                    .document(uid).get().getResult().toObject(JsonObject.class);
            if (profile == null || !profile.has("transactionID")) return;
            Store.User u = Store.user(uid);
            if (!profile.has("expiresDateTimestamp") || profile.get("expiresDateTimestamp").getAsLong() < u.subscriptionUntil / 1000) recordExpiry(u);
        }
    }

    /** A one-time product stays owned once ordered; a subscription only while it runs. */
    private static boolean ownsProduct(Store.User u, String productId) {
        for (JsonObject o : u.orders) {
            if (!str(o, "product_id").equals(productId)) continue;
            if (product(productId).getAsJsonArray("content_id").size() > 0) return true;
            return System.currentTimeMillis() < u.subscriptionUntil;
        }
        return false;
    }

    // ---- My Musio ----

    static JsonObject levels(Store.User u) {
        return obj("started", u.musioStarted, "lv1", u.lv1, "lv2", u.lv2, "lv3_items", u.lv3Items, "trip_items", u.tripItems,
                "star", (int) Math.floor(stars(u)) - u.starSpent, "heart", u.heartsEarned - u.heartSpent);
    }

    private static HttpError musioError(int code, String message) {
        return new HttpError(400, obj("error", obj("code", code, "message", message), "status_code", 400));
    }

    private static JsonObject find(JsonArray items, String id) {
        for (JsonElement e : items) if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        return null;
    }

    /** mymusio/levels PUT: checks the whole change and what it costs before applying any of it. */
    private static JsonObject putLevels(Store.User u, JsonObject body) {
        boolean started = u.musioStarted || bool(body, "started");
        int lv1 = intOf(body, "lv1", u.lv1);
        int lv2 = intOf(body, "lv2", u.lv2);
        JsonObject costs = Store.myMusio.getAsJsonObject("lv2_costs");
        if ((lv1 != u.lv1 || lv2 != u.lv2 || body.has("lv3_items") || body.has("trip_items")) && !started) {
            throw musioError(2001, "My Musio has not been started");
        }
        if (lv1 < u.lv1 || lv1 > 2 || lv2 < u.lv2 || lv2 > 2 || (lv2 > 0 && lv1 < 2)) throw error(400, "invalid level step");
        int needHeart = 0;
        int needStar = 0;
        for (int s = u.lv1; s < lv1; s++) needHeart += costs.getAsJsonArray("lv1").get(s).getAsInt();
        for (int s = u.lv2; s < lv2; s++) needHeart += costs.getAsJsonArray("lv2").get(s).getAsInt();
        JsonArray lv3 = body.has("lv3_items") ? body.getAsJsonArray("lv3_items") : new JsonArray();
        for (JsonElement e : lv3) {
            JsonObject sent = e.getAsJsonObject();
            JsonObject cur = find(u.lv3Items, str(sent, "id"));
            if (cur == null) throw error(400, "unknown item: " + str(sent, "id"));
            if (bool(sent, "obtained") && !bool(cur, "obtained")) {
                needStar += cur.getAsJsonObject("point").get("star").getAsInt();
                needHeart += cur.getAsJsonObject("point").get("heart").getAsInt();
            }
        }
        JsonArray trips = body.has("trip_items") ? body.getAsJsonArray("trip_items") : new JsonArray();
        for (JsonElement e : trips) if (find(u.tripItems, str(e.getAsJsonObject(), "id")) == null) throw error(400, "unknown trip");
        JsonObject have = levels(u);
        boolean starShort = needStar > have.get("star").getAsInt();
        boolean heartShort = needHeart > have.get("heart").getAsInt();
        if (starShort && heartShort) throw musioError(2010, "Not enough hearts and stars");
        if (heartShort) throw musioError(2011, "Not enough hearts");
        if (starShort) throw musioError(2012, "Not enough stars");
        u.musioStarted = started;
        u.lv1 = lv1;
        u.lv2 = lv2;
        u.starSpent += needStar;
        u.heartSpent += needHeart;
        for (JsonArray[] pair : new JsonArray[][]{{lv3, u.lv3Items}, {trips, u.tripItems}}) {
            for (JsonElement e : pair[0]) {
                JsonObject sent = e.getAsJsonObject();
                JsonObject cur = find(pair[1], str(sent, "id"));
                boolean obtained = bool(cur, "obtained") || bool(sent, "obtained");
                cur.addProperty("obtained", obtained);
                cur.addProperty("applied", obtained && bool(sent, "applied"));
                if (sent.has("destinationTimestamp")) cur.add("destinationTimestamp", sent.get("destinationTimestamp"));
            }
        }
        return obj("data", levels(u));
    }
}
