package com.quarevel.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Stand-in replacement server for the app's two REST back ends, which cannot be reached here:
 * "general" (articles, weeks, babies, vaccines, feedback) under /general/ and "shop" (customers,
 * catalogue, cart, coupons, orders, points, reviews, notifications) under /shop/, plus generated
 * PNG pictures under /images/. The state is in memory (Store), seeded from stubserver/seed.json.
 * Paths are matched without regard to case or a trailing slash, as the app writes them both ways.
 * Errors answer non-2xx with {"errors":{"ErrorMessage":"..."}}; an unknown customer gets 424.
 * Run alone: java -cp ... com.quarevel.stubserver.StubServer [host] [port] (127.0.0.1 8765).
 */
public final class StubServer {
    private interface Handler {
        Object handle(Call c);
    }

    /** One request: path parameters, query (keys in lower case) and JSON body. */
    private static final class Call {
        final Map<String, String> path = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        JsonObject body = new JsonObject();

        long id(String name) {
            try {
                return Long.parseLong(path.get(name));
            } catch (NumberFormatException e) {
                throw new Store.ApiError(400, "invalid " + name);
            }
        }

        String q(String name) {
            return query.getOrDefault(name, "");
        }

        long qid(String name) {
            try {
                return Long.parseLong(q(name));
            } catch (NumberFormatException e) {
                throw new Store.ApiError(400, "invalid " + name);
            }
        }
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.segments = path.toLowerCase(Locale.ROOT).split("/");
            this.handler = handler;
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final HttpServer http;
    private final Store store;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, byte[]> pictures = new HashMap<>();

    private StubServer(String host, int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(host, port), 0);
        store = new Store("http://" + host + ":" + http.getAddress().getPort() + "/");
        routes();
        http.createContext("/", this::serve);
    }

    /** Starts a server with fresh state on 127.0.0.1 and the given port. */
    public static StubServer start(int port) throws IOException {
        return start("127.0.0.1", port);
    }

    public static StubServer start(String host, int port) throws IOException {
        StubServer s = new StubServer(host, port);
        s.http.start();
        return s;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        String host = args.length > 0 ? args[0] : "127.0.0.1";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8765;
        start(host, port);
        System.out.println("Replacement back ends on http://" + host + ":" + port + "/general/ and /shop/");
    }

    private void get(String path, Handler h) {
        routes.add(new Route("GET", path, h));
    }

    private void post(String path, Handler h) {
        routes.add(new Route("POST", path, h));
    }

    private void put(String path, Handler h) {
        routes.add(new Route("PUT", path, h));
    }

