// Stand-in for the app's API server: the in-memory data store behind ApiServer, used by the tests
// and the start command. It starts from the class-path resource server/seed.json; nothing is saved.
package server;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Store {
    /** Thrown for every refused request; the message is shown to the user as is. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;

        ApiError(String message) { super(message); }
    }

    // Seed and state records. Field names map to the snake_case JSON keys of seed.json and of the answers.
    static final class User { int id; String username; String passwordHash; String displayName; String gender; Integer age; }
    static final class Content { int id; String type; String title; String summary; String contentMarkdown; String coverUrl;
        int allowComments; String commentDisplay; String createdAt; String updatedAt; }
    static final class Comment { int id; int contentId; Integer userId; String body; String status; int isSensitive;
        int isFeatured; String adminReply; String repliedAt; String createdAt; }
    static final class Quote { int id; String quoteText; }
    static final class Like { int userId; int contentId; String createdAt; }
    static final class Inquiry { int id; int userId; String message; String status; String adminReply; String repliedAt;
        String replyReadAt; String createdAt; String updatedAt; }
    static final class Seed { List<User> users; List<Content> contents; List<Comment> comments; List<Quote> quotes;
        List<Like> likes; List<Inquiry> inquiries; }

    static final Gson GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .serializeNulls()
            .disableHtmlEscaping()
            .create();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final String LOGIN_FIRST = "请先登录";

    private final SecureRandom random = new SecureRandom();
    private final List<User> users;
    private final List<Content> contents;
    private final List<Comment> comments;
    private final List<Quote> quotes;
    private final List<Like> likes; // in the order they were made
    private final List<Inquiry> inquiries;
    private final Map<String, Integer> tokens = new HashMap<>(); // token -> user id
    private int nextUserId, nextCommentId, nextInquiryId;

    Store() {
        Seed seed;
        try (InputStream in = Store.class.getClassLoader().getResourceAsStream("server/seed.json")) {
            if (in == null) throw new IllegalStateException("server/seed.json not found on the class path");
            seed = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Seed.class);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("cannot read server/seed.json", e);
        }
        users = new ArrayList<>(seed.users);
        contents = new ArrayList<>(seed.contents);
        comments = new ArrayList<>(seed.comments);
        quotes = new ArrayList<>(seed.quotes);
        likes = new ArrayList<>(seed.likes);
        inquiries = new ArrayList<>(seed.inquiries);
        nextUserId = users.stream().mapToInt(u -> u.id).max().orElse(0) + 1;
        nextCommentId = comments.stream().mapToInt(c -> c.id).max().orElse(0) + 1;
        nextInquiryId = inquiries.stream().mapToInt(i -> i.id).max().orElse(0) + 1;
    }

    // ---- users and sessions ----

    synchronized JsonObject register(String username, String password, String displayName) {
        username = username.trim();
        if (username.isEmpty() || password.isEmpty()) throw new ApiError("请输入用户名和密码");
        if (username.length() > 32) throw new ApiError("用户名不能超过32个字符");
        if (password.length() < 6) throw new ApiError("密码至少6位");
        for (User u : users) {
            if (u.username.equalsIgnoreCase(username)) throw new ApiError("用户名已存在");
        }
        User u = new User();
        u.id = nextUserId++;
        u.username = username;
        String salt = HexFormat.of().formatHex(randomBytes(8));
        u.passwordHash = salt + "$" + sha256(salt + password);
        u.displayName = displayName.isBlank() ? username : displayName.trim();
        users.add(u);
        return session(u);
    }

    synchronized JsonObject login(String username, String password) {
        if (username.isBlank() || password.isEmpty()) throw new ApiError("请输入用户名和密码");
        for (User u : users) {
            if (u.username.equalsIgnoreCase(username.trim()) && passwordMatches(u, password)) return session(u);
        }
        throw new ApiError("用户名或密码错误");
    }

    /** Returns {"token": ..., "user": {...}}; the server also copies the token to the envelope's top level. */
    private JsonObject session(User u) {
        String token = HexFormat.of().formatHex(randomBytes(24));
        tokens.put(token, u.id);
        JsonObject out = new JsonObject();
        out.addProperty("token", token);
        out.add("user", userJson(u));
        return out;
    }

    synchronized void logout(String token) {
        requireUser(token);
        tokens.remove(token);
    }

    synchronized JsonObject me(String token) {
        return wrap("user", userJson(requireUser(token)));
    }

    synchronized JsonObject updateProfile(String token, String displayName, String gender, String age) {
        User u = requireUser(token);
        Integer parsedAge = null;
        if (!age.isBlank()) {
            try {
                parsedAge = Integer.parseInt(age.trim());
            } catch (NumberFormatException e) {
                throw new ApiError("年龄格式不正确");
            }
            if (parsedAge < 0 || parsedAge > 150) throw new ApiError("年龄格式不正确");
        }
        if (displayName.trim().length() > 32) throw new ApiError("昵称不能超过32个字符");
        u.displayName = displayName.isBlank() ? u.username : displayName.trim();
        u.gender = gender.isBlank() ? null : gender.trim();
        u.age = parsedAge;
        return wrap("user", userJson(u));
    }

    // ---- content ----

    synchronized JsonObject contentList(String type, String keyword, int page, int pageSize) {
        String kw = keyword.trim().toLowerCase(Locale.ROOT);
        List<Content> hits = new ArrayList<>();
        for (Content c : contents) {
            if (!type.isBlank() && !c.type.equals(type.trim())) continue;
            if (!kw.isEmpty() && !(contains(c.title, kw) || contains(c.summary, kw) || contains(c.contentMarkdown, kw))) continue;
            hits.add(c);
        }
        hits.sort(Comparator.comparing((Content c) -> c.createdAt).thenComparingInt(c -> c.id).reversed());
        return page(hits, page, pageSize, this::summaryJson);
    }

    synchronized JsonObject contentGet(int id, String token) {
        Content c = requireContent(id);
        User u = userFor(token); // optional: without a valid token the article simply reads as not liked
        JsonObject out = GSON.toJsonTree(c).getAsJsonObject();
        out.addProperty("liked", u != null && findLike(u.id, id) != null);
        return wrap("content", out);
    }

    synchronized JsonObject toggleLike(String token, int contentId) {
        User u = requireUser(token);
        requireContent(contentId);
        Like existing = findLike(u.id, contentId);
        if (existing != null) {
            likes.remove(existing);
        } else {
            Like l = new Like();
            l.userId = u.id;
            l.contentId = contentId;
            l.createdAt = now();
            likes.add(l);
        }
        JsonObject out = new JsonObject();
        out.addProperty("liked", existing == null);
        return out;
    }

    synchronized JsonObject likedList(String token, int page, int pageSize) {
        User u = requireUser(token);
        List<Content> liked = new ArrayList<>();
        for (int i = likes.size() - 1; i >= 0; i--) { // most recently liked first
            Like l = likes.get(i);
            if (l.userId == u.id) liked.add(requireContent(l.contentId));
        }
        return page(liked, page, pageSize, this::summaryJson);
    }

    /** The public page of one article (GET content.php?id=N), plain HTML, no login needed. */
    synchronized String contentPage(int id) {
        Content c = requireContent(id);
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + html(c.title) + "</title></head><body><h1>"
                + html(c.title) + "</h1><p>" + html(c.summary) + "</p><pre>" + html(c.contentMarkdown) + "</pre></body></html>";
    }

    private static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    synchronized JsonObject share(int id, String baseUrl) {
        Content c = requireContent(id);
        String url = baseUrl + "content.php?id=" + c.id;
        JsonObject share = new JsonObject();
        share.addProperty("share_url", url);
        share.addProperty("share_text", "《" + c.title + "》" + c.summary + " " + url);
        return wrap("share", share);
    }

    // ---- comments ----

    /** Approved comments, newest first. An article showing "featured" lists only featured comments. */
    synchronized JsonObject comments(int contentId, int page, int pageSize) {
        Content c = requireContent(contentId);
        boolean featuredOnly = "featured".equals(c.commentDisplay);
        List<Comment> shown = new ArrayList<>();
        for (int i = comments.size() - 1; i >= 0; i--) {
            Comment m = comments.get(i);
            if (m.contentId == contentId && "approved".equals(m.status) && (!featuredOnly || m.isFeatured == 1)) shown.add(m);
        }
        JsonObject out = page(shown, page, pageSize, this::commentJson);
        out.addProperty("comment_display", c.commentDisplay);
        return out;
    }

    synchronized JsonObject addComment(String token, int contentId, String body) {
        User u = requireUser(token);
        Content c = requireContent(contentId);
        if (c.allowComments != 1) throw new ApiError("该内容暂未开放评论");
        if (body.isBlank()) throw new ApiError("评论内容不能为空");
        if (body.trim().length() > 500) throw new ApiError("评论不能超过500字");
        Comment m = new Comment();
        m.id = nextCommentId++;
        m.contentId = contentId;
        m.userId = u.id;
        m.body = body.trim();
        m.status = "approved";
        m.adminReply = "";
        m.createdAt = now();
        comments.add(m);
        return idJson(m.id, m.status);
    }

    // ---- inquiries ----

    synchronized JsonObject addInquiry(String token, String message) {
        User u = requireUser(token);
        if (message.isBlank()) throw new ApiError("咨询内容不能为空");
        if (message.trim().length() > 1000) throw new ApiError("咨询内容不能超过1000字");
        Inquiry q = new Inquiry();
        q.id = nextInquiryId++;
        q.userId = u.id;
        q.message = message.trim();
        q.status = "open";
        q.adminReply = "";
        q.createdAt = q.updatedAt = now();
        inquiries.add(q);
        return idJson(q.id, q.status);
    }

    synchronized JsonObject inquiryList(String token, int page, int pageSize) {
        User u = requireUser(token);
        List<Inquiry> mine = new ArrayList<>();
        for (int i = inquiries.size() - 1; i >= 0; i--) { // newest first
            if (inquiries.get(i).userId == u.id) mine.add(inquiries.get(i));
        }
        return page(mine, page, pageSize, this::inquiryJson);
    }

    /** Reading an answered inquiry marks its reply read. */
    synchronized JsonObject inquiryGet(String token, int id) {
        Inquiry q = requireInquiry(requireUser(token), id);
        if (!q.adminReply.isEmpty() && q.replyReadAt == null) q.replyReadAt = now();
        return wrap("inquiry", inquiryJson(q));
    }

    synchronized JsonObject inquiryDelete(String token, int id) {
        Inquiry q = requireInquiry(requireUser(token), id);
        inquiries.remove(q);
        return idJson(q.id, "deleted");
    }

    // ---- quotes ----

    synchronized JsonObject randomQuote() {
        if (quotes.isEmpty()) throw new ApiError("暂无语录");
        return wrap("quote", GSON.toJsonTree(quotes.get(random.nextInt(quotes.size()))));
    }

    // ---- helpers ----

    private User userFor(String token) {
        Integer id = token.isEmpty() ? null : tokens.get(token);
        if (id == null) return null;
        for (User u : users) if (u.id == id) return u;
        return null;
    }

    private User requireUser(String token) {
        User u = userFor(token);
        if (u == null) throw new ApiError(LOGIN_FIRST);
        return u;
    }

    private Content requireContent(int id) {
        for (Content c : contents) if (c.id == id) return c;
        throw new ApiError("内容不存在");
    }

    private Inquiry requireInquiry(User u, int id) {
        for (Inquiry q : inquiries) if (q.id == id && q.userId == u.id) return q;
        throw new ApiError("咨询不存在");
    }

    private Like findLike(int userId, int contentId) {
        for (Like l : likes) if (l.userId == userId && l.contentId == contentId) return l;
        return null;
    }

    private <T> JsonObject page(List<T> all, int page, int pageSize, java.util.function.Function<T, JsonObject> toJson) {
        int size = pageSize < 1 ? 20 : Math.min(pageSize, 100);
        int p = Math.max(page, 1);
        JsonArray items = new JsonArray();
        for (int i = (p - 1) * size; i < Math.min(all.size(), p * size); i++) items.add(toJson.apply(all.get(i)));
        JsonObject out = new JsonObject();
        out.add("items", items);
        out.addProperty("page", p);
        out.addProperty("page_size", size);
        out.addProperty("total", all.size());
        out.addProperty("has_more", (long) p * size < all.size());
        return out;
    }

    private JsonObject userJson(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("username", u.username);
        o.addProperty("display_name", u.displayName);
        o.addProperty("gender", u.gender == null ? "" : u.gender); // the app's User reads gender as a non-null string
        o.addProperty("age", u.age);
        return o;
    }

    private JsonObject summaryJson(Content c) {
        JsonObject o = GSON.toJsonTree(c).getAsJsonObject();
        o.remove("content_markdown");
        return o;
    }

    private JsonObject commentJson(Comment m) {
        JsonObject o = GSON.toJsonTree(m).getAsJsonObject();
        User author = null;
        for (User u : users) if (m.userId != null && u.id == m.userId) author = u;
        o.addProperty("user_name", author == null ? "用户" : author.displayName);
        return o;
    }

    private JsonObject inquiryJson(Inquiry q) {
        JsonObject o = GSON.toJsonTree(q).getAsJsonObject();
        o.remove("user_id");
        return o;
    }

    private static JsonObject idJson(int id, String status) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("status", status);
        return o;
    }

    private static JsonObject wrap(String key, com.google.gson.JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    private static boolean contains(String text, String lowerKeyword) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(lowerKeyword);
    }

    private boolean passwordMatches(User u, String password) {
        int cut = u.passwordHash.indexOf('$');
        String salt = u.passwordHash.substring(0, cut);
        return MessageDigest.isEqual(sha256(salt + password).getBytes(StandardCharsets.US_ASCII),
                u.passwordHash.substring(cut + 1).getBytes(StandardCharsets.US_ASCII));
    }

    private static String sha256(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private byte[] randomBytes(int n) {
        byte[] b = new byte[n];
        random.nextBytes(b);
        return b;
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }
}
