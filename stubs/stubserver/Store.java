/*
 * Stand-in replacement for the app's servers (edu API, chat API, cloud functions, Cloud TTS): the
 * seed data this server ships (stubserver/seed/*.json) and the per-user state it keeps in memory,
 * keyed by the uid of the signed-in account (see Accounts). All access goes through LOCK.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

final class Store {
    static final Object LOCK = new Object();
    static final String[] LANGS = {"en_us", "ko_kr", "zh_cn", "id_id", "pt_br", "ja_jp", "vi_vn", "hi_in"};
    static final String[] STUDY = {"dialog", "pattern", "vocabulary", "quiz"};
    static final String[] COINS = {"dialog", "pattern", "vocabulary", "quiz", "lc", "media"};
    private static final AtomicInteger ids = new AtomicInteger(1000);

    static JsonArray products;
    static JsonObject chat;
    static JsonObject myMusio;
    static final Map<String, JsonObject> bookById = new LinkedHashMap<>();
    /** chapter_id -> unit seed object. */
    static final Map<String, JsonObject> unitById = new LinkedHashMap<>();
    static final Map<Integer, JsonObject> treeById = new LinkedHashMap<>();
    static final List<JsonObject> feedback = new ArrayList<>();
    private static final Map<String, User> users = new HashMap<>();

    private Store() {
    }

    /** What a chapter of a started book holds for its user. */
    static final class Chapter {
        final String mbChId;
        final String chapterId;
        final String bookId;
        final Map<String, Double> coin = new HashMap<>();
        final Map<String, TreeMap<Integer, JsonObject>> logs = new HashMap<>();
        final Map<String, Integer> recent = new HashMap<>();
        final List<JsonObject> quizLogs = new ArrayList<>();
        int mediaWatched;
        String lastAccessed = "";

        Chapter(String mbChId, String chapterId, String bookId) {
            this.mbChId = mbChId;
            this.chapterId = chapterId;
            this.bookId = bookId;
            for (String c : COINS) coin.put(c, 0.0);
        }
    }

    static final class User {
        final String uid;
        final Map<String, String> mbCtIdByBook = new HashMap<>();
        final Map<String, Boolean> trialByBook = new HashMap<>();
        final Map<String, Chapter> chapters = new LinkedHashMap<>();
        final Map<String, String[]> recentByBook = new HashMap<>();
        int tickets;
        String ticketDay = "";
        long ticketAccessed;
        /** EduModule-shaped records {mb_ch_id, type, timeStamp} of the tickets spent. */
        final List<JsonObject> ticketUses = new ArrayList<>();
        String lcDay = "";
        final List<JsonObject> orders = new ArrayList<>();
        final Map<String, String> verifiedTokens = new HashMap<>();
        long subscriptionUntil;
        int heartsEarned;
        int starSpent;
        int heartSpent;
        boolean musioStarted;
        int lv1;
        int lv2;
        JsonArray lv3Items;
        JsonArray tripItems;
        final Map<String, List<JsonObject>> chatLogs = new HashMap<>();
        final List<JsonObject> oxfordLogs = new ArrayList<>();
        final Map<String, String> lastBotText = new HashMap<>();

        User(String uid) {
            this.uid = uid;
            lv3Items = myMusio.getAsJsonArray("lv3_items").deepCopy();
            tripItems = myMusio.getAsJsonArray("trip_items").deepCopy();
            chatLogs.put("learners", new ArrayList<>());
            chatLogs.put("freechat", new ArrayList<>());
        }

        Chapter chapter(String mbChId) {
            return mbChId == null ? null : chapters.get(mbChId);
        }

        boolean owns(String contentId) {
            for (JsonObject o : orders) {
                for (JsonElement b : o.getAsJsonArray("book_info")) {
                    if (str(b.getAsJsonObject(), "id").equals(contentId)) return true;
                }
            }
            return false;
        }
    }

    static User user(String uid) {
        return users.computeIfAbsent(uid, User::new);
    }

    static void dropUser(String uid) {
        users.remove(uid);
    }

    static String newId(String prefix) {
        return prefix + ids.incrementAndGet();
    }

    static int nextInt() {
        return ids.incrementAndGet();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    // ---- seed ----

    static void load(String base) {
        JsonArray books = read("books.json", base).getAsJsonArray();
        products = read("products.json", base).getAsJsonArray();
        chat = read("chat.json", base).getAsJsonObject();
        myMusio = read("mymusio.json", base).getAsJsonObject();
        for (JsonElement b : books) {
            JsonObject book = b.getAsJsonObject();
            bookById.put(str(book, "content_id"), book);
            int order = 0;
            for (JsonElement u : book.getAsJsonArray("units")) {
                JsonObject unit = u.getAsJsonObject();
                unit.addProperty("order", ++order);
                unitById.put(str(unit, "chapter_id"), unit);
                completeUnit(unit);
            }
        }
        for (JsonElement t : chat.getAsJsonArray("trees")) treeById.put(t.getAsJsonObject().get("id").getAsInt(), t.getAsJsonObject());
    }

    private static JsonElement read(String name, String base) {
        try (InputStream in = ReplacementServer.class.getResourceAsStream("/stubserver/seed/" + name)) {
            if (in == null) throw new IllegalStateException("seed resource missing: " + name);
            return complete(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)), base);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Seed paths on this server ("/img/..", "/media/..", "/lottie/..") become full URLs, and a text
     * the seed gives only in some languages falls back to its English text in the others.
     */
    private static JsonElement complete(JsonElement e, String base) {
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            for (Map.Entry<String, JsonElement> m : o.entrySet()) m.setValue(complete(m.getValue(), base));
            if (o.has("en_us")) for (String l : LANGS) if (!o.has(l)) o.add(l, o.get("en_us"));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, complete(a.get(i), base));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString();
            if (s.startsWith("/img/") || s.startsWith("/media/") || s.startsWith("/lottie/")) return new JsonPrimitive(base + s);
        }
        return e;
    }

    /** Gives each seed item the ids, orders and defaults that the model classes carry. */
    private static void completeUnit(JsonObject unit) {
        String cid = str(unit, "chapter_id");
        String img = str(unit, "img");
        for (String[] m : new String[][]{{"dialog", "dialog_list", "d"}, {"pattern", "pattern_list", "p"}, {"vocabulary", "voca_list", "v"}}) {
            for (JsonElement s : unit.getAsJsonObject(m[0]).getAsJsonArray("data")) {
                JsonObject sub = s.getAsJsonObject();
                JsonArray tests = new JsonArray();
                int n = 0;
                for (JsonElement e : sub.getAsJsonArray(m[1])) {
                    JsonObject o = e.getAsJsonObject();
                    String id = cid + "-" + m[2] + sub.get("subunit").getAsInt() + "-" + (++n);
                    JsonArray examples = o.has("example") ? o.getAsJsonArray("example") : new JsonArray();
                    for (int k = 0; k < examples.size(); k++) {
                        JsonObject ex = examples.get(k).getAsJsonObject();
                        item(ex, id + "-e" + (k + 1), null, k + 1, img);
                        ex.addProperty("pattern_id", id);
                        noLinks(ex);
                        tests.add(ex);
                    }
                    item(o, id, cid, n, examples.size() > 0 ? str(examples.get(0).getAsJsonObject(), "img") : img);
                    if (m[0].equals("vocabulary")) tests.add(noLinks(o));
                    if (m[0].equals("dialog") && !o.has("roleplay")) o.addProperty("roleplay", true);
                }
                // A pattern sub-unit is tested on its examples, a vocabulary sub-unit on its words.
                if (!m[0].equals("dialog") && !sub.has("test_list")) sub.add("test_list", tests.deepCopy());
            }
        }
        for (JsonElement s : unit.getAsJsonObject("quiz").getAsJsonArray("data")) {
            JsonObject sub = s.getAsJsonObject();
            for (JsonElement g : sub.getAsJsonArray("quiz_list")) {
                int n = 0;
                for (JsonElement q : g.getAsJsonObject().getAsJsonArray("list")) {
                    JsonObject quiz = q.getAsJsonObject();
                    quiz.addProperty("ch_qz_id", cid + "-q" + sub.get("subunit").getAsInt() + "-" + (++n));
                    quiz.addProperty("order", n);
                    if (!quiz.has("img")) quiz.addProperty("img", img);
                }
            }
        }
        for (JsonElement m : unit.getAsJsonArray("media")) {
            JsonObject media = m.getAsJsonObject();
            media.addProperty("chapter_id", cid);
            media.addProperty("id", cid + "-m" + media.get("subunit").getAsInt());
        }
    }

    /** Pattern examples and words carry sound and video links; the seed has none. */
    private static JsonObject noLinks(JsonObject o) {
        o.addProperty("sound", "");
        o.addProperty("video", "");
        return o;
    }

    private static void item(JsonObject o, String id, String chapterId, int order, String img) {
        o.addProperty("id", id);
        if (chapterId != null) o.addProperty("chapter_id", chapterId);
        o.addProperty("order", order);
        if (!o.has("img")) o.addProperty("img", img);
    }

    // ---- JSON helpers ----

    static String str(JsonObject o, String key) {
        if (o == null) return "";
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static boolean bool(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonPrimitive() && e.getAsBoolean();
    }

    static int intOf(JsonObject o, String key, int def) {
        if (o == null) return def;
        JsonElement e = o.get(key);
        try {
            return e == null || e.isJsonNull() ? def : e.getAsInt();
        } catch (RuntimeException ex) {
            return def;
        }
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = (String) kv[i];
            if (v == null) continue;
            if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else o.addProperty(k, v.toString());
        }
        return o;
    }

    static JsonArray arr(Iterable<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    static JsonArray strings(Iterable<String> items) {
        JsonArray a = new JsonArray();
        for (String s : items) a.add(s);
        return a;
    }
}
