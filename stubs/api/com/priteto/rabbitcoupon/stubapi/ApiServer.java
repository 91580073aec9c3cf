/*
 * Stand-in for the app's API server (ApiStores, base URL https://api.example:1443/api/), for tests only.
 * A small HTTP server on 127.0.0.1 answering the endpoints the app calls: POST JSON in, JSON out
 * ({success, code, msg, data, ...}, dates as epoch millis), worked out from data.json next to this class.
 * Users, tokens (header "token") and daily draws live in memory. GET serves the update file, generated
 * PNG images (img/*.png) and plain pages (web/*). "{base}" in data.json stands for this server's base URL.
 */
package com.priteto.rabbitcoupon.stubapi;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

public final class ApiServer {
    private static final long DAY = 86400000L;
    private static final Set<String> USER_PATHS = Set.of("user/info", "wallet/info", "wallet/detail/list", "taobao/order/list", "lottery/draw");
    private static final Map<String, String> ORDER_STATUS = Map.of("P", "已付款", "O", "已完成", "X", "已取消");

    private final HttpServer http;
    private final JSONObject d;
    private final Map<String, JSONObject> users = new HashMap<>();  // openid -> user
    private final Map<String, JSONObject> tokens = new HashMap<>(); // token -> {token, expire, openid}
    private final Set<String> draws = new HashSet<>();              // userId/type/day
    private long nextUserId = 10001;

