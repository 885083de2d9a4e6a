/*
 * Stand-in replacement for the app's REST back ends: the edu API (/release/..., EduApi), the chat
 * API (/api/..., ChatApi), the Firebase cloud functions (/updateTicket, /lcReset, /verifyToken,
 * /verifyTransaction/receipt, /feedback, /deleteUser) and Google Cloud TTS (/v1/text:synthesize),
 * all on one local port. It answers from its inputs, the seed data in stubserver/seed and the
 * per-user state in Store. Users are the accounts of the Firebase auth stand-in (Accounts): the
 * "Authorization: Bearer <idToken>" header names the uid. Images, media and animations that the
 * seed points at are generated here on request (solid PNGs, tones, one-shape dotLottie files; a
 * costume's animation and preview put its shape where it is worn on Musio). It
 * listens to the Firestore stand-in's writes to keep a running subscription's end in the profile.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.UTF_8;
import static stubserver.Store.intOf;
import static stubserver.Store.obj;
import static stubserver.Store.str;

public final class ReplacementServer {
    static final int MAX_TICKETS = 6;
    /** Each new day in the user's time zone tops the ticket count up to this. */
    static final int DAILY_TICKETS = 2;
    static final long DAY_MS = 24L * 60 * 60 * 1000;
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static String baseUrl;

    private ReplacementServer() {
    }

    /**
     * Starts the server once per class loader on 127.0.0.1 (free port) and returns its URL. Each
     * Robolectric sandbox loads this class, and so runs a server, of its own: every call points
     * oxford.server at the caller's.
     */
    public static synchronized String start() {
        if (baseUrl == null) baseUrl = launch();
        System.setProperty("oxford.server", baseUrl);
        return baseUrl;
    }

    private static String launch() {
        if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true");
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "replacement-server");
                t.setDaemon(true);
                return t;
            }));
            server.createContext("/", ReplacementServer::exchange);
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            synchronized (Store.LOCK) {
                Store.load(base);
            }
            com.google.firebase.firestore.FirebaseFirestore.getInstance().writeListener = EduApi::profileWritten;
            // The dispatcher thread takes its daemon flag from the thread that starts it, so a
            // daemon starter keeps the server from holding the JVM open.
            Thread starter = new Thread(server::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            return base;
        } catch (IOException e) {
            throw new IllegalStateException("replacement server failed to start", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println(start());
        Thread.currentThread().join();
    }

    // ---- HTTP plumbing ----

    static final class HttpError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        final JsonObject body;

        HttpError(int code, JsonObject body) {
            super(body.toString());
            this.code = code;
            this.body = body;
        }
    }

    static HttpError error(int code, String message) {
        return new HttpError(code, obj("message", message, "status_code", code));
    }

    static final class Req {
        final HttpExchange ex;
        final String method;
        final String path;
        final Map<String, String> query = new HashMap<>();
        private JsonObject body;
        private boolean read;

        Req(HttpExchange ex) {
            this.ex = ex;
            this.method = ex.getRequestMethod();
            String p = ex.getRequestURI().getPath();
            this.path = p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
            String q = ex.getRequestURI().getRawQuery();
            for (String part : q == null ? new String[0] : q.split("&")) {
                int i = part.indexOf('=');
                if (i > 0) query.put(URLDecoder.decode(part.substring(0, i), UTF_8), URLDecoder.decode(part.substring(i + 1), UTF_8));
            }
        }

        String q(String key) {
            return query.getOrDefault(key, "");
        }

        /** The JSON object body, or null when the request has none. */
        JsonObject body() {
            if (!read) {
                read = true;
                try (InputStream in = ex.getRequestBody()) {
                    String text = new String(in.readAllBytes(), UTF_8).trim();
                    if (!text.isEmpty()) body = JsonParser.parseString(text).getAsJsonObject();
                } catch (IOException | RuntimeException e) {
                    throw error(400, "a JSON object body is expected");
                }
            }
            return body;
        }

        JsonObject requireBody() {
            if (body() == null) throw error(400, "request body required");
            return body;
        }
    }

    private static void exchange(HttpExchange ex) throws IOException {
        int code = 200;
        String path = ex.getRequestURI().getPath();
        String type = path.endsWith(".png") ? "image/png" : path.endsWith(".wav") ? "audio/wav"
                : path.endsWith(".lottie") ? "application/zip" : "application/json; charset=utf-8";
        byte[] data;
        try {
            Object out = dispatch(new Req(ex));
            data = out instanceof byte[] ? (byte[]) out : GSON.toJson((JsonElement) out).getBytes(UTF_8);
        } catch (HttpError e) {
            code = e.code;
            data = e.body.toString().getBytes(UTF_8);
        } catch (RuntimeException e) {
            code = 500;
            data = obj("message", String.valueOf(e), "status_code", 500).toString().getBytes(UTF_8);
        }
        if (code != 200) type = "application/json; charset=utf-8";
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(data);
        }
    }

    private static Object dispatch(Req req) {
        String p = req.path;
        if (req.method.equals("GET") && (p.startsWith("/img/") || p.startsWith("/media/") || p.startsWith("/lottie/"))) return asset(req);
        if (p.equals("/v1/text:synthesize")) return synthesize(req);
        synchronized (Store.LOCK) {
            if (p.equals("/verifyToken")) return verifyToken(req.requireBody());
            String auth = req.ex.getRequestHeaders().getFirst("Authorization");
            String uid = Accounts.uidForIdToken(auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null);
            if (uid == null) throw error(401, "a valid Firebase ID token is required");
            Store.User user = Store.user(uid);
            if (p.startsWith("/release/")) return EduApi.handle(req, user, p.substring("/release/".length()));
            if (p.startsWith("/api/")) return ChatApi.handle(req, user, p.substring("/api/".length()));
            switch (req.method + " " + p) {
                case "POST /updateTicket":
                    return updateTicket(user, req.requireBody());
                case "POST /lcReset":
                    return lcReset(user, req.requireBody());
                case "POST /verifyTransaction/receipt":
                    return verifyReceipt(user, req.requireBody());
                case "POST /feedback":
                    return feedback(user, req.requireBody());
                case "DELETE /deleteUser":
                    Accounts.delete(uid);
                    Store.dropUser(uid);
                    com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("users").document(uid).delete();
                    return obj("message", "User deleted", "uid", uid);
                default:
                    throw error(404, "no such endpoint: " + req.method + " " + p);
            }
        }
    }

    // ---- cloud functions ----

    private static ZoneId zone(JsonObject body) {
        String tz = str(body, "tz");
        return TimeZone.getTimeZone(tz.isEmpty() ? "UTC" : tz).toZoneId();
    }

    /** check / add / use tickets; a used ticket opens one module of one chapter for 24 hours. */
    private static JsonObject updateTicket(Store.User u, JsonObject body) {
        ZoneId zone = zone(body);
        long now = System.currentTimeMillis();
        String day = LocalDate.now(zone).toString();
        if (!day.equals(u.ticketDay)) {
            u.ticketDay = day;
            u.tickets = Math.max(u.tickets, DAILY_TICKETS);
        }
        for (Iterator<JsonObject> it = u.ticketUses.iterator(); it.hasNext(); ) {
            if (now - it.next().get("timeStamp").getAsLong() >= DAY_MS) it.remove();
        }
        String mb = str(body, "mb_ch_id");
        String type = str(body, "type");
        String error = "";
        switch (str(body, "task")) {
            case "check":
                break;
            case "add":
                if (u.tickets >= MAX_TICKETS) error = "Ticket count is already at the maximum (" + MAX_TICKETS + ")";
                else u.tickets = Math.min(MAX_TICKETS, u.tickets + intOf(body, "tickets", 0));
                break;
            case "use":
                boolean open = false;
                for (JsonObject use : u.ticketUses) open |= str(use, "mb_ch_id").equals(mb) && str(use, "type").equals(type);
                if (u.chapter(mb) == null) error = "Unknown mb_ch_id: " + mb;
                else if (!open && u.tickets < 1) error = "Not enough tickets";
                else if (!open) {
                    u.tickets--;
                    u.ticketUses.add(0, obj("mb_ch_id", mb, "timeStamp", now, "type", type));
                }
                break;
            default:
                error = "Unknown task: " + str(body, "task");
        }
        long last = u.ticketAccessed == 0 ? now : u.ticketAccessed;
        u.ticketAccessed = now;
        long nextReset = LocalDate.now(zone).plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli();
        JsonObject out = obj("status", error.isEmpty(), "error", error, "ticketCount", u.tickets,
                "debugInfo", obj("nextReset", nextReset, "curDate", now, "lastAccessed", last));
        for (String t : new String[]{"dialog", "pattern", "vocabulary", "quiz", "chat", "media"}) {
            JsonArray list = new JsonArray();
            for (JsonObject use : u.ticketUses) {
                if (str(use, "type").equals(t) && (mb.isEmpty() || str(use, "mb_ch_id").equals(mb))) {
                    list.add(obj("mb_ch_id", str(use, "mb_ch_id"), "timeStamp", use.get("timeStamp").getAsLong()));
                }
            }
            out.add(t, list);
        }
        return out;
    }

    /** The first learners/free chat of a day in the sent time zone is free (lcReset true). */
    private static JsonObject lcReset(Store.User u, JsonObject body) {
        String day = LocalDate.now(zone(body)).toString();
        boolean reset = !day.equals(u.lcDay);
        if (reset) u.lcDay = day;
        return obj("status", true, "lcReset", reset, "error", "");
    }

    /** Accepts only the billing stand-in's tokens, "purchase.<productId>.<anything>", for the named product. */
    private static JsonObject verifyReceipt(Store.User u, JsonObject body) {
        String token = str(body, "transaction_id");
        String productId = str(body, "product_id");
        JsonObject product = EduApi.product(productId);
        if (product == null) throw error(400, "unknown product: " + productId);
        if (!token.startsWith("purchase." + productId + ".") || token.length() == ("purchase." + productId + ".").length()) {
            throw error(400, "invalid purchase token");
        }
        boolean subscription = product.getAsJsonArray("content_id").size() == 0;
        if (subscription != "subscriptions".equals(str(body, "product_type"))) throw error(400, "product type does not match the product");
        u.verifiedTokens.put(token, productId);
        long now = System.currentTimeMillis();
        String orderId = "GPA." + String.format("%04d-%04d", Math.abs(token.hashCode()) % 10000, Math.abs(u.uid.hashCode()) % 10000);
        if (!subscription) {
            return obj("purchaseTimeMillis", String.valueOf(now), "purchaseState", 0, "consumptionState", 0,
                    "developerPayload", "", "orderId", orderId, "acknowledgementState", 0,
                    "kind", "androidpublisher#productPurchase", "regionCode", "US");
        }
        long micros = Math.round(product.getAsJsonObject("price").get("usd").getAsDouble() * 1_000_000);
        return obj("startTimeMillis", String.valueOf(now), "expiryTimeMillis", String.valueOf(now + 30 * DAY_MS),
                "autoRenewing", true, "priceCurrencyCode", "USD", "priceAmountMicros", String.valueOf(micros),
                "countryCode", "US", "developerPayload", "", "paymentState", 1, "cancelReason", 0,
                "orderId", orderId, "acknowledgementState", 0, "kind", "androidpublisher#subscriptionPurchase");
    }

    /** Turns a sign-in stand-in's access token, "sso.<provider>.<email>", into a custom token. */
    private static JsonObject verifyToken(JsonObject body) {
        String provider = str(body, "provider");
        String token = str(body, "token");
        if (provider.isEmpty()) throw error(400, "provider required");
        String prefix = "sso." + provider + ".";
        String email = token.startsWith(prefix) ? token.substring(prefix.length()) : "";
        if (email.indexOf('@') < 1) throw error(401, "invalid " + provider + " token");
        return obj("firebase_token", Accounts.customTokenFor(provider, email));
    }

    private static JsonObject feedback(Store.User u, JsonObject body) {
        if (str(body, "title").isEmpty() && str(body, "message").isEmpty()) throw error(400, "title or message required");
        JsonObject kept = body.deepCopy();
        kept.addProperty("uid", u.uid);
        kept.addProperty("created", Store.now());
        Store.feedback.add(kept);
        return obj("message", "Feedback received");
    }

    // ---- Cloud TTS ----

    /** Answers base64 audio (silence, no speech engine) whose length follows the text. */
    private static JsonObject synthesize(Req req) {
        String key = req.ex.getRequestHeaders().getFirst("X-Goog-Api-Key");
        // Only the X-Goog-Api-Key header is read here. Cloud Text-to-Speech also accepts the key
        // as a key query parameter, or an OAuth bearer token instead of a key, and this stub
        // answers 403 to both.
        if (key == null || key.trim().isEmpty()) {
            throw new HttpError(403, obj("error", obj("code", 403, "message", "API key missing", "status", "PERMISSION_DENIED")));
        }
        JsonObject body = req.requireBody();
        JsonObject input = body.getAsJsonObject("input");
        String text = str(input, "text");
        // SSML is only stripped of its tags here, so breaks, say-as and other markup have no
        // effect. Cloud Text-to-Speech interprets the SSML and rejects markup it cannot parse.
        if (text.isEmpty()) text = str(input, "ssml").replaceAll("<[^>]*>", "");
        if (text.trim().isEmpty()) throw error(400, "input.text is required");
        String encoding = str(body.getAsJsonObject("audioConfig"), "audioEncoding");
        double seconds = 0.3 + 0.06 * text.trim().length();
        // An empty audioEncoding is taken as MP3 in this stub, and anything else gives 400. Cloud
        // Text-to-Speech requires audioEncoding and also accepts others such as LINEAR16 and
        // OGG_OPUS.
        if (!encoding.isEmpty() && !encoding.equals("MP3")) throw error(400, "unsupported audioEncoding: " + encoding);
        // Any voice, speakingRate or pitch sent is ignored, and the length comes from the trimmed
        // character count alone. For example, "hello" gives 0.3 + 0.06 × 5 = 0.6 seconds. Cloud
        // Text-to-Speech returns spoken audio whose length depends on those settings.
        return obj("audioContent", Base64.getEncoder().encodeToString(silentMp3(seconds)));
    }

    /** MPEG-1 Layer III frames, 128 kbit/s, 44.1 kHz mono, with empty side info: they decode as silence. */
    static byte[] silentMp3(double seconds) {
        int frames = (int) Math.ceil(seconds / (1152 / 44100.0));
        byte[] out = new byte[frames * 417];
        for (int f = 0; f < frames; f++) {
            out[f * 417] = (byte) 0xFF;
            out[f * 417 + 1] = (byte) 0xFB;
            out[f * 417 + 2] = (byte) 0x90;
            out[f * 417 + 3] = (byte) 0xC4;
        }
        return out;
    }

    /** A 16-bit mono PCM tone. */
    static byte[] wav(double seconds, double freq) {
        int rate = 8000;
        int n = (int) (seconds * rate);
        ByteBuffer b = ByteBuffer.allocate(44 + n * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(UTF_8)).putInt(36 + n * 2).put("WAVE".getBytes(UTF_8));
        b.put("fmt ".getBytes(UTF_8)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes(UTF_8)).putInt(n * 2);
        for (int i = 0; i < n; i++) b.putShort((short) (10000 * Math.sin(2 * Math.PI * freq * i / rate)));
        return b.array();
    }

    // ---- generated assets ----

    /**
     * Where each costume category is worn, as {x, y, width, height} on the costume art's 400x200
     * canvas. The room and the store fit that art to their width (411dp on a phone), so it lands
     * on Musio (160dp wide, centred): about 156 units across, centred at (200, 100).
     */
    private static final Map<String, int[]> PLACES = Map.of(
            "hat", new int[] {150, 6, 100, 30},
            "glasses", new int[] {145, 48, 110, 16},
            "face", new int[] {165, 70, 70, 40},
            "top", new int[] {140, 112, 120, 32},
            "onepiece", new int[] {140, 112, 120, 54},
            "bottom", new int[] {150, 144, 100, 22},
            "shoes", new int[] {145, 170, 110, 18});
    private static final int ART_WIDTH = 400;
    private static final int ART_HEIGHT = 200;

    private static byte[] asset(Req req) {
        String p = req.path;
        String name = p.substring(p.lastIndexOf('/') + 1);
        String stem = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
        if (p.startsWith("/media/")) return wav(4, 220 + Math.abs(stem.hashCode()) % 440);
        // A costume's animation (/lottie/<category>/<colour>.lottie) and its preview
        // (/img/<category>/<colour>.png) are its one shape where it is worn.
        String[] folders = p.split("/");
        int[] place = PLACES.get(folders[folders.length - 2]);
        if (!stem.matches("[0-9a-fA-F]{6}") || p.startsWith("/lottie/") && place == null) {
            throw error(404, "no such asset: " + p);
        }
        int rgb = Integer.parseInt(stem, 16);
        String hex = String.format("#%06x", rgb & 0xFFFFFF);
        if (p.startsWith("/lottie/")) {
            String lottie = "{\"v\":\"5.7.4\",\"fr\":30,\"ip\":0,\"op\":60,\"w\":" + ART_WIDTH + ",\"h\":" + ART_HEIGHT
                    + ",\"nm\":\"" + stem + "\",\"ddd\":0,\"assets\":[],"
                    + "\"layers\":[{\"ddd\":0,\"ind\":1,\"ty\":1,\"nm\":\"solid\",\"sr\":1,"
                    + "\"ks\":{\"o\":{\"a\":0,\"k\":100},\"r\":{\"a\":0,\"k\":0},"
                    + "\"p\":{\"a\":0,\"k\":[" + place[0] + "," + place[1] + ",0]},"
                    + "\"a\":{\"a\":0,\"k\":[0,0,0]},\"s\":{\"a\":0,\"k\":[100,100,100]}},\"ao\":0,"
                    + "\"sw\":" + place[2] + ",\"sh\":" + place[3] + ",\"sc\":\"" + hex + "\",\"ip\":0,\"op\":60,\"st\":0,\"bm\":0}]}";
            // A dotLottie file: a zip of its manifest and the animation under animations/.
            ByteArrayOutputStream file = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(file)) {
                zip.putNextEntry(new ZipEntry("manifest.json"));
                zip.write(("{\"version\":\"1.0\",\"animations\":[{\"id\":\"" + stem + "\"}]}").getBytes(UTF_8));
                zip.putNextEntry(new ZipEntry("animations/" + stem + ".json"));
                zip.write(lottie.getBytes(UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return file.toByteArray();
        }
        // A costume's preview is its shape on a clear canvas; any other image is an opaque square.
        BufferedImage img = place == null ? new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB)
                : new BufferedImage(ART_WIDTH, ART_HEIGHT, BufferedImage.TYPE_INT_ARGB);
        int[] shape = place == null ? new int[] {0, 0, 96, 96} : place;
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(rgb));
        g.fillRect(shape[0], shape[1], shape[2], shape[3]);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return png.toByteArray();
    }
}
