// Stand-in for the app's HTTP API server (the endpoints under CommonModule.baseUrl), on 127.0.0.1 only.
package stubserver;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Requests are {@code data=<RC4 hex of the parameter string, key appSecret>&sign=<md5(parameters + signSalt)>}
 * (ini is a plain GET). Replies are JSON {code, msg[, data]}; data is the RC4 hex of a JSON object.
 * The endpoint is the last path segment; any other path gets a 404.
 */
public class ApiServer {
    private static final Set<String> SIGNED = Set.of("logon", "reg", "info", "modifyPwd", "resetPwd", "kamiTopup",
            "rePhone", "setPhone", "reUdid", "modifyName", "updateudid");
    private static final int MAX_DEVICES = 3;               // "账号会员分享最多绑定3部设备"
    private static final long PERMANENT = 4102444800L;      // 2100-01-01, expiry of a 永久 key
    private static final long DAY = 86400L;
    private static final String DEREGISTERED = "001011";    // the name modifyName sets to deregister (注销账号)
    private static final DateTimeFormatter DATE =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault());

    private static final class Acct {
        String account, password, name, phone, regUdid;
        int uid, points;
        long vipExp;                                         // unix seconds, 0 = never VIP
        final List<String> devices = new ArrayList<>();
    }

    private record Raw(String json) {}

    private final String secret;
    private final String salt;
    private final Map<String, Acct> accounts = new HashMap<>();   // by account name
    private final Map<String, Acct> tokens = new HashMap<>();
    private final Map<String, Integer> cardKeys = new HashMap<>(); // key -> days of VIP (<= 0: permanent)
    private int nextUid = 10001;
    private HttpServer http;

    public ApiServer(String appSecret, String signSalt) {
        this.secret = appSecret;
        this.salt = signSalt;
    }

    /** Listens on 127.0.0.1:port (0 = any free port) and returns the bound port. */
    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    /** Adds a single-use card key for kamiTopup that grants {@code days} of VIP; days <= 0 means permanent (永久). */
    public synchronized void addCardKey(String key, int days) {
        cardKeys.put(key, days);
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String reply;
        synchronized (this) {
            reply = handle(path.substring(path.lastIndexOf('/') + 1), body);
        }
        byte[] out = (reply == null ? "Not Found" : reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply == null ? "text/plain; charset=utf-8" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply == null ? 404 : 200, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private String handle(String endpoint, String body) {
        if (endpoint.equals("ini")) {
            return ok("获取成功", obj("bb", "1.0", "new_content", "", "new_url", "",
                    "exten", new Raw(obj("qq", "", "lw", "关闭", "ah", ""))));
        }
        if (!SIGNED.contains(endpoint)) return null;
        Map<String, String> form = params(body);
        String plain;
        try {
            plain = u52a0u5bc6u64cdu4f5c.RC4解密(form.getOrDefault("data", ""), secret);
        } catch (IllegalArgumentException e) {
            return err("参数错误");
        }
        if (plain.isEmpty() || !u52a0u5bc6u64cdu4f5c.取MD5值((plain + salt).getBytes(StandardCharsets.UTF_8)).equalsIgnoreCase(form.getOrDefault("sign", ""))) return err("签名错误");
        Map<String, String> p = params(plain);
        long now = System.currentTimeMillis() / 1000;

        switch (endpoint) {
            case "reg": {
                String a = p.get("account"), pw = p.get("password"), ph = p.get("phone");
                if (a.isEmpty() || pw.isEmpty()) return err("账号或密码不能为空");
                if (accounts.containsKey(a)) return err("账号已存在");
                if (!ph.isEmpty() && !isPhone(ph)) return err("邮箱账号有误");
                if (!ph.isEmpty() && byPhone(ph) != null) return err("手机号已被绑定");
                Acct u = new Acct();
                u.account = a;
                u.password = pw;
                u.phone = ph.isEmpty() ? null : ph;
                u.regUdid = p.get("udid");
                u.uid = nextUid++;
                u.name = "用户" + u.uid;
                accounts.put(a, u);
                return ok("注册成功", null);
            }
            case "logon": {
                Acct u = accounts.get(p.get("account"));
                if (u == null) u = byPhone(p.get("account"));
                if (u == null || !u.password.equals(p.get("password"))) return err("账号或密码错误");
                String udid = p.get("udid");
                boolean allowed = !DEREGISTERED.equals(u.name)
                        && (u.devices.contains(udid) || u.devices.size() < MAX_DEVICES && u.devices.add(udid));
                String token = "";
                if (allowed) {
                    token = UUID.randomUUID().toString().replace("-", "");
                    tokens.put(token, u);
                }
                return ok("登录成功", obj("token", token, "tokenState", allowed ? "y" : "n", "uid", "" + u.uid,
                        "info", new Raw(info(u))));
            }
            case "resetPwd": {
                Acct u = byPhone(p.get("account"));
                if (u == null) return err("该手机号未绑定账号");
                if (p.get("newPassword").isEmpty()) return err("密码不能为空");
                u.password = p.get("newPassword");
                return ok("修改成功", null);
            }
            default:
                break;
        }

        Acct u = tokens.get(p.get("token"));
        if (u == null) return err("登录已失效,请重新登录");
        switch (endpoint) {
            case "info":
                return ok("获取成功", info(u));
            case "modifyPwd":
                if (!u.password.equals(p.get("password"))) return err("原密码错误");
                if (p.get("newPassword").isEmpty()) return err("密码不能为空");
                u.password = p.get("newPassword");
                return ok("修改成功", null);
            case "kamiTopup": {
                Integer days = cardKeys.remove(p.get("kami"));
                if (days == null) return err("卡密不存在或已使用");
                u.vipExp = days <= 0 ? Math.max(u.vipExp, PERMANENT) : Math.max(now, u.vipExp) + days * DAY;
                return ok("充值成功", null);
            }
            case "setPhone": {
                String ph = p.get("phone");
                if (!isPhone(ph)) return err("邮箱账号有误");
                Acct other = byPhone(ph);
                if (other != null && other != u) return err("手机号已被绑定");
                u.phone = ph;
                return ok("绑定成功", null);
            }
            case "rePhone":
                if (u.phone == null || !u.phone.equals(p.get("phone"))) return err("手机号不匹配");
                u.phone = null;
                return ok("解绑成功", null);
            case "reUdid": {
                // unbinds this device; "解绑需要扣除(3天会员)"
                if (!u.devices.remove(p.get("udid"))) return err("该设备未绑定");
                if (u.vipExp > now) u.vipExp -= 3 * DAY;
                return ok("解绑成功", null);
            }
            case "modifyName": {
                String name = p.get("name");
                if (name.isEmpty()) return err("昵称不能为空");
                u.name = name;
                if (!DEREGISTERED.equals(name)) return ok("修改成功", null);
                tokens.values().removeIf(x -> x == u);
                return ok("注销成功", null);
            }
            case "updateudid": {
                // moves an account named by its old device id (old_reg_udid) to the new one, as account and password
                String oldUdid = p.get("old_reg_udid"), newUdid = p.get("new_reg_udid");
                if (newUdid.isEmpty() || !u.account.equals(oldUdid)) return err("账号不匹配");
                if (accounts.containsKey(newUdid)) return err("账号已存在");
                accounts.remove(oldUdid);
                u.account = u.password = u.regUdid = newUdid;
                accounts.put(newUdid, u);
                return ok("更新成功", null);
            }
            default:
                return null;
        }
    }

    private String info(Acct u) {
        return obj("uid", "" + u.uid, "name", u.name, "pic", "", "vipExpTime", "" + u.vipExp,
                "vipExpDate", u.vipExp == 0 ? "" : DATE.format(Instant.ofEpochSecond(u.vipExp)),
                "fen", "" + u.points, "acctno", u.account, "phone", u.phone, "agent", "0", "reg_udid", u.regUdid);
    }

    private Acct byPhone(String phone) {
        for (Acct a : accounts.values()) if (phone.equals(a.phone)) return a;
        return null;
    }

    private static boolean isPhone(String s) {
        return s.matches("1\\d{10}");
    }

    private String ok(String msg, String data) {
        return data == null ? obj("code", 200, "msg", msg) : obj("code", 200, "msg", msg, "data", u52a0u5bc6u64cdu4f5c.RC4加密(data, secret));
    }

    private static String err(String msg) {
        return obj("code", 201, "msg", msg);
    }

    /** Plain "k=v&k=v" as the app builds it (values are not URL-encoded); a missing key reads as "". */
    private static Map<String, String> params(String s) {
        Map<String, String> m = new HashMap<>() {
            @Override public String get(Object k) { return getOrDefault(k, ""); }
        };
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(kv.substring(0, i), kv.substring(i + 1));
        }
        return m;
    }

    private static String obj(Object... kv) {
        StringBuilder b = new StringBuilder("{");
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            b.append(i == 0 ? "" : ",").append(quote((String) kv[i])).append(':')
                    .append(v == null ? "null" : v instanceof Integer ? v.toString() : v instanceof Raw r ? r.json() : quote((String) v));
        }
        return b.append('}').toString();
    }

    private static String quote(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') b.append('\\').append(c);
            else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        return b.append('"').toString();
    }
}
