// Stand-in for the app's API server (the real one is not available), used by the tests and the start
// command. Serves POST /api/public.php on 127.0.0.1, form-encoded, dispatching on the "action" field, and
// answers the envelope {"status":"ok"|"error","message":...,"data":...} (plus "token" for login/register).
// GET /content.php?id=N is the share link's page.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ApiServer {
    private final HttpServer http;
    private final ExecutorService workers;
    private final Store store = new Store();

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        workers = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(workers);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a fresh server (its own copy of the seed data) on 127.0.0.1; port 0 picks a free port. */
    public static ApiServer start(int port) {
        try {
            return new ApiServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the API server on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The app's base URL for this server, with the trailing slash Retrofit needs. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        workers.shutdownNow();
    }

    public static void main(String[] args) {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (ex.getRequestURI().getPath().equals("/content.php") && ex.getRequestMethod().equals("GET")) {
                sendContentPage(ex);
            } else if (!ex.getRequestURI().getPath().equals("/api/public.php")) {
                send(ex, 404, envelope(false, "接口不存在", null, null));
            } else if (!ex.getRequestMethod().equals("POST")) {
                send(ex, 405, envelope(false, "请求方式不支持", null, null));
            } else {
                Map<String, String> form = parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                JsonObject answer;
                try {
                    answer = dispatch(new Form(form));
                } catch (Store.ApiError e) {
                    answer = envelope(false, e.getMessage(), null, null);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    send(ex, 500, envelope(false, "服务器内部错误", null, null));
                    return;
                }
                send(ex, 200, answer);
            }
        } finally {
            ex.close();
        }
    }

    /** The share link's target: a plain page for one article, or 404. */
    private void sendContentPage(HttpExchange ex) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        int id = new Form(parseForm(query == null ? "" : query)).num("id", 0);
        int code = 200;
        String page;
        try {
            page = store.contentPage(id);
        } catch (Store.ApiError e) {
            code = 404;
            page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>" + e.getMessage() + "</body></html>";
        }
        byte[] bytes = page.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject dispatch(Form f) {
        String token = f.str("token");
        switch (f.str("action")) {
            case "register": {
                JsonObject s = store.register(f.str("username"), f.str("password"), f.str("display_name"));
                return envelope(true, "注册成功", s, s.get("token").getAsString());
            }
            case "login": {
                JsonObject s = store.login(f.str("username"), f.str("password"));
                return envelope(true, "登录成功", s, s.get("token").getAsString());
            }
            case "me":
                return ok("操作成功", store.me(token));
            case "profile_update":
                return ok("资料已更新", store.updateProfile(token, f.str("display_name"), f.str("gender"), f.str("age")));
            case "logout":
                store.logout(token);
                return ok("已退出登录", null);
            case "content_list":
                return ok("操作成功", store.contentList(f.str("type"), f.str("keyword"), f.num("page", 1), f.num("page_size", 20)));
            case "content_get":
                return ok("操作成功", store.contentGet(f.num("id", 0), token));
            case "content_like_toggle": {
                JsonObject like = store.toggleLike(token, f.num("content_id", 0));
                return ok(like.get("liked").getAsBoolean() ? "已喜欢" : "已取消喜欢", like);
            }
            case "comments": // content_id is the field; id is accepted too
                return ok("操作成功", store.comments(f.num("content_id", f.num("id", 0)), f.num("page", 1), f.num("page_size", 20)));
            case "comment_add":
                return ok("评论已发布", store.addComment(token, f.num("content_id", 0), f.str("body")));
            case "content_share":
                return ok("操作成功", store.share(f.num("id", 0), baseUrl()));
            case "liked_content_list":
                return ok("操作成功", store.likedList(token, f.num("page", 1), f.num("page_size", 20)));
            case "inquiry_add":
                return ok("咨询已提交", store.addInquiry(token, f.str("message")));
            case "inquiry_list":
                return ok("操作成功", store.inquiryList(token, f.num("page", 1), f.num("page_size", 20)));
            case "inquiry_get":
                return ok("操作成功", store.inquiryGet(token, f.num("id", 0)));
            case "inquiry_delete":
                return ok("咨询已删除", store.inquiryDelete(token, f.num("id", 0)));
            case "quote_random":
                return ok("操作成功", store.randomQuote());
            case "":
                throw new Store.ApiError("缺少操作类型");
            default:
                throw new Store.ApiError("不支持的操作");
        }
    }

    private static JsonObject ok(String message, JsonElement data) {
        return envelope(true, message, data, null);
    }

    private static JsonObject envelope(boolean ok, String message, JsonElement data, String token) {
        JsonObject o = new JsonObject();
        o.addProperty("status", ok ? "ok" : "error");
        o.addProperty("message", message);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        if (token != null) o.addProperty("token", token);
        return o;
    }

    private static void send(HttpExchange ex, int code, JsonObject body) throws IOException {
        byte[] bytes = Store.GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            form.putIfAbsent(key, value);
        }
        return form;
    }

    /** Form fields: a missing text field reads as "", a missing or malformed number as the fallback. */
    private record Form(Map<String, String> fields) {
        String str(String key) {
            return fields.getOrDefault(key, "");
        }

        int num(String key, int fallback) {
            try {
                return Integer.parseInt(str(key).trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }
}