    /** Business failure: answered as success=false with code and msg. */
    private static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
        Fail(String msg) { this(500, msg); }
    }

    private ApiServer(int port) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("data.json")) {
            if (in == null) throw new IOException("data.json is not on the class path next to ApiServer");
            d = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        JSONObject preset = d.getJSONObject("users");
        for (String openid : preset.keySet()) {
            JSONObject u = newUser(openid, null, null);
            u.putAll(preset.getJSONObject(openid));
            u.put("isBindMobile", u.getString("mobile") == null ? 0 : 1);
            users.put(openid, u);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/", this::handle);
        http.start();
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static ApiServer start(int port) throws IOException { return new ApiServer(port); }

    public int port() { return http.getAddress().getPort(); }

    /** Base URL, e.g. http://127.0.0.1:PORT/api/ */
    public String url() { return "http://127.0.0.1:" + port() + "/api/"; }

    public void stop() { http.stop(0); }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).url());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring("/api/".length());
            String type = "application/json; charset=utf-8";
            int status = 200;
            byte[] body;
            if ("GET".equals(ex.getRequestMethod())) {
                body = null;
                if (path.equals("app/download/" + apkName())) {
                    body = apk();
                    type = "application/vnd.android.package-archive";
                } else if (path.matches("img/[\\w.-]+\\.png")) {
                    body = png(path);
                    type = "image/png";
                } else if (path.matches("web/[\\w.-]+")) {
                    body = ("<html><head><meta charset=\"utf-8\"><title>" + path.substring(4) + "</title></head><body><h1>"
                            + path.substring(4) + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
                    type = "text/html; charset=utf-8";
                }
                if (body == null) {
                    status = 404;
                    body = JSON.toJSONString(fail(404, "not found")).getBytes(StandardCharsets.UTF_8);
                }
            } else {
                Object r;
                try {
                    String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    JSONObject q = text.isBlank() ? new JSONObject() : JSON.parseObject(text);
                    synchronized (this) {
                        r = post(path, q, ex.getRequestHeaders().getFirst("token"));
                    }
                    if (r == null) {
                        status = 404;
                        r = fail(404, "接口不存在");
                    }
                } catch (Fail f) {
                    r = fail(f.code, f.getMessage());
                } catch (RuntimeException e) {
                    r = fail(300, "参数错误");
                }
                body = JSON.toJSONString(r).replace("{base}", url()).getBytes(StandardCharsets.UTF_8);
            }
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(status, body.length);
            ex.getResponseBody().write(body);
        } finally {
            ex.close();
        }
    }

    private Object post(String path, JSONObject q, String token) {
        switch (path) {
            case "app/update": return update(q);
            case "app/page/get": {
                String u = d.getJSONObject("pagesByKey").getString(String.valueOf(q.getString("key")));
                if (u == null) throw new Fail("页面不存在");
                return ok(u);
            }
            case "app/share": return put(ok(null), d.getJSONObject("share"));
            case "taobao/app/init": return ok(d.get("taoke"));
            case "taobao/page/search/hotwords": return list(d.getJSONArray("hotwords"), null);
            case "taobao/page/sellercats": {
                JSONArray cats = (JSONArray) d.getJSONArray("sellercats").clone();
                for (int i = 0; i < cats.size(); i++) {
                    JSONObject c = cats.getJSONObject(i).clone();
                    c.put("picpath", "{base}img/cat-" + c.get("id") + ".png");
                    c.put("children", c.getJSONArray("children").stream().map(o -> put(new JSONObject(), (JSONObject) o,
                            "catcode", String.valueOf(((JSONObject) o).get("id")), "parentId", c.get("id"),
                            "picpath", "{base}img/cat-" + ((JSONObject) o).get("id") + ".png")).collect(Collectors.toList()));
                    cats.set(i, c);
                }
                return list(cats, null);
            }
            case "taobao/page/productcats": return productcats(q);
            case "taobao/brand/cat/list": return put(ok(null), d.getJSONObject("brandcats"));
            case "taobao/brand/list": {
                String code = q.getString("catcode");
                JSONObject bc = d.getJSONObject("brandcats");
                if (!bc.getJSONObject("banner").getString("catcode").equals(code)
                        && bc.getJSONArray("brands").stream().noneMatch(o -> ((JSONObject) o).getString("catcode").equals(code)))
                    throw new Fail("分类不存在");
                return list(d.getJSONArray("brands").stream().map(o -> (JSONObject) o).filter(b -> b.getString("catcode").equals(code))
                        .map(b -> put(new JSONObject(), b, "picpath", "{base}img/brand-" + b.get("id") + ".png"))
                        .collect(Collectors.toList()), null);
            }
            case "taobao/index/home": return ok(page("home"));
            case "taobao/index/page": return ok(page(q.getString("id")));
            case "taobao/product/list/cat":
                return list(find("cat", q.getString("catcode"), q), q);
            case "taobao/product/list/search":
                return list(find("search", q.getString("keyword"), q), q);
            case "taobao/product/list/activity":
                return list(find("activity", q.getString("activityid"), q), q);
            case "taobao/product/list/live":
                return list(find("live", null, q), q);
            case "taobao/product/detail/get": return ok(product(src(q.getString("id"))));
            case "taobao/product/detail/share/id": {
                JSONObject p = product(src(q.getString("id")));
                String link = p.getString("urlpath");
                return put(ok(null), null, "product", p, "tokenSrc", link, "token", p.getString("title") + "\n【原价】￥"
                        + p.get("price") + "\n【券后价】￥" + p.get("couponAfterPrice") + "\n" + link);
            }
            case "taobao/product/detail/parse": return ok(product(parse(q.getString("content"))));
            case "taobao/magazine/old/news/list":
                return list(d.getJSONArray("news").stream().map(o -> news((JSONObject) o)).collect(Collectors.toList()), q);
            case "taobao/magazine/old/news/get":
                return ok(news(d.getJSONArray("news").stream().map(o -> (JSONObject) o)
                        .filter(n -> n.getString("id").equals(q.getString("id"))).findFirst().orElseThrow(() -> new Fail("文章不存在"))));
            case "auth/app/wx/login": return login(q);
            case "lottery/has": {
                JSONObject lot = d.getJSONObject("lottery").getJSONObject(String.valueOf(q.getString("type")));
                return ok(lot != null && lot.getIntValue("online") == 1);
            }
        }
        if (!USER_PATHS.contains(path)) return null;
        JSONObject t = token == null ? null : tokens.get(token);
        if (t == null || t.getLongValue("expire") < System.currentTimeMillis()) throw new Fail(401, "请先登录");
        JSONObject u = users.get(t.getString("openid"));
        switch (path) {
            case "user/info": return ok(dtoken(t, u));
            case "wallet/info": {
                double[] s = new double[4];
                for (Object o : u.getJSONArray("wallet")) {
                    s[0] += ((JSONObject) o).getDoubleValue("credit");
                    s[1] += ((JSONObject) o).getDoubleValue("charge");
                }
                for (Object o : u.getJSONArray("orders")) {
                    JSONObject or = (JSONObject) o;
                    if ("P".equals(or.getString("status"))) s[2] += or.getDoubleValue("rebate");
                    if ("O".equals(or.getString("status"))) s[3] += or.getDoubleValue("rebate");
                }
                return ok(put(new JSONObject(), null, "userId", u.get("id"), "status", "E", "pcredit", r2(s[0]), "pcharge", r2(s[1]),
                        "pbalance", r2(s[0] - s[1]), "tkUnsettle", r2(s[2]), "tkSettle", r2(s[3]), "createTime", u.get("createTime")));
            }
            case "wallet/detail/list": {
                String flag = q.getString("flag");
                List<JSONObject> rows = new ArrayList<>();
                JSONArray w = u.getJSONArray("wallet");
                for (int i = 0; i < w.size(); i++) {
                    JSONObject e = w.getJSONObject(i);
                    if (flag == null || flag.isEmpty() || flag.equals(e.getString("flag")))
                        rows.add(put(new JSONObject(), e, "id", i + 1, "userId", u.get("id"), "type", "P"));
                }
                rows.sort(Comparator.comparingLong((JSONObject e) -> e.getLongValue("createTime")).reversed());
                return list(rows, q);
            }
            case "taobao/order/list": {
                String st = q.getString("status");
                if (st != null && !st.isEmpty() && !ORDER_STATUS.containsKey(st)) throw new Fail("订单状态错误");
                List<JSONObject> rows = new ArrayList<>();
                for (Object o : u.getJSONArray("orders")) {
                    JSONObject or = (JSONObject) o;
                    if (st != null && !st.isEmpty() && !st.equals(or.getString("status"))) continue;
                    JSONObject p = product(src(or.getString("productId")));
                    rows.add(put(new JSONObject(), or, "buyerId", u.get("id"), "statusDescript", ORDER_STATUS.get(or.getString("status")),
                            "productTitle", p.get("title"), "productPictUrl", p.get("picUrl"), "productPrice", p.get("price"),
                            "productNum", 1, "platform", p.get("platform"), "shopTitle", p.get("shopName"),
                            "userRebate", or.get("rebate"), "payTime", or.get("createTime")));
                }
                rows.sort(Comparator.comparingLong((JSONObject e) -> e.getLongValue("createTime")).reversed());
                return list(rows, q);
            }
            default: return draw(u, String.valueOf(q.getString("type")));
        }
    }

    // ---- answers ----

    private static JSONObject ok(Object data) {
        return put(new JSONObject(), null, "success", true, "code", 0, "data", data);
    }

    private static JSONObject fail(int code, String msg) {
        return put(new JSONObject(), null, "success", false, "code", code, "msg", msg);
    }

    /** Copies from (if any) into to, then sets the key/value pairs. */
    private static JSONObject put(JSONObject to, JSONObject from, Object... kv) {
        if (from != null) to.putAll(from);
        for (int i = 0; i < kv.length; i += 2) to.put((String) kv[i], kv[i + 1]);
        return to;
    }

    /** A list answer; with q, one page of it (page 1-based, limit default 10; past the end = empty). */
    private static JSONObject list(List<?> all, JSONObject q) {
        int page = 1, limit = all.size();
        if (q != null) {
            page = q.getInteger("page") == null ? 1 : q.getInteger("page");
            limit = q.getInteger("limit") == null ? 10 : q.getInteger("limit");
            if (page < 1 || limit < 1) throw new Fail(300, "分页参数错误");
        }
        int from = (int) Math.min((long) (page - 1) * limit, all.size());
        return put(ok(new ArrayList<>(all.subList(from, Math.min(from + limit, all.size())))), null, "totalCount", all.size(),
                "pageSize", limit, "currPage", page, "totalPage", limit == 0 ? 0 : (all.size() + limit - 1) / limit);
    }

    private static double r2(double v) { return Math.round(v * 100) / 100.0; }

    // ---- products ----

    private JSONObject src(String id) {
        return d.getJSONArray("products").stream().map(o -> (JSONObject) o).filter(p -> p.getString("id").equals(id))
                .findFirst().orElseThrow(() -> new Fail("商品不存在"));
    }

    private List<JSONObject> find(String kind, String arg, JSONObject q) {
        Predicate<JSONObject> f;
        if (kind.equals("cat")) {
            JSONObject cat = productcat(arg);
            if (cat == null) throw new Fail("分类不存在");
            List<String> cids = Arrays.asList(cat.getString("cids").split(","));
            f = p -> cids.contains(p.getString("cid"));
        } else if (kind.equals("search")) {
            if (arg == null || arg.trim().isEmpty()) throw new Fail("请输入要搜索的关键词");
            String k = arg.trim().toLowerCase();
            f = p -> p.getString("title").toLowerCase().contains(k);
        } else if (kind.equals("activity")) {
            if (arg == null || !d.getJSONObject("activities").containsKey(arg)) throw new Fail("活动不存在");
            f = p -> arg.equals(p.getString("activity"));
        } else {
            f = p -> p.getBooleanValue("live");
        }
        Boolean hascoupon = q.getBoolean("hascoupon");
        List<JSONObject> ps = d.getJSONArray("products").stream().map(o -> (JSONObject) o).filter(f)
                .filter(p -> hascoupon == null || hascoupon == p.getDoubleValue("coupon") > 0)
                .collect(Collectors.toList());
        String sidx = q.getString("sidx");
        if ("sales".equals(sidx)) ps.sort(Comparator.comparingLong((JSONObject p) -> p.getLongValue("volume")).reversed());
        else if ("price".equals(sidx)) ps.sort(Comparator.comparingDouble(p -> p.getDoubleValue("price") - p.getDoubleValue("coupon")));
        else if (sidx != null && !sidx.isEmpty()) throw new Fail(300, "排序字段错误");
        return ps.stream().map(this::product).collect(Collectors.toList());
    }

    /** DTProduct JSON from a data.json product. */
    private JSONObject product(JSONObject s) {
        String id = s.getString("id"), pf = s.getString("platform");
        double price = s.getDoubleValue("price"), off = s.getDoubleValue("coupon");
        long time = s.getLongValue("time");
        String url = pf.equals("tmall") ? "https://detail.tmall.com/item.htm?id=" + id
                : pf.equals("jd") ? "https://item.jd.com/" + id + ".html"
                : pf.equals("pdd") ? "https://mobile.yangkeduo.com/goods.html?goods_id=" + id
                : "https://h5.m.taobao.com/awp/core/detail.htm?id=" + id;
        JSONObject p = put(new JSONObject(true), null, "id", id, "title", s.get("title"), "platform", pf, "mall", pf.equals("tmall"),
                "cid", s.get("cid"), "picUrl", "{base}img/p" + id + ".png", "price", price, "couponAfterPrice", r2(price - off),
                "finalPrice", r2(price - off), "postFee", 0, "volume", s.get("volume"), "istk", true, "canrebate", true,
                "urlpath", url, "hascoupon", off > 0, "createTime", time,
                "magazines", List.of("{base}img/p" + id + "-1.png", "{base}img/p" + id + "-2.png"));
        List<JSONObject> coupons = new ArrayList<>();
        if (off > 0) coupons.add(put(new JSONObject(true), null, "activity_id", "c" + id, "amount", off, "applyAmount", price,
                "applyAmountTxt", "满" + fmt(price) + "元减" + fmt(off) + "元", "type", 0, "limit", 1000,
                "urlpath", "https://uland.taobao.com/coupon/edetail?itemId=" + id + "&activityId=c" + id,
                "start", time, "end", time + 365 * DAY));
        p.put("coupons", coupons);
        JSONObject shop = s.getString("shop") == null ? null : d.getJSONObject("shops").getJSONObject(s.getString("shop"));
        if (shop != null) {
            put(p, null, "shopName", shop.get("name"), "shopnick", shop.get("nick"));
            p.put("shopinfo", put(new JSONObject(true), null, "shopnick", shop.get("nick"), "shop_name", shop.get("name"),
                    "shop_pic", "{base}img/shop-" + s.getString("shop") + ".png", "shop_url", shop.get("url")));
        }
        return p;
    }

    private static String fmt(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    /** The product whose id (as a whole number) or link appears in the Base64 text. */
    private JSONObject parse(String content) {
        if (content == null || content.isBlank()) throw new Fail(300, "没有要解析的内容");
        String text;
        try {
            text = new String(Base64.getMimeDecoder().decode(content), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new Fail(300, "内容不是Base64");
        }
        if (text.isBlank()) throw new Fail(300, "没有要解析的内容");
        for (Object o : d.getJSONArray("products")) {
            JSONObject s = (JSONObject) o;
            if (text.matches("(?s).*(?<!\\d)" + s.getString("id") + "(?!\\d).*") || text.contains(product(s).getString("urlpath")))
                return s;
        }
        throw new Fail("没有找到商品");
    }

    // ---- categories and pages ----

    private JSONObject productcat(String code) {
        return d.getJSONArray("productcats").stream().map(o -> (JSONObject) o).filter(c -> c.getString("catcode").equals(code))
                .findFirst().orElse(null);
    }

    private JSONObject productcats(JSONObject q) {
        JSONArray all = d.getJSONArray("productcats"), sent = q.getJSONArray("selected");
        List<Object> selected = new ArrayList<>();
        Set<String> codes = new HashSet<>();
        if (sent == null || sent.isEmpty()) sent = new JSONArray(all.subList(0, d.getIntValue("defaultSelected")));
        for (int i = 0; i < sent.size(); i++) {
            JSONObject c = sent.getJSONObject(i), known = productcat(c.getString("catcode"));
            if (codes.add(c.getString("catcode"))) selected.add(known != null ? known : c);
        }
        return put(ok(null), null, "selected", selected,
                "unselect", all.stream().filter(c -> !codes.contains(((JSONObject) c).getString("catcode"))).collect(Collectors.toList()));
    }

    /** DPageFront: ids, default pictures, and recommend rows filled from the product lists. */
    private JSONObject page(String id) {
        JSONObject pg = id == null ? null : d.getJSONObject("pages").getJSONObject(id);
        if (pg == null) throw new Fail("页面不存在");
        pg = JSON.parseObject(pg.toJSONString());
        JSONArray structs = pg.getJSONArray("structs");
        for (int i = 0; i < structs.size(); i++) {
            JSONObject st = structs.getJSONObject(i);
            put(st, null, "id", i + 1, "createTime", 1704067200000L);
            if (st.getIntValue("split") == 0) st.put("split", 0);
            JSONArray blocks = st.getJSONArray("blocks");
            for (int j = 0; blocks != null && j < blocks.size(); j++) {
                JSONObject b = blocks.getJSONObject(j);
                put(b, null, "id", (i + 1) * 100 + j, "position", j);
                if (b.getString("picpath") == null) b.put("picpath", "{base}img/" + id + "-" + i + "-" + j + ".png");
            }
            if ("recommend".equals(st.getString("type"))) {
                String style = st.getString("style");
                List<JSONObject> ps = find(style.equals("productcat") ? "cat" : style, st.getString("params"), new JSONObject());
                st.put("products", ps.subList(0, Math.min(6, ps.size())));
            }
        }
        return pg;
    }

    private static JSONObject news(JSONObject n) {
        return put(new JSONObject(), n, "thumbnail", "{base}img/news-" + n.get("id") + ".png",
                "srcPath", "{base}web/news-" + n.get("id"), "status", "E", "islink", "N");
    }

    // ---- users ----

    private JSONObject newUser(String openid, String nick, String icon) {
        long id = nextUserId++;
        return put(new JSONObject(), null, "id", id, "mid", 1, "appOpenid", openid,
                "nickname", nick != null ? nick : "微信用户" + openid.substring(Math.max(0, openid.length() - 4)),
                "avatar", icon != null ? icon : "{base}img/avatar-" + id + ".png", "isBindMobile", 0, "isBindAppwx", 1,
                "createTime", System.currentTimeMillis(), "orders", new JSONArray(), "wallet", new JSONArray());
    }

    private JSONObject login(JSONObject q) {
        String openid = q.getString("openid");
        if (openid == null || openid.isBlank()) throw new Fail(300, "缺少openid");
        JSONObject u = users.computeIfAbsent(openid, o -> newUser(o, q.getString("nick"), q.getString("icon")));
        u.put("lastLoginTime", System.currentTimeMillis());
        String token = UUID.randomUUID().toString().replace("-", "");
        JSONObject t = put(new JSONObject(), null, "token", token, "expire", System.currentTimeMillis() + 30 * DAY, "openid", openid);
        tokens.put(token, t);
        return ok(dtoken(t, u));
    }

    private static JSONObject dtoken(JSONObject t, JSONObject u) {
        JSONObject info = u.clone();
        info.remove("orders");
        info.remove("wallet");
        return put(new JSONObject(), null, "token", t.get("token"), "expire", t.get("expire"), "userInfo", info);
    }

    /** One draw per user, type and day; prize picked by rate, seeded by user and day. */
    private JSONObject draw(JSONObject u, String type) {
        JSONObject lot = d.getJSONObject("lottery").getJSONObject(type);
        if (lot == null || lot.getIntValue("online") != 1) throw new Fail("活动还没开始");
        LocalDate today = LocalDate.now();
        if (!draws.add(u.get("id") + "/" + type + "/" + today)) throw new Fail("今天已经抽过了，明天再来吧");
        JSONArray items = lot.getJSONArray("items");
        double x = new Random(u.getLongValue("id") * 1000003L + today.toEpochDay()).nextDouble(), acc = 0;
        JSONObject win = items.getJSONObject(items.size() - 1);
        for (int i = 0; i < items.size(); i++) {
            acc += items.getJSONObject(i).getDoubleValue("rate");
            if (x < acc) { win = items.getJSONObject(i); break; }
        }
        boolean award = win.getIntValue("award") == 1;
        if (award) u.getJSONArray("wallet").add(put(new JSONObject(), null, "flag", "LO", "ref", "签到抽奖", "title", win.get("title"),
                "credit", win.getDoubleValue("amount"), "charge", 0, "createTime", System.currentTimeMillis()));
        return ok(put(new JSONObject(), lot, "win", win, "gameMsg", award ? "恭喜您获得" + win.getString("title") : lot.getString("lossmsg")));
    }

    // ---- update ----

    private JSONObject update(JSONObject q) {
        String v = q.getString("version");
        if (v == null || v.isBlank()) throw new Fail(300, "缺少版本号");
        JSONObject app = d.getJSONObject("app");
        String[] a = v.trim().split("\\."), b = app.getString("version").split("\\.");
        int cmp = 0;
        for (int i = 0; cmp == 0 && i < Math.max(a.length, b.length); i++)
            cmp = Integer.compare(i < a.length ? Integer.parseInt(a[i]) : 0, i < b.length ? Integer.parseInt(b[i]) : 0);
        JSONObject r = ok(null);
        r.put("needUpdate", cmp < 0);
        if (cmp < 0) {
            byte[] apk = apk();
            String md5;
            try {
                md5 = HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("MD5").digest(apk));
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
            r.put("data", put(new JSONObject(), null, "app", "sqsh", "name", app.get("name"), "version", app.get("version"),
                    "md5", md5, "targetSize", apk.length, "description", app.get("description"),
                    "urlpath", "{base}app/download/" + apkName()));
        }
        return r;
    }

    private String apkName() { return "sqsh-" + d.getJSONObject("app").getString("version") + ".apk"; }

    /** The update file: bytes made from the latest version string. */
    private byte[] apk() {
        // The body is one text line naming the version, repeated 100 times. It is not a ZIP-based
        // Android package, so Android cannot install it. This is so even though it is served as
        // application/vnd.android.package-archive, and its MD5 and length match what app/update
        // reports for the download.
        return ("sqsh stand-in package " + d.getJSONObject("app").getString("version") + "\n").repeat(100).getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] png(String name) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = name.hashCode() & 0xFFFFFF | 0x404040;
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
