// Part of the backend stand-in (see BackendServer): sign-in with id and password, the articles of
// articles.json by page and type with their placeholder pictures, the user's own profile and head
// picture, uploads, feedback and deleting the account.
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class HomeRoutes {
    /** Articles of one page. */
    static final int PAGE_SIZE = 4;

    static void register(BackendServer server) {
        Store store = server.store;
        List<Map<String, Object>> articles = loadArticles();

        server.route("/user/login.php", request -> {
            Store.User user = store.users.get(request.get("userid"));
            if (user == null || !user.password.equals(request.get("password"))) {
                throw new BackendServer.Fail(1, "账号或密码错误");
            }
            Map<String, Object> data = profile(user);
            data.put("session", store.openSession(user));
            return BackendServer.ok(data);
        });
        server.route("/trends/get_article_list.php", request -> {
            String type = request.get("type");
            List<Map<String, Object>> chosen = new ArrayList<>();
            for (Map<String, Object> article : articles) {
                if (type.isEmpty() || type.equals(article.get("type"))) chosen.add(article);
            }
            int page = Math.max(1, Integer.parseInt(request.get("page")));
            int from = Math.min(chosen.size(), (page - 1) * PAGE_SIZE);
            List<Map<String, Object>> answer = new ArrayList<>();
            for (Map<String, Object> article : chosen.subList(from, Math.min(chosen.size(), from + PAGE_SIZE))) {
                Map<String, Object> copy = new LinkedHashMap<>(article);
                copy.put("img", server.url() + article.get("img"));
                answer.add(copy);
            }
            return BackendServer.ok(answer);
        });
        server.route("/article/picture.php", request -> {
            try (InputStream in = HomeRoutes.class.getResourceAsStream("article_" + Integer.parseInt(request.get("type")) + ".png")) {
                if (in == null) throw new BackendServer.Fail(404, "no picture");
                return BackendServer.readAll(in);
            }
        });
        server.route("/setting/get_my_pam.php", request -> BackendServer.ok(profile(store.signedIn(request))));
        server.route("/setting/feedback.php", request -> {
            Store.User user = store.signedIn(request);
            if (request.get("content").trim().isEmpty()) throw new BackendServer.Fail(1, "请填写反馈内容");
            user.feedback.add(request.get("content"));
            return BackendServer.ok(null);
        });
        server.route("/upload/upload_file.php", request -> {
            Map<String, Object> result = new LinkedHashMap<>();
            try {
                store.signedIn(request);
            } catch (BackendServer.Fail fail) {
                result.put("errno", fail.errno);
                result.put("content", fail.getMessage());
                return Collections.singletonList(result);
            }
            byte[] bytes = request.files.get("file");
            String name = UUID.randomUUID().toString();
            store.files.put(name, bytes == null ? new byte[0] : bytes);
            result.put("errno", 0);
            result.put("content", "ok");
            result.put("data", Collections.singletonMap("location", server.url() + "/upload/file.php?name=" + name));
            return Collections.singletonList(result);
        });
        server.route("/upload/file.php", request -> {
            byte[] bytes = store.files.get(request.get("name"));
            if (bytes == null) throw new BackendServer.Fail(404, "no file");
            return bytes;
        });
        server.route("/user/set_headpho.php", request -> {
            Store.User user = store.signedIn(request);
            user.headpho = request.get("headpho");
            return BackendServer.ok(null);
        });
        server.route("/user/exit_delete.php", request -> {
            Store.User user = store.signedIn(request);
            store.users.remove(user.userid);
            store.sessions.values().removeIf(user.userid::equals);
            Map<String, Object> answer = BackendServer.ok(null);
            answer.put("content", "账号已注销");
            return answer;
        });
    }

    private static Map<String, Object> profile(Store.User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("userid", user.userid);
        data.put("nickname", user.nickname);
        data.put("sex", user.sex);
        data.put("headpho", user.headpho);
        return data;
    }

    /** The articles of the data file articles.json beside this class. */
    private static List<Map<String, Object>> loadArticles() {
        try (InputStream in = HomeRoutes.class.getResourceAsStream("articles.json")) {
            return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                    new TypeToken<List<Map<String, Object>>>() {
                    }.getType());
        } catch (Exception e) {
            throw new IllegalStateException("articles.json", e);
        }
    }
}
