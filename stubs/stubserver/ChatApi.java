/*
 * Stand-in replacement for the app's chat API (served under /api/): the topic list from the seed,
 * replies for the learners chat, the unit (oxford) chat and the free chat made by a plain rule-based
 * stand-in for the AI (no model) from the user's utterance and the seed's conversation trees and
 * free-chat rules, chat-log dates and history from what was posted, and the free-chat analysis
 * computed from the stored free-chat log.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import static stubserver.ReplacementServer.error;
import static stubserver.Store.arr;
import static stubserver.Store.obj;
import static stubserver.Store.str;

final class ChatApi {
    private static final Set<String> STOP = new HashSet<>(Arrays.asList("a", "an", "the", "i", "you", "is", "am", "are",
            "it", "it's", "i'm", "to", "and", "my", "your", "me", "do", "does", "yes", "no", "not", "of", "in", "on", "at",
            "for", "with", "we", "they", "he", "she", "this", "that", "be", "was", "were", "so", "too", "very", "can",
            "what", "how", "like", "don't", "please", "some", "just", "okay", "oh", "um", "uh", "hmm"));
    private static final Set<String> SUBJECTS = new HashSet<>(Arrays.asList("i", "you", "we", "they", "he", "she", "it",
            "my", "this", "that", "there", "i'm", "it's", "we're", "they're", "he's", "she's"));
    private static final Set<String> VERBS = new HashSet<>(Arrays.asList("am", "is", "are", "was", "were", "have", "has",
            "had", "do", "does", "did", "like", "likes", "liked", "want", "wants", "go", "goes", "went", "play", "played",
            "eat", "ate", "can", "will", "would", "think", "love", "see", "saw", "get", "got", "make", "made", "watch",
            "watched", "read", "study", "studied", "live", "swim", "run", "i'm", "it's", "we're", "they're", "he's", "she's"));

    private ChatApi() {
    }

    static Object handle(ReplacementServer.Req req, Store.User u, String rest) {
        switch (req.method + " " + rest) {
            case "GET lc/chat":
                return learnersOpen(u);
            case "POST lc/chat":
                return learnersPost(u, req);
            case "GET lc/chatlog/date":
                TreeSet<String> dates = new TreeSet<>();
                for (JsonObject l : logs(u, req.q("chat_type"))) dates.add(str(l, "date"));
                return obj("data", Store.strings(dates));
            case "GET lc/chatlog/history":
                JsonArray history = new JsonArray();
                for (JsonObject l : logs(u, req.q("chat_type"))) {
                    if (str(l, "date").equals(req.q("date"))) {
                        history.add(obj("id", l.get("id").getAsInt(), "created", str(l, "created"),
                                "utt_user", str(l, "utt_user"), "utt_bot_text", str(l, "utt_bot_text")));
                    }
                }
                return obj("data", history);
            case "GET lc/topic/list":
                return topicList(req.q("category"), req.q("difficulty"));
            case "GET lc/analysis":
                return analysis(u.chatLogs.get("freechat"));
            case "POST lc/free_chat":
                return freeChat(u, req.requireBody(), req.q("show_suggested_response").equals("true"));
            case "GET lc/oxford_chat":
                JsonObject out = oxfordTurn(tree(req.q("tree_id")), 0, "", false);
                JsonArray chatlog = new JsonArray();
                for (JsonObject l : u.oxfordLogs) if (str(l, "tree").equals(req.q("tree_id"))) chatlog.add(l);
                out.add("chatlog", chatlog);
                return out;
            case "POST lc/oxford_chat":
                return oxfordPost(u, req);
            default:
                throw error(404, "no such endpoint: " + req.method + " " + req.path);
        }
    }

    private static List<JsonObject> logs(Store.User u, String chatType) {
        List<JsonObject> logs = u.chatLogs.get(chatType);
        if (logs == null) throw error(400, "unknown chat_type: " + chatType);
        return logs;
    }

    // ---- trees ----

    private static JsonObject tree(String id) {
        JsonObject tree = id.matches("\\d{1,9}") ? Store.treeById.get(Integer.parseInt(id)) : null;
        if (tree == null) throw error(404, "unknown tree_id: " + id);
        return tree;
    }

    private static JsonObject treeJson(JsonObject tree) {
        JsonObject t = tree.deepCopy();
        t.remove("nodes");
        return t;
    }

    private static JsonObject node(JsonObject tree, int i) {
        return tree.getAsJsonArray("nodes").get(i).getAsJsonObject();
    }

    private static int size(JsonObject tree) {
        return tree.getAsJsonArray("nodes").size();
    }

    private static List<JsonObject> kind(String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : Store.treeById.values()) if (str(t, "kind").equals(kind)) out.add(t);
        return out;
    }

    private static JsonObject topicList(String category, String difficulty) {
        JsonArray trees = new JsonArray();
        for (JsonObject t : kind("topic")) {
            if (!category.isEmpty() && !str(t, "category_1").equalsIgnoreCase(category)) continue;
            if (!difficulty.isEmpty() && !str(t, "cefr").equalsIgnoreCase(difficulty) && !str(t, "level").equals(difficulty)) continue;
            trees.add(treeJson(t));
        }
        JsonArray roleplays = new JsonArray();
        for (JsonObject t : kind("roleplay")) roleplays.add(treeJson(t));
        return obj("tree_categories", Store.chat.get("tree_categories"), "trees", trees,
                "roleplay_categories", Store.chat.get("roleplay_categories"), "roleplays", roleplays);
    }

    /** The suggested answers of a node, as LcChat items. */
    private static JsonArray suggestions(JsonObject tree, int node) {
        JsonArray out = new JsonArray();
        JsonArray s = node(tree, node).getAsJsonArray("suggestions");
        for (int i = 0; i < s.size(); i++) {
            out.add(obj("comment_id", tree.get("id").getAsInt() + "-" + node + "-" + i, "text", s.get(i),
                    "image", "", "edits", new JsonArray(), "tree", treeJson(tree)));
        }
        return out;
    }

    /** {tree, node} of a bot id this server gave ("<prefix>.<tree>.<node>.<n>"), or null. */
    private static int[] position(String botId, String prefix) {
        String[] p = botId.split("\\.");
        if (p.length != 4 || !p[0].equals(prefix) || !p[1].matches("\\d{1,9}") || !p[2].matches("\\d{1,9}")) return null;
        return new int[]{Integer.parseInt(p[1]), Integer.parseInt(p[2])};
    }

    private static String botId(String prefix, JsonObject tree, int node) {
        return prefix + "." + tree.get("id").getAsInt() + "." + node + "." + Store.nextInt();
    }

    // ---- the stand-in for the AI ----

    static List<String> words(String text) {
        List<String> out = new ArrayList<>();
        for (String w : text.toLowerCase(Locale.ROOT).split("[^a-z']+")) {
            w = w.replaceAll("^'+|'+$", "");
            if (!w.isEmpty()) out.add(w);
        }
        return out;
    }

    private static Set<String> content(String text) {
        Set<String> out = new LinkedHashSet<>();
        for (String w : words(text)) if (!STOP.contains(w)) out.add(w);
        return out;
    }

    /** How much of an expected answer the utterance says, 0..1. */
    private static double similarity(String utterance, String expected) {
        Set<String> want = content(expected);
        if (want.isEmpty()) want = new HashSet<>(words(expected));
        if (want.isEmpty()) return 0;
        Set<String> said = new HashSet<>(words(utterance));
        int hit = 0;
        for (String w : want) if (said.contains(w)) hit++;
        return hit / (double) want.size();
    }

    private static double bestMatch(String utterance, JsonObject tree, int node) {
        double best = 0;
        for (JsonElement s : node(tree, node).getAsJsonArray("suggestions")) {
            best = Math.max(best, similarity(utterance, str(s.getAsJsonObject(), "en_us")));
        }
        return best;
    }

    private static String keyword(String utterance) {
        String best = null;
        for (String w : content(utterance)) if (best == null || w.length() > best.length()) best = w;
        return best;
    }

    private static String ack(String utterance, double match) {
        if (match >= 0.5) return "Great answer!";
        String k = keyword(utterance);
        return k == null ? "Okay." : "Okay, " + k + ".";
    }

    /** A ChatLog record of one turn with simple text measures of the user's utterance. */
    private static JsonObject chatLog(String utterance, String bot, int tree, double match) {
        List<String> w = words(utterance);
        int syllables = 0;
        for (String x : w) syllables += Math.max(1, x.replaceAll("e$", "").split("[aeiouy]+", -1).length - 1);
        double fk = w.isEmpty() ? 0 : Math.max(0, 0.39 * w.size() + 11.8 * syllables / (double) w.size() - 15.59);
        return obj("id", Store.nextInt(), "date", Store.today(), "created", Store.now(), "utt_user", utterance,
                "tree", tree, "utt_bot", bot, "utt_bot_text", bot, "score_sl", (double) w.size(),
                "score_fk", Math.round(fk * 100) / 100.0, "score_cr", match,
                "score_sv", w.isEmpty() ? 0.0 : new HashSet<>(w).size() / (double) w.size());
    }

    // ---- learners chat ----

    private static JsonObject pickTopic() {
        List<JsonObject> topics = kind("topic");
        return topics.get((int) (Math.random() * topics.size()));
    }

    private static JsonObject learnersTree(String id) {
        JsonObject tree = tree(id);
        if (str(tree, "kind").equals("unit")) throw error(404, "unknown tree_id: " + id);
        return tree;
    }

    private static JsonObject learnersOpen(Store.User u) {
        JsonObject tree = pickTopic();
        return obj("is_finished", false, "bot_response", str(node(tree, 0), "bot"), "bot_response_id", botId("lc", tree, 0),
                "tree_id", tree.get("id").getAsInt(), "suggested_responses", suggestions(tree, 0),
                "chatlog", arr(u.chatLogs.get("learners")));
    }

    /** A PostLcChatResponse with the named flags set. */
    private static JsonObject learnersReply(JsonObject tree, int node, String reply, String... flags) {
        JsonObject out = obj("is_ooc", false, "is_new_topic", false, "is_roleplay_over", false, "is_topic_changed", false,
                "is_new_conversation", false, "bot_response", reply, "bot_response_id", botId("lc", tree, node),
                "suggested_responses", suggestions(tree, node));
        for (String f : flags) if (f != null) out.addProperty(f, true);
        return out;
    }

    /** lc/chat POST: opens the tree_id's topic (or a random one) or answers the user's turn in it. */
    private static JsonObject learnersPost(Store.User u, ReplacementServer.Req req) {
        JsonObject body = req.body();
        String utterance = str(body, "user_utterance").trim();
        int[] pos = position(str(body, "prev_bot_id"), "lc");
        String treeId = req.q("tree_id");
        if (pos == null || (!treeId.isEmpty() && !treeId.equals(String.valueOf(pos[0])))) {
            JsonObject tree = treeId.isEmpty() ? pickTopic() : learnersTree(treeId);
            return learnersReply(tree, 0, str(node(tree, 0), "bot"), "is_new_conversation", "is_new_topic",
                    pos == null ? null : "is_topic_changed");
        }
        JsonObject tree = learnersTree(String.valueOf(pos[0]));
        int node = Math.min(pos[1], size(tree) - 1);
        String question = str(node(tree, node), "bot");
        if (utterance.isEmpty()) return learnersReply(tree, node, question);
        double match = bestMatch(utterance, tree, node);
        JsonObject out;
        if (match == 0 && keyword(utterance) != null && content(utterance).stream().noneMatch(content(question)::contains)) {
            out = learnersReply(tree, node, "Hmm, let's stay on our topic. " + question, "is_ooc");
        } else if (node + 1 < size(tree)) {
            out = learnersReply(tree, node + 1, ack(utterance, match) + " " + str(node(tree, node + 1), "bot"));
        } else {
            boolean roleplay = str(tree, "kind").equals("roleplay");
            String end = roleplay ? " Well done, the role play is over!"
                    : " That was a nice talk about " + str(tree, "category_1").toLowerCase(Locale.ROOT) + ".";
            List<JsonObject> topics = kind("topic");
            JsonObject next = topics.get((topics.indexOf(tree) + 1) % topics.size());
            out = learnersReply(next, 0, ack(utterance, match) + end + " Let's talk about something new. " + str(node(next, 0), "bot"),
                    "is_new_topic", "is_topic_changed", roleplay ? "is_roleplay_over" : null);
        }
        u.chatLogs.get("learners").add(chatLog(utterance, str(out, "bot_response"), pos[0], match));
        return out;
    }

    // ---- unit (oxford) chat ----

    private static JsonObject oxfordTurn(JsonObject tree, int node, String prefix, boolean finished) {
        return obj("is_finished", finished, "bot_response", finished ? prefix : (prefix + " " + str(node(tree, node), "bot")).trim(),
                "bot_response_id", botId("ox", tree, node), "suggested_responses", finished ? new JsonArray() : suggestions(tree, node));
    }

    private static JsonObject oxfordPost(Store.User u, ReplacementServer.Req req) {
        JsonObject tree = tree(req.q("tree_id"));
        Store.Chapter ch = u.chapter(req.q("mb_ch_id"));
        if (ch == null) throw error(404, "unknown mb_ch_id: " + req.q("mb_ch_id"));
        JsonObject body = req.requireBody();
        int[] pos = position(str(body, "prev_bot_id"), "ox");
        if (req.q("restart").equals("true") || pos == null || pos[0] != tree.get("id").getAsInt()) return oxfordTurn(tree, 0, "", false);
        int node = Math.min(pos[1], size(tree) - 1);
        String utterance = str(body, "user_utterance").trim();
        if (utterance.isEmpty()) return oxfordTurn(tree, node, "", false);
        double match = bestMatch(utterance, tree, node);
        JsonObject out = node + 1 < size(tree)
                ? oxfordTurn(tree, node + 1, ack(utterance, match), false)
                : oxfordTurn(tree, node, ack(utterance, match) + " You finished this chat. Great job!", true);
        u.oxfordLogs.add(chatLog(utterance, str(out, "bot_response"), tree.get("id").getAsInt(), match));
        if (out.get("is_finished").getAsBoolean()) ch.coin.put("lc", 1.0);
        EduApi.activity(u, ch, "chat");
        return out;
    }

    // ---- free chat ----

    private static JsonObject freeChat(Store.User u, JsonObject body, boolean showSuggestions) {
        JsonObject fc = Store.chat.getAsJsonObject("freechat");
        String session = str(body, "session_id").isEmpty() ? Store.newId("fs_") : str(body, "session_id");
        String utterance = str(body, "user_utterance").trim();
        JsonArray fallback = fc.getAsJsonArray("fallback");
        String reply;
        JsonObject rule = null;
        String word = null;
        // The level the app sends picks the seed topic: A1/A2 an easy one, B1/B2 mid, C1/C2 hard.
        String level = str(body, "level");
        String want = level.startsWith("c") ? "hard" : level.startsWith("b") ? "mid" : "easy";
        JsonArray nodes = null;
        for (JsonElement e : Store.chat.getAsJsonArray("trees")) {
            JsonObject t = e.getAsJsonObject();
            if (str(t, "kind").equals("topic") && str(t, "level").equals(want)) {
                nodes = t.getAsJsonArray("nodes");
                break;
            }
        }
        if (utterance.isEmpty()) {
            rule = nodes.get(0).getAsJsonObject();
            reply = str(rule, "bot");
        } else {
            // The rule with the most keywords said wins; its longest keyword that is not a verb is echoed.
            List<String> said = words(utterance);
            int best = 0;
            for (JsonElement r : fc.getAsJsonArray("rules")) {
                int hits = 0;
                String echo = null;
                for (JsonElement k : r.getAsJsonObject().getAsJsonArray("keywords")) {
                    String kw = k.getAsString();
                    if (!said.contains(kw)) continue;
                    hits++;
                    boolean better = echo == null || (VERBS.contains(echo) && !VERBS.contains(kw))
                            || (VERBS.contains(echo) == VERBS.contains(kw) && kw.length() > echo.length());
                    if (better) echo = kw;
                }
                if (hits > best) {
                    best = hits;
                    rule = r.getAsJsonObject();
                    word = echo;
                }
            }
            boolean onTopic = rule != null || content(utterance).stream().anyMatch(content(u.lastBotText.getOrDefault(session, ""))::contains);
            if (rule == null) {
                word = keyword(utterance);
                rule = fallback.get(word == null ? 1 : 0).getAsJsonObject();
            }
            reply = str(rule, "reply").replace("{word}", word == null ? "" : word) + " " + str(rule, "question");
            // With nothing to echo, the level's topic goes on to its next line.
            for (int i = 0; word == null && i + 1 < nodes.size(); i++) {
                if (!u.lastBotText.getOrDefault(session, "").endsWith(str(nodes.get(i).getAsJsonObject(), "bot"))) continue;
                JsonObject next = nodes.get(i + 1).getAsJsonObject();
                reply = str(rule, "reply") + " " + str(next, "bot");
                rule = next;
                break;
            }
            JsonObject log = obj("id", Store.nextInt(), "date", Store.today(), "created", Store.now(), "utt_user", utterance,
                    "utt_bot_text", reply, "session_id", session, "on_topic", onTopic);
            u.chatLogs.get("freechat").add(log);
        }
        u.lastBotText.put(session, reply);
        return obj("session_id", session, "bot_response", reply, "bot_response_id", "fc." + session + "." + Store.nextInt(),
                "suggested_responses", showSuggestions ? rule.get("suggestions") : new JsonArray());
    }

    // ---- free-chat analysis ----

    /** The Analysis sections measured over some free-chat turns, plus "bins" for the comparisons. */
    private static JsonObject measure(List<JsonObject> logs) {
        Set<String> dates = new HashSet<>();
        Set<String> vocabulary = new HashSet<>();
        Set<String> openers = new HashSet<>();
        JsonArray lengths = new JsonArray();
        int[] categories = new int[3];
        int[] edges = {0, 1, 2, 5, 10, 25, 50, 100};
        int[] histogram = new int[edges.length - 1];
        int sentences = 0;
        int words = 0;
        int complete = 0;
        int relevant = 0;
        for (JsonObject l : logs) {
            List<String> w = words(str(l, "utt_user"));
            if (w.isEmpty()) continue;
            dates.add(str(l, "date"));
            vocabulary.addAll(w);
            sentences++;
            words += w.size();
            lengths.add(w.size());
            categories[w.size() < 5 ? 0 : w.size() < 10 ? 1 : 2]++;
            for (int i = 0; i + 1 < edges.length; i++) if (w.size() >= edges[i] && w.size() < edges[i + 1]) histogram[i]++;
            openers.add(w.get(0) + (w.size() > 1 ? " " + w.get(1) : ""));
            if (w.size() >= 3 && w.stream().anyMatch(SUBJECTS::contains) && w.stream().anyMatch(x -> VERBS.contains(x) || x.endsWith("ed"))) complete++;
            if (Store.bool(l, "on_topic")) relevant++;
        }
        float[] level = new float[5];
        double letters = 0;
        for (String v : vocabulary) {
            letters += v.length();
            level[v.length() <= 3 ? 0 : v.length() <= 5 ? 1 : v.length() <= 7 ? 2 : v.length() <= 9 ? 3 : 4]++;
        }
        int vocab = vocabulary.size();
        for (int i = 0; i < 5; i++) level[i] = vocab == 0 ? 0 : Math.round(level[i] * 1000f / vocab) / 10f;
        float avg = sentences == 0 ? 0 : words / (float) sentences;
        float grammar = sentences == 0 ? 0 : complete / (float) sentences;
        float relevance = sentences == 0 ? 0 : relevant / (float) sentences;
        float spokenTop = Math.min(100, sentences * 2);
        float structureTop = sentences == 0 ? 0 : 100f * openers.size() / sentences;
        float lengthTop = Math.min(100, avg * 10);
        JsonObject cats = obj("short", categories[0], "medium", categories[1], "long", categories[2]);
        JsonArray bins = new JsonArray();
        JsonArray counts = new JsonArray();
        for (int e : edges) bins.add(e);
        for (int n : histogram) counts.add(n);
        return obj("record", obj("percentile", (spokenTop + structureTop + 100 * grammar + 100 * relevance + lengthTop) / 5,
                        "day", dates.size(), "phrases", vocab, "sentences", sentences, "words", words),
                "spoken_sentence", obj("count", sentences, "top_percent", spokenTop),
                "level", obj("lv1", level[0], "lv2", level[1], "lv3", level[2], "lv4", level[3], "lv5", level[4],
                        "top_percent", vocab == 0 ? 0 : (float) Math.max(0, Math.min(100, (letters / vocab - 2) * 20))),
                "structure", obj("score", openers.size(), "top_percent", structureTop, "lexile_score", sentences == 0 ? 0 : Math.min(1400, 200 + 40 * avg)),
                "grammar", obj("grade", sentences == 0 ? 0 : 1 + Math.round(4 * grammar), "top_percent", 100 * grammar),
                "relevance", obj("score", relevance, "top_percent", 100 * relevance),
                "sentence_lengths", obj("top_percent", lengthTop, "lengths", lengths, "categories", cats),
                "bins", obj("bins", bins, "lengths", counts, "categories", cats));
    }

    /** Analysis of the stored free-chat log; compare_to holds what it was a week and a month ago. */
    static JsonObject analysis(List<JsonObject> logs) {
        JsonObject now = measure(logs);
        JsonObject compare = new JsonObject();
        for (int days : new int[]{30, 7}) {
            String cut = LocalDate.now().minusDays(days).toString();
            List<JsonObject> older = new ArrayList<>();
            for (JsonObject l : logs) if (str(l, "date").compareTo(cut) < 0) older.add(l);
            JsonObject then = measure(older);
            compare.add(days == 7 ? "week" : "month", obj("record", then.get("record"),
                    "level", obj("before", then.get("level"), "after", now.get("level")),
                    "structure", obj("score", then.getAsJsonObject("structure").get("score")),
                    "sentence_lengths", obj("before", then.get("bins"), "after", now.get("bins"))));
        }
        now.remove("bins");
        now.add("compare_to", compare);
        return now;
    }
}