    private void routes() {
        Store s = store;
        // general back end
        get("general/baby/customer/{id}", c -> s.babies(c.id("id")));
        get("general/vaccin/{id}", c -> s.vaccines(c.id("id")));
        post("general/baby", c -> s.addBaby((long) c.body.get("CustomerId").getAsDouble(), c.body));
        put("general/vaccin", c -> s.updateVaccine(c.body));
        get("general/article/category/{id}", c -> s.categoryArticles(c.id("id")));
        get("general/article/week/{n}", c -> s.weekArticles((int) c.id("n")));
        get("general/article/related/{id}", c -> s.relatedArticles(c.id("id")));
        get("general/article/test/{id}", c -> s.articleDetails(c.id("id")));
        get("general/article", c -> s.articleList(c.q("pagnum").isEmpty() ? 1 : Integer.parseInt(c.q("pagnum"))));
        get("general/week/{n}", c -> s.weeklyVideo((int) c.id("n")));
        post("general/feedbacks/{id}", c -> s.feedback(c.id("id"), c.body));
        post("general/shoppingcard/{id}/delete", c -> s.clearCart(c.id("id")));
        get("general/products/getproductcategories/{id}", c -> s.categories());
        // shop back end: customers
        post("shop/authentication/newlogin", c -> s.login(str(c.body, "email"), str(c.body, "password")));
        post("shop/authentication/login", c -> s.login(str(c.body, "email"), str(c.body, "password")));
        post("shop/authentication/new/facelogin", c -> s.socialLogin(c.body, "face_id", true));
        post("shop/authentication/new/googlelogin", c -> s.socialLogin(c.body, "google_id", false));
        post("shop/authentication/facelogin", c -> s.register(c.body, "FaceId", true));
        post("shop/customers", c -> s.register(c.body, "", false));
        post("shop/customers/register/facebook", c -> s.register(c.body, "FaceId", false));
        post("shop/customers/register/google", c -> s.register(c.body, "google_id", false));
        put("shop/customers/updatecountry/{id}/{country}", c -> s.updateCountry(c.id("id"), (int) c.id("country")));
        put("shop/customers/updateusertokenid/{id}", c -> s.token(c.id("id"), c.body));
        put("shop/customers/updateafterpregnancy/{id}", c -> s.afterPregnancy(c.id("id"), c.body));
        put("shop/customers/{id}/makepregnant", c -> s.makePregnant(c.id("id"), c.body));
        put("shop/customers/{id}/changetomother", c -> s.makeMother(c.id("id"), c.body));
        put("shop/customers/{id}/makemother", c -> s.makeMother(c.id("id"), c.body));
        put("shop/customers/{id}/pregnancydate", c -> s.pregnancyDate(c.id("id"), c.body));
        put("shop/customers/{id}", c -> s.updateAccount(c.id("id"), c.body));
        get("shop/profilemanagement/getoldcustomerdata/{id}", c -> s.loginResponse(s.customer(c.id("id"))));
        get("shop/customers/getaddress/{id}", c -> s.address(c.id("id")));
        get("shop/customers/rewardpoints/{id}", c -> s.rewardPoints(c.id("id")));
        get("shop/customers/{id}/wallet", c -> s.wallet(c.id("id")));
        // catalogue
        get("shop/products/filters", c -> s.filters(c.q("categoryid"), c.q("brandid")));
        get("shop/products/recomendedproductspercart", c -> Store.o("products", s.items(s.recommended(c.qid("customerid")), c.q("customerid")), "name", "recommended"));
        get("shop/products/bestsellers", c -> Store.o("products", s.items(s.bestSellers(), c.q("customerid")), "name", "best sellers"));
        get("shop/products/hotdeals", c -> Store.o("products", s.items(s.offers(), c.q("customerid"))));
        get("shop/products/featured", c -> Store.o("products", s.items(s.all(p -> p.has("featured")), c.q("customerid"))));
        get("shop/products/categories/{ids}", c -> Store.o("products", s.items(s.categoryProducts(c.path.get("ids")), c.q("customerid"))));
        get("shop/products/related/{id}", c -> Store.o("products", s.items(s.related(c.id("id")), c.q("customerid"))));
        get("shop/products/{id}/alsobought", c -> Store.o("products", s.items(s.alsoBought(c.id("id")), c.q("customerid"))));
        get("shop/products/{id}/combinations", c -> s.variations(c.id("id")));
        get("shop/products/{id}", c -> s.details(c.id("id"), c.q("customerid")));
        get("shop/products", c -> s.catalogue(c.query));
        post("shop/products/addreview", c -> s.addReview(c.body));
        get("shop/productreviews/testimonials", c -> s.testimonials());
        get("shop/productreviews/{id}", c -> s.reviews(c.id("id"), c.q("sorttype").isEmpty() ? 0 : Integer.parseInt(c.q("sorttype"))));
        get("shop/manufacturers", c -> s.brands());
        get("shop/categories", c -> s.categories());
        get("shop/catalog", c -> s.storeHome(c.q("customerid"), c.query.get("ids")));
        get("shop/navoslider", c -> s.slider());
        get("shop/week/availableproducts/{n}", c -> s.weekProducts((int) c.id("n")));
        // cart, wish list, coupons
        get("shop/shopping_cart_items/{id}", c -> s.cart(c.id("id")));
        post("shop/shopping_cart_items", c -> s.addToCart(c.body));
        put("shop/shopping_cart_items", c -> s.updateCart(c.body));
        post("shop/shopping_cart_items_by_customer_id", c -> s.remove(c.body));
        get("shop/wish_list_items/{id}", c -> s.wishList(c.id("id")));
        post("shop/shoppingcart/new/applydiscountcoupon", c -> s.applyCoupon(c.body));
        // The older caller reads a refusal from the answer itself, not from an error status.
        post("shop/shoppingcart/applydiscountcoupon", c -> {
            try {
                return s.applyCoupon(c.body);
            } catch (Store.ApiError e) {
                return Store.o("is_applied", false, "message", e.getMessage());
            }
        });
        post("shop/shoppingcart/removediscountcoupon", c -> s.removeCoupon(c.body));
        // shipping and orders
        get("shop/orders/getfreeshippingvalue", c -> Store.o("price", s.freeShippingOver()));
        get("shop/shippingrate/getallcitiesrate", c -> s.cities());
        get("shop/orders/calculateshippingprice/{id}/{city}", c -> Store.o("price", s.shipping(c.id("id"), c.id("city"))));
        post("shop/orders", c -> s.createOrder(c.body));
        get("shop/orders/history/{id}", c -> s.orderHistory(c.id("id")));
        get("shop/orders/{id}/items", c -> s.orderDetails(c.id("id")));
        // notifications
        get("shop/notifications/{id}", c -> s.notifications(c.id("id")));
        put("shop/notification/{id}/seen", c -> s.notificationSeen(c.id("id")));
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            if (path.startsWith("images/")) {
                type = "image/png";
                out = picture(path);
            } else {
                out = GSON.toJson(dispatch(ex, path)).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Store.ApiError e) {
            status = e.status;
            out = error(e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            out = error(String.valueOf(e.getMessage()));
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] error(String message) {
        JsonObject errors = new JsonObject();
        errors.addProperty("ErrorMessage", message);
        JsonObject body = new JsonObject();
        body.add("errors", errors);
        return GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
    }

    private Object dispatch(HttpExchange ex, String path) throws IOException {
        String[] segs = path.split("/");
        for (Route r : routes) {
            if (!r.method.equals(ex.getRequestMethod()) || r.segments.length != segs.length) continue;
            Call c = new Call();
            boolean match = true;
            for (int i = 0; i < segs.length && match; i++) {
                String want = r.segments[i];
                if (want.startsWith("{")) c.path.put(want.substring(1, want.length() - 1), URLDecoder.decode(segs[i], StandardCharsets.UTF_8));
                else match = want.equalsIgnoreCase(segs[i]);
            }
            if (!match) continue;
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                if (kv.isEmpty()) continue;
                int eq = kv.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), StandardCharsets.UTF_8).toLowerCase(Locale.ROOT);
                c.query.put(k, eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!text.isBlank()) {
                JsonElement body = JsonParser.parseString(text);
                if (body.isJsonObject()) c.body = body.getAsJsonObject();
            }
            synchronized (store) {
                return r.handler.handle(c);
            }
        }
        throw new Store.ApiError(404, "no endpoint " + ex.getRequestMethod() + " /" + path);
    }

    /** A small PNG of one colour, chosen by the picture's name. */
    private synchronized byte[] picture(String path) throws IOException {
        byte[] png = pictures.getOrDefault(path, store.uploads.get(path));
        if (png == null) {
            BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
            int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.45f, 0.9f);
            for (int y = 0; y < 96; y++) for (int x = 0; x < 96; x++) img.setRGB(x, y, rgb);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ImageIO.write(img, "png", bytes);
            png = bytes.toByteArray();
            pictures.put(path, png);
        }
        return png;
    }
}
