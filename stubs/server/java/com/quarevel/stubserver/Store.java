package com.quarevel.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Stand-in replacement for the app's two back ends: the state they keep (catalogue, customers,
 * carts, wish lists, coupons, orders, reward points, reviews, notifications, babies and vaccines,
 * articles and pregnancy weeks), held in memory and seeded from stubserver/seed.json. StubServer
 * maps the HTTP endpoints onto these methods; each one answers with the JSON the app's classes read.
 */
final class Store {
    static final String USER_NOT_FOUND = "\u0645\u0633\u062a\u062e\u062f\u0645 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f";
    static final String EMAIL_USED = "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0645\u0633\u062a\u062e\u062f\u0645 \u0645\u0646 \u0642\u0628\u0644";
    private static final Gson GSON = new Gson();

    /** An answer other than 200: its status and the ErrorMessage the app shows. */
    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static final class Customer {
        long id;
        String name = "", email = "", password = "", faceId = "", googleId = "", firebaseId = "";
        String dateOfPregnancy = "", babyBirthDate = "", babyName = "", babyType = "", image = "", uniqueId = "";
        boolean birthed;
        int countryId, roleId;
        final List<JsonObject> cart = new ArrayList<>();
        final Set<Long> wishList = new LinkedHashSet<>();
        String coupon;
        int points;
        final List<JsonObject> pointHistory = new ArrayList<>();
        final List<JsonObject> notifications = new ArrayList<>();
        JsonObject address;
    }

    private final String base;
    private final JsonObject seed;
    private final Map<Long, JsonObject> products = new LinkedHashMap<>();
    private final Map<Long, Customer> customers = new LinkedHashMap<>();
    private final Map<Long, JsonObject> babies = new LinkedHashMap<>();
    private final Map<Long, JsonObject> orders = new LinkedHashMap<>();
    private final List<JsonObject> feedbacks = new ArrayList<>();
    /** Profile pictures sent as base64, by their path under images/. */
    final Map<String, byte[]> uploads = new LinkedHashMap<>();
    private long nextId = 1000;

    /** base: the server's own address ending in "/", for the image URLs. */
    Store(String base) {
        this.base = base;
        try (Reader r = new InputStreamReader(Store.class.getResourceAsStream("/stubserver/seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(r).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("stubserver/seed.json", e);
        }
        for (JsonElement p : seed.getAsJsonArray("products")) {
            JsonObject o = p.getAsJsonObject();
            for (JsonElement rv : arr(o, "reviews")) rv.getAsJsonObject().addProperty("id", nextId++);
            products.put(o.get("id").getAsLong(), o);
        }
        for (JsonElement c : seed.getAsJsonArray("customers")) {
            JsonObject o = c.getAsJsonObject();
            Customer cu = GSON.fromJson(o, Customer.class);
            cu.image = image("customer-" + cu.id);
            giveNotifications(cu);
            customers.put(cu.id, cu);
            for (JsonElement b : arr(o, "babies")) addBaby(cu.id, b.getAsJsonObject());
        }
        for (JsonElement e : arr(seed, "orders")) orders.put(e.getAsJsonObject().get("id").getAsLong(), e.getAsJsonObject());
    }

    // ---------- small helpers ----------

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v instanceof JsonElement ? (JsonElement) v : v == null ? JsonNull.INSTANCE : GSON.toJsonTree(v));
        }
        return o;
    }

    static JsonArray list(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    private static JsonArray arr(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static long num(JsonObject o, String key) {
        String s = str(o, key).trim();
        try {
            return s.isEmpty() ? 0 : (long) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "invalid " + key);
        }
    }

    private static boolean bool(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsBoolean();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    /** Dates are kept as yyyy-MM-ddTHH:mm:ss, the form the app splits on "t". */
    private static String date(String s) {
        s = s == null ? "" : s.trim();
        return s.isEmpty() || s.contains("T") ? s : new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(parse(s)) + "T00:00:00";
    }

    /** Reads yyyy-MM-dd and the app's month-first forms, MM-dd-yyyy and M-d-yyyy. */
    private static Date parse(String s) {
        try {
            return new SimpleDateFormat(s.matches("\\d{4}-.*") ? "yyyy-MM-dd" : "M-d-yyyy", Locale.ENGLISH).parse(s);
        } catch (Exception e) {
            throw new ApiError(400, "invalid date " + s);
        }
    }

    String image(String name) {
        return base + "images/" + name + ".png";
    }

    /** Keeps a customer's picture sent as base64 (ImageAsstring), if any, and returns its URL or else the old one. */
    private String upload(Customer c, JsonObject b, String old) {
        if (str(b, "ImageAsstring").isEmpty()) return old;
        String name = "customer-" + c.id + "-" + uploads.size();
        uploads.put("images/" + name + ".png", java.util.Base64.getMimeDecoder().decode(str(b, "ImageAsstring")));
        return image(name);
    }

    private static Set<Long> ids(String s) {
        Set<Long> out = new LinkedHashSet<>();
        for (String p : (s == null ? "" : s).split("[^0-9]+")) if (!p.isEmpty()) out.add(Long.parseLong(p));
        return out;
    }

    // ---------- customers ----------

    Customer customer(long id) {
        Customer c = customers.get(id);
        if (c == null) throw new ApiError(424, USER_NOT_FOUND);
        return c;
    }

    JsonObject customerJson(Customer c) {
        long orderCount = orders.values().stream().filter(x -> x.get("customer").getAsLong() == c.id).count();
        return o("id", c.id, "name", c.name, "Email", c.email, "Password", c.password,
                "DateOfPregnancy", c.dateOfPregnancy, "BabyBirthDate", c.babyBirthDate, "BabyName", c.babyName,
                "BabyType", c.babyType, "IsBirthed", c.birthed, "countryId", c.countryId, "role_id", c.roleId, "FaceId", c.faceId,
                "firebaseId", c.firebaseId, "GoogleId", c.googleId, "UniqueId", c.uniqueId, "OrderHistoryCount", orderCount,
                "ProfileImagePath", c.image, "ImageAsstring", "");
    }

    JsonObject loginResponse(Customer c) {
        return o("customer", customerJson(c));
    }

    JsonObject login(String email, String password) {
        Customer c = customers.values().stream().filter(x -> !x.email.isEmpty() && x.email.equalsIgnoreCase(email.trim())).findFirst()
                .orElseThrow(() -> new ApiError(400, USER_NOT_FOUND));
        if (!c.password.equals(password)) throw new ApiError(400, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629");
        return loginResponse(c);
    }

    /** Facebook or Google login: finds the customer by the id that the body names. */
    JsonObject socialLogin(JsonObject b, String idKey, boolean facebook) {
        String id = str(b, idKey);
        if (id.isEmpty()) throw new ApiError(400, idKey + " is required");
        return loginResponse(customers.values().stream().filter(x -> id.equals(facebook ? x.faceId : x.googleId))
                .findFirst().orElseThrow(() -> new ApiError(400, USER_NOT_FOUND)));
    }

    /** RegisterRequest (email, Facebook or Google); the old Facelogin finds an existing Facebook customer first. */
    JsonObject register(JsonObject b, String needs, boolean loginIfKnown) {
        String email = str(b, "Email").trim();
        if (!needs.isEmpty() && str(b, needs).isEmpty()) throw new ApiError(400, needs + " is required");
        if (loginIfKnown) {
            for (Customer x : customers.values()) if (x.faceId.equals(str(b, "FaceId"))) return loginResponse(x);
        }
        // "Register later" sends no email: a guest account.
        if (!email.isEmpty() && !email.contains("@")) throw new ApiError(400, "Email is required");
        if (!email.isEmpty() && customers.values().stream().anyMatch(x -> x.email.equalsIgnoreCase(email))) throw new ApiError(400, EMAIL_USED);
        Customer c = new Customer();
        c.id = nextId++;
        c.email = email;
        c.name = str(b, "Name");
        c.password = str(b, "Password");
        c.faceId = str(b, "FaceId");
        c.googleId = str(b, "google_id");
        c.firebaseId = str(b, "FirebaseId");
        c.uniqueId = str(b, "uniqueId");
        c.dateOfPregnancy = date(str(b, "DateOfPregnancy"));
        c.babyBirthDate = date(str(b, "BabyBirthDate"));
        c.babyName = str(b, "BabyName");
        c.babyType = str(b, "BabyType");
        c.birthed = bool(b, "IsBirthed");
        c.countryId = (int) num(b, "countryId");
        c.roleId = (int) num(b, "role_id");
        c.image = upload(c, b, str(b, "external_image_url").isEmpty() ? image("customer-" + c.id) : str(b, "external_image_url"));
        giveNotifications(c);
        customers.put(c.id, c);
        return loginResponse(c);
    }

    JsonObject updateCountry(long userId, int countryId) {
        Customer c = customer(userId);
        boolean known = false;
        for (JsonElement e : seed.getAsJsonArray("countries")) known |= e.getAsJsonObject().get("id").getAsInt() == countryId;
        if (!known) throw new ApiError(400, "unknown country " + countryId);
        c.countryId = countryId;
        return loginResponse(c);
    }

    JsonObject makePregnant(long userId, JsonObject b) {
        Customer c = customer(userId);
        String d = str(b, "DateOfPregnancy");
        parse(d);
        c.dateOfPregnancy = date(d);
        c.roleId = (int) num(b, "role_id");
        c.birthed = false;
        return loginResponse(c);
    }

    /** makemother and changetomother: the customer becomes a mother; the app then adds her baby with POST Baby. */
    JsonObject makeMother(long userId, JsonObject b) {
        Customer c = customer(userId);
        String d = str(b, "baby_birthdate");
        parse(d);
        c.babyName = str(b, "baby_name");
        c.babyBirthDate = date(d);
        c.babyType = str(b, "baby_type");
        c.roleId = (int) num(b, "role_id");
        c.birthed = true;
        return loginResponse(c);
    }

    JsonObject pregnancyDate(long userId, JsonObject b) {
        Customer c = customer(userId);
        String d = str(b, "DateOfPregnancy");
        parse(d);
        c.dateOfPregnancy = date(d);
        return loginResponse(c);
    }

    JsonObject token(long userId, JsonObject b) {
        Customer c = customer(userId);
        c.firebaseId = str(b, "FirebaseId");
        return loginResponse(c);
    }

    /** Old UpdateAccountRequest: every non-empty field replaces the stored one. */
    JsonObject updateAccount(long userId, JsonObject b) {
        Customer c = customer(userId);
        String email = str(b, "Email").trim();
        if (!email.isEmpty() && !email.equalsIgnoreCase(c.email)
                && customers.values().stream().anyMatch(x -> x.email.equalsIgnoreCase(email))) throw new ApiError(400, EMAIL_USED);
        if (!email.isEmpty()) c.email = email;
        if (!str(b, "Name").isEmpty()) c.name = str(b, "Name");
        if (!str(b, "Password").isEmpty()) c.password = str(b, "Password");
        if (!str(b, "DateOfPregnancy").isEmpty()) c.dateOfPregnancy = date(str(b, "DateOfPregnancy"));
        c.image = upload(c, b, c.image);
        return loginResponse(c);
    }

    JsonObject afterPregnancy(long userId, JsonObject b) {
        return makeMother(userId, o("baby_name", str(b, "BabyName"), "baby_birthdate", str(b, "BabyBirthDate").split("T")[0],
                "baby_type", str(b, "BabyType"), "role_id", customer(userId).roleId));
    }

    // ---------- catalogue ----------

    JsonObject product(long id) {
        JsonObject p = products.get(id);
        if (p == null) throw new ApiError(404, "product " + id + " not found");
        return p;
    }

    private JsonArray attributes(JsonObject p) {
        return arr(p, "attributes");
    }

    /** Stock of a product, or of the chosen values: a pair in "combinations" or one value's own stock. */
    private long stock(JsonObject p, List<Long> valueIds) {
        JsonArray attrs = attributes(p);
        if (attrs.size() == 0) return num(p, "stock");
        if (attrs.size() == 2 && p.has("combinations")) {
            JsonObject comb = p.getAsJsonObject("combinations");
            if (valueIds == null) return comb.entrySet().stream().mapToLong(e -> e.getValue().getAsLong()).sum();
            String key = valueIds.stream().map(String::valueOf).collect(Collectors.joining("-"));
            return comb.has(key) ? comb.get(key).getAsLong() : 0;
        }
        long total = 0;
        for (JsonElement v : arr(attrs.get(0).getAsJsonObject(), "values")) {
            JsonObject vo = v.getAsJsonObject();
            if (valueIds == null || valueIds.contains(vo.get("id").getAsLong())) total += num(vo, "stock");
        }
        return total;
    }

    private void takeStock(JsonObject p, List<Long> valueIds, long qty) {
        JsonArray attrs = attributes(p);
        if (attrs.size() == 0) {
            p.addProperty("stock", num(p, "stock") - qty);
        } else if (attrs.size() == 2 && p.has("combinations")) {
            JsonObject comb = p.getAsJsonObject("combinations");
            String key = valueIds.stream().map(String::valueOf).collect(Collectors.joining("-"));
            comb.addProperty(key, comb.get(key).getAsLong() - qty);
        } else {
            for (JsonElement v : arr(attrs.get(0).getAsJsonObject(), "values")) {
                JsonObject vo = v.getAsJsonObject();
                if (valueIds.contains(vo.get("id").getAsLong())) vo.addProperty("stock", num(vo, "stock") - qty);
            }
        }
    }

    private long inCart(Customer c, long productId) {
        if (c == null) return 0;
        return c.cart.stream().filter(i -> i.get("product").getAsLong() == productId).mapToLong(i -> i.get("quantity").getAsLong()).sum();
    }

    private double rating(JsonObject p) {
        JsonArray r = arr(p, "reviews");
        double sum = 0;
        for (JsonElement e : r) sum += num(e.getAsJsonObject(), "rating");
        return r.size() == 0 ? 0 : Math.round(sum * 10 / r.size()) / 10.0;
    }

    /** One product in a list: the shape of the app's Product classes (catalogue, search, store home, cart). */
    JsonObject item(JsonObject p, Customer c) {
        long id = p.get("id").getAsLong();
        long price = num(p, "price"), old = Math.max(num(p, "oldPrice"), price), stock = stock(p, null), qty = inCart(c, id);
        boolean hasAttrs = attributes(p).size() > 0;
        return o("id", id, "name", str(p, "name"), "is_free_shipping", bool(p, "freeShipping"), "OutOfStock", stock <= 0,
                "stock_quantity", stock, "has_Attributes_stock_quantity", hasAttrs, "in_cart_quantity", qty,
                "price", price, "old_price", old, "sale_percentage", old > price ? (old - price) * 100 / old : 0,
                "published", true, "isNew", bool(p, "isNew"), "has_attributes", hasAttrs,
                "attributes_message", hasAttrs ? "\u0627\u062e\u062a\u0631 " + str(attributes(p).get(0).getAsJsonObject(), "name") : "",
                "InCart", qty > 0, "InWishList", c != null && c.wishList.contains(id), "Thumb", image("product-" + id),
                "display_order", id, "seo", "product-" + id, "is_featured", bool(p, "featured"));
    }

    private Customer optionalCustomer(String id) {
        return id == null || id.isEmpty() ? null : customers.get(Long.parseLong(id.trim()));
    }

    JsonArray items(List<JsonObject> ps, String customerId) {
        Customer c = optionalCustomer(customerId);
        return list(ps.stream().map(p -> item(p, c)).collect(Collectors.toList()));
    }

    List<JsonObject> all(Predicate<JsonObject> f) {
        return products.values().stream().filter(f).collect(Collectors.toList());
    }

    private JsonObject category(long id) {
        for (JsonElement e : seed.getAsJsonArray("categories")) if (e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject();
        return null;
    }

    /** The app's OFFERS_CATEGORY_ID (the exit dialog's offer): the store home's offers instead of a category. */
    private static final long OFFERS_CATEGORY = 10000;

    /** The products of a category and its sub-categories, or the offers for OFFERS_CATEGORY. */
    private Predicate<JsonObject> inCategory(long id) {
        if (id == OFFERS_CATEGORY) return offers()::contains;
        Set<Long> cats = categoryTree(id);
        return p -> cats.contains(num(p, "category"));
    }

    private Set<Long> categoryTree(long id) {
        Set<Long> out = new LinkedHashSet<>();
        out.add(id);
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject();
            if (num(c, "parent") == id) out.addAll(categoryTree(c.get("id").getAsLong()));
        }
        return out;
    }

    private static boolean matchesGroups(Set<Long> chosen, Set<Long> has, Map<Long, Long> groupOf) {
        Map<Long, Boolean> groups = new TreeMap<>();
        for (Long v : chosen) groups.merge(groupOf.getOrDefault(v, -1L), has.contains(v), Boolean::logicalOr);
        return !groups.containsValue(false);
    }

    private Set<Long> valueIds(JsonObject p) {
        Set<Long> out = new LinkedHashSet<>();
        for (JsonElement a : attributes(p)) for (JsonElement v : arr(a.getAsJsonObject(), "values")) out.add(v.getAsJsonObject().get("id").getAsLong());
        return out;
    }

    private Map<Long, Long> groups(String listKey, String valuesKey) {
        Map<Long, Long> out = new LinkedHashMap<>();
        for (JsonElement a : seed.getAsJsonArray(listKey)) {
            for (JsonElement v : arr(a.getAsJsonObject(), valuesKey)) out.put(v.getAsJsonObject().get("id").getAsLong(), a.getAsJsonObject().get("id").getAsLong());
        }
        return out;
    }

    /** GET products: category, brand, name, price, attribute, specification and brand filters, sort and pages. */
    JsonObject catalogue(Map<String, String> q) {
        JsonObject numbers = GSON.toJsonTree(q).getAsJsonObject();
        long cid = num(numbers, "categoryid");
        String name = q.getOrDefault("name", q.getOrDefault("category_name", "")).trim().toLowerCase(Locale.ROOT);
        Predicate<JsonObject> cats = cid == 0 ? null : inCategory(cid);
        Set<Long> brands = ids(q.get("brand_ids"));
        if (num(numbers, "brandid") != 0) brands.add(num(numbers, "brandid"));
        Set<Long> attrs = ids(q.get("attribute_values")), specs = ids(q.get("specs_attribute_values"));
        long from = num(numbers, "price_range_from"), to = num(numbers, "price_range_to");
        Map<Long, Long> attrGroups = new LinkedHashMap<>();
        for (JsonObject p : products.values()) for (JsonElement a : attributes(p)) {
            for (JsonElement v : arr(a.getAsJsonObject(), "values")) attrGroups.put(v.getAsJsonObject().get("id").getAsLong(), a.getAsJsonObject().get("id").getAsLong());
        }
        Map<Long, Long> specGroups = groups("specifications", "options");
        List<JsonObject> found = all(p -> (cats == null || cats.test(p))
                && (brands.isEmpty() || brands.contains(num(p, "brand")))
                && (name.isEmpty() || str(p, "name").toLowerCase(Locale.ROOT).contains(name)
                    || str(category(num(p, "category")), "name").toLowerCase(Locale.ROOT).contains(name))
                && num(p, "price") >= from && (to <= 0 || num(p, "price") <= to)
                && matchesGroups(attrs, valueIds(p), attrGroups)
                && matchesGroups(specs, ids(arr(p, "specs").toString()), specGroups));
        Comparator<JsonObject> sort;
        switch (String.valueOf(num(numbers, "sort_type"))) {
            case "1": sort = Comparator.comparing(p -> str(p, "name")); break;
            case "2": sort = Comparator.comparing((JsonObject p) -> str(p, "name")).reversed(); break;
            case "3": sort = Comparator.comparingLong(p -> num(p, "price")); break;
            case "4": sort = Comparator.comparingLong((JsonObject p) -> -num(p, "price")); break;
            case "5": sort = Comparator.comparing((JsonObject p) -> str(p, "created")).reversed(); break;
            default: sort = Comparator.comparingLong(p -> p.get("id").getAsLong());
        }
        found.sort(sort);
        int page = (int) Math.max(1, num(numbers, "page")), limit = q.containsKey("limit") ? (int) num(numbers, "limit") : 51;
        List<JsonObject> pageItems = found.subList(Math.min(found.size(), (page - 1) * limit), Math.min(found.size(), page * limit));
        String title = "";
        List<JsonObject> subs = new ArrayList<>();
        if (cats != null) {
            title = cid == OFFERS_CATEGORY ? offersTitle() : str(category(cid), "name");
            for (JsonElement e : seed.getAsJsonArray("categories")) {
                JsonObject c = e.getAsJsonObject();
                if (num(c, "parent") == cid) subs.add(o("id", c.get("id"), "name", c.get("name"), "image_url", image("category-" + c.get("id"))));
            }
            // The app takes the first entry for the whole category.
            if (!subs.isEmpty()) subs.add(0, o("id", cid, "name", title, "image_url", image("category-" + cid)));
        } else if (!brands.isEmpty()) {
            title = str(brand(brands.iterator().next()), "name");
        }
        return o("name", title, "total_count", found.size(), "products", items(pageItems, q.get("customerid")), "sub_categories", list(subs));
    }

    private JsonObject brand(long id) {
        for (JsonElement e : seed.getAsJsonArray("brands")) if (e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject();
        return null;
    }

    JsonObject brands() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("brands")) {
            JsonObject b = e.getAsJsonObject();
            out.add(o("id", b.get("id"), "name", b.get("name"), "display_order", b.get("id"), "image", image("brand-" + b.get("id"))));
        }
        return o("manufacturers", list(out));
    }

    JsonObject categories() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject();
            out.add(o("id", c.get("id"), "name", c.get("name"), "display_order", c.get("id"), "image", image("category-" + c.get("id"))));
        }
        return o("categories", list(out));
    }

    /** GET products/filters: the price range, brands, specifications and attribute values of the listed products. */
    JsonObject filters(String categoryId, String brandId) {
        Predicate<JsonObject> cats = categoryId.trim().isEmpty() ? null : inCategory(Long.parseLong(categoryId.trim()));
        Set<Long> brandIds = ids(brandId);
        List<JsonObject> ps = all(p -> (cats == null || cats.test(p)) && (brandIds.isEmpty() || brandIds.contains(num(p, "brand"))));
        long min = ps.stream().mapToLong(p -> num(p, "price")).min().orElse(0), max = ps.stream().mapToLong(p -> num(p, "price")).max().orElse(0);
        Set<Long> brandSet = ps.stream().map(p -> num(p, "brand")).collect(Collectors.toCollection(LinkedHashSet::new));
        List<JsonObject> brandList = brandSet.stream().map(b -> o("Id", b, "Name", str(brand(b), "name"), "Src", image("brand-" + b))).collect(Collectors.toList());
        Set<Long> usedSpecs = new LinkedHashSet<>();
        ps.forEach(p -> usedSpecs.addAll(ids(arr(p, "specs").toString())));
        List<JsonObject> specList = new ArrayList<>();
        for (JsonElement s : seed.getAsJsonArray("specifications")) {
            JsonObject so = s.getAsJsonObject();
            List<JsonObject> vals = new ArrayList<>();
            for (JsonElement v : arr(so, "options")) {
                long id = v.getAsJsonObject().get("id").getAsLong();
                if (usedSpecs.contains(id)) vals.add(o("DisplayOrder", vals.size(), "Name", str(v.getAsJsonObject(), "name"), "Value", id));
            }
            if (!vals.isEmpty()) specList.add(o("DisplayOrder", specList.size(), "Name", str(so, "name"), "Id", so.get("id"), "Values", list(vals)));
        }
        Map<Long, JsonObject> attrList = new LinkedHashMap<>();
        for (JsonObject p : ps) for (JsonElement a : attributes(p)) {
            JsonObject ao = a.getAsJsonObject();
            JsonObject dto = attrList.computeIfAbsent(ao.get("id").getAsLong(), k -> o("DisplayOrder", k, "Name", str(ao, "name"), "Id", k, "Values", new JsonArray()));
            for (JsonElement v : arr(ao, "values")) {
                JsonObject vo = v.getAsJsonObject();
                dto.getAsJsonArray("Values").add(o("DisplayOrder", dto.getAsJsonArray("Values").size(), "Name", str(vo, "name"), "Value", vo.get("id")));
            }
        }
        return o("filters", o("PriceRangeFrom", min, "PriceRangeTo", max, "BrandList", list(brandList),
                "SpecificationFiltersDtos", list(specList), "AttributeFiltersDtos", list(new ArrayList<>(attrList.values()))));
    }

    /** GET products/{id}: the details shape (model.details.Product). */
    JsonObject details(long id, String customerId) {
        JsonObject p = product(id);
        JsonObject it = item(p, optionalCustomer(customerId));
        List<JsonObject> images = new ArrayList<>();
        for (int i = 0; i < Math.max(1, num(p, "images")); i++) images.add(o("pictureId", id * 10 + i, "src", image("product-" + id + (i == 0 ? "" : "-" + i))));
        List<JsonObject> reviews = new ArrayList<>();
        for (JsonElement e : arr(p, "reviews")) {
            JsonObject r = e.getAsJsonObject();
            reviews.add(o("id", r.get("id"), "customerName", str(r, "customer"), "reviewText", str(r, "text"), "createdOn", str(r, "date"), "rating", num(r, "rating")));
        }
        List<JsonObject> specs = new ArrayList<>();
        Map<Long, Long> groupOf = groups("specifications", "options");
        for (Long opt : ids(arr(p, "specs").toString())) {
            for (JsonElement s : seed.getAsJsonArray("specifications")) {
                JsonObject so = s.getAsJsonObject();
                if (so.get("id").getAsLong() != groupOf.getOrDefault(opt, -1L)) continue;
                for (JsonElement v : arr(so, "options")) {
                    if (v.getAsJsonObject().get("id").getAsLong() == opt) specs.add(o("name", str(so, "name"), "value", str(v.getAsJsonObject(), "name"), "is_html", false));
                }
            }
        }
        JsonObject cat = category(num(p, "category")), br = brand(num(p, "brand"));
        return o("product", o("id", id, "name", str(p, "name"), "sku", str(p, "sku"), "fullDescription", str(p, "description"),
                "videoUrl", str(p, "video"), "webLink", "https://shop.example/product/" + id, "attributesMsg", it.get("attributes_message"),
                "inCartQuantity", it.get("in_cart_quantity"), "price", num(p, "price"), "oldPrice", Math.max(num(p, "oldPrice"), num(p, "price")),
                "salePercentage", it.get("sale_percentage"), "totalRate", rating(p), "isNew", bool(p, "isNew"),
                "isFreeShipping", bool(p, "freeShipping"), "inWishList", it.get("InWishList"), "inCart", it.get("InCart"),
                "outOfStock", it.get("OutOfStock"), "isHasAttributesStockQuantity", it.get("has_Attributes_stock_quantity"),
                "brand", o("id", br.get("id"), "name", br.get("name")), "category", o("id", cat.get("id"), "name", cat.get("name")),
                "images", list(images), "productReviews", list(reviews), "productSpecificationAttributes", list(specs),
                "product_attribute_mappings", variations(id).get("attributes_with_combinations")));
    }

    /** GET products/{id}/Combinations: attributes, their values, and for two attributes the stock of each pair. */
    JsonObject variations(long id) {
        JsonObject p = product(id);
        JsonArray attrs = attributes(p);
        List<JsonObject> out = new ArrayList<>();
        for (int a = 0; a < attrs.size(); a++) {
            JsonObject ao = attrs.get(a).getAsJsonObject();
            List<JsonObject> vals = new ArrayList<>();
            for (JsonElement v : arr(ao, "values")) {
                JsonObject vo = v.getAsJsonObject();
                long vid = vo.get("id").getAsLong();
                List<JsonObject> combos = new ArrayList<>();
                if (a == 0 && attrs.size() == 2) {
                    JsonObject second = attrs.get(1).getAsJsonObject();
                    for (JsonElement w : arr(second, "values")) {
                        JsonObject wo = w.getAsJsonObject();
                        long wid = wo.get("id").getAsLong();
                        combos.add(o("id", wid, "name", str(wo, "name"), "attribute_id", second.get("id"), "price_adjustment", num(wo, "adjust"),
                                "is_pre_selected", false, "stock_quantity", stock(p, List.of(vid, wid)), "in_cart", false, "in_cart_quantity", 0,
                                "PictureId", 0, "product_image_url", image("product-" + id)));
                    }
                }
                long st = attrs.size() == 2 ? (a == 0 ? combos.stream().mapToLong(c -> c.get("stock_quantity").getAsLong()).sum() : 0) : stock(p, List.of(vid));
                vals.add(o("id", vid, "name", str(vo, "name"), "price_adjustment", num(vo, "adjust"), "is_pre_selected", vals.isEmpty(),
                        "stock_quantity", st, "in_cart", false, "in_cart_quantity", 0, "picture_id", id * 10,
                        "product_image_url", image("product-" + id), "combinations", list(combos)));
            }
            out.add(o("id", ao.get("id"), "product_attribute_id", ao.get("id"), "product_attribute_name", str(ao, "name"),
                    "text_prompt", str(ao, "name"), "is_required", true, "contain_image", false, "attribute_values", list(vals)));
        }
        return o("attributes_with_combinations", list(out));
    }

    JsonObject reviews(long id, int sortType) {
        JsonObject p = product(id);
        List<JsonObject> rs = new ArrayList<>();
        arr(p, "reviews").forEach(e -> rs.add(e.getAsJsonObject()));
        if (sortType == 1) rs.sort(Comparator.comparing((JsonObject r) -> str(r, "date")).reversed());
        else if (sortType == 2) rs.sort(Comparator.comparing(r -> str(r, "date")));
        else rs.sort(Comparator.comparingLong((JsonObject r) -> -num(r, "rating")).thenComparingInt(r -> -str(r, "text").length()));
        JsonObject out = o("all_reviews", list(rs.stream().map(r -> o("customer_name", str(r, "customer"), "title", "", "review_text", str(r, "text"),
                "rating", num(r, "rating"), "created_on", str(r, "date"), "id", r.get("id"))).collect(Collectors.toList())),
                "total_rate", rating(p), "total_reviews_count", rs.size());
        String[] names = {"one", "two", "three", "four", "five"};
        for (int s = 1; s <= 5; s++) {
            final int star = s;
            long n = rs.stream().filter(r -> num(r, "rating") == star).count();
            out.addProperty(names[s - 1] + "_star_rate", rs.isEmpty() ? 0 : n * 100.0 / rs.size());
        }
        return o("product_reviews", out);
    }

    /** POST products/addreview: one review a customer and product; a new one replaces the old. */
    JsonObject addReview(JsonObject b) {
        JsonObject p = product(num(b, "ProductId"));
        Customer c = customer(num(b, "CustomerId"));
        long rating = num(b, "Rating");
        if (rating < 1 || rating > 5) throw new ApiError(400, "Rating must be 1 to 5");
        JsonArray rs = arr(p, "reviews");
        for (int i = rs.size() - 1; i >= 0; i--) if (num(rs.get(i).getAsJsonObject(), "customerId") == c.id) rs.remove(i);
        String name = str(b, "customer_name").isEmpty() ? c.name : str(b, "customer_name");
        rs.add(o("id", nextId++, "customerId", c.id, "customer", name, "rating", rating, "text", str(b, "ReviewText"), "date", now()));
        p.add("reviews", rs);
        return o("total_rate", rating(p));
    }

    List<JsonObject> related(long id) {
        JsonObject p = product(id);
        return all(x -> x != p && num(x, "category") == num(p, "category"));
    }

    List<JsonObject> alsoBought(long id) {
        product(id);
        Map<Long, Long> count = new LinkedHashMap<>();
        for (JsonObject or : orders.values()) {
            Set<Long> inOrder = new LinkedHashSet<>();
            arr(or, "items").forEach(i -> inOrder.add(i.getAsJsonObject().get("product").getAsLong()));
            if (inOrder.contains(id)) inOrder.forEach(x -> { if (x != id) count.merge(x, 1L, Long::sum); });
        }
        for (JsonElement e : arr(product(id), "alsoBought")) count.putIfAbsent(e.getAsLong(), 0L);
        return count.entrySet().stream().sorted((a, b) -> Long.compare(b.getValue(), a.getValue()))
                .map(e -> products.get(e.getKey())).filter(x -> x != null).collect(Collectors.toList());
    }

    /** Best sellers: by quantity in orders, then the seed's featured products. */
    List<JsonObject> bestSellers() {
        Map<Long, Long> sold = new LinkedHashMap<>();
        for (JsonObject or : orders.values()) for (JsonElement i : arr(or, "items")) sold.merge(i.getAsJsonObject().get("product").getAsLong(), i.getAsJsonObject().get("quantity").getAsLong(), Long::sum);
        List<JsonObject> ps = all(p -> sold.containsKey(p.get("id").getAsLong()) || bool(p, "featured"));
        ps.sort(Comparator.comparingLong(p -> -sold.getOrDefault(p.get("id").getAsLong(), 0L)));
        return ps;
    }

    List<JsonObject> offers() {
        return all(p -> num(p, "oldPrice") > num(p, "price"));
    }

    /** The title of the store home's section of offers. */
    private String offersTitle() {
        for (JsonElement e : seed.getAsJsonArray("storeHome")) if ("offers".equals(str(e.getAsJsonObject(), "source"))) return str(e.getAsJsonObject(), "title");
        return "";
    }

    /** Recommended for a cart: products of the cart's categories that are not in it. */
    List<JsonObject> recommended(long userId) {
        Customer c = customer(userId);
        Set<Long> inCart = c.cart.stream().map(i -> i.get("product").getAsLong()).collect(Collectors.toSet());
        Set<Long> cats = inCart.stream().map(id -> num(products.get(id), "category")).collect(Collectors.toSet());
        return all(p -> !inCart.contains(p.get("id").getAsLong()) && (cats.isEmpty() || cats.contains(num(p, "category"))));
    }

    /** GET catalog: the store home sections of the seed, filled with products (recently viewed from ids). */
    JsonObject storeHome(String customerId, String viewedIds) {
        List<JsonObject> sections = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("storeHome")) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            String source = str(s, "source");
            s.remove("source");
            List<JsonObject> ps;
            switch (source) {
                case "bestsellers": ps = bestSellers(); break;
                case "offers": ps = offers(); break;
                case "new": ps = all(p -> bool(p, "isNew")); break;
                case "viewed": ps = ids(viewedIds).stream().map(products::get).filter(x -> x != null).collect(Collectors.toList()); break;
                default: ps = new ArrayList<>();
            }
            if ("viewed".equals(source) && ps.isEmpty()) continue;
            s.add("products", items(ps, customerId));
            for (JsonElement d : arr(s, "dynamic_data")) d.getAsJsonObject().addProperty("src", image(str(d.getAsJsonObject(), "src")));
            if (s.has("background_image")) s.addProperty("background_image", image(str(s, "background_image")));
            sections.add(s);
        }
        return o("sections", list(sections));
    }

    /** Old NavoSlider: the store home's slider pictures. */
    JsonObject slider() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("storeHome")) for (JsonElement d : arr(e.getAsJsonObject(), "dynamic_data")) {
            JsonObject p = d.getAsJsonObject().getAsJsonObject("deep_link_param");
            if (p != null && bool(p, "is_category")) out.add(o("categoryId", p.get("value"), "imageUrl", image(str(d.getAsJsonObject(), "src"))));
        }
        return o("sliderImages", list(out));
    }

    JsonObject testimonials() {
        JsonObject t = seed.getAsJsonObject("testimonials");
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr(t, "reviews")) {
            JsonObject r = e.getAsJsonObject();
            long pid = num(r, "product");
            out.add(o("id", out.size() + 1, "rating", num(r, "rating"), "product_id", pid, "customer_name", str(r, "customer"),
                    "review_text", str(r, "text"), "created_on", str(r, "date"), "product_name", str(product(pid), "name"), "product_thumb", image("product-" + pid)));
        }
        return o("youtube_url", str(t, "youtube"), "testimonials_reviews", list(out));
    }

    // ---------- cart, wish list, coupons ----------

    private static List<Long> chosenValues(JsonObject body) {
        List<Long> out = new ArrayList<>();
        for (JsonElement e : arr(body, "product_attributes")) {
            String value = str(e.getAsJsonObject(), "value_id");
            if (value.isEmpty()) throw new ApiError(400, "value_id is required");
            out.addAll(ids(value));
        }
        return out;
    }

    private long unitPrice(JsonObject p, List<Long> valueIds) {
        long price = num(p, "price");
        for (JsonElement a : attributes(p)) for (JsonElement v : arr(a.getAsJsonObject(), "values")) {
            if (valueIds.contains(v.getAsJsonObject().get("id").getAsLong())) price += num(v.getAsJsonObject(), "adjust");
        }
        return price;
    }

    private static List<Long> values(JsonObject cartItem) {
        List<Long> out = new ArrayList<>();
        cartItem.getAsJsonArray("values").forEach(v -> out.add(v.getAsLong()));
        return out;
    }

    private JsonObject cartItemJson(Customer c, JsonObject ci) {
        JsonObject p = products.get(ci.get("product").getAsLong());
        List<Long> vals = values(ci);
        JsonObject prod = item(p, c);
        prod.addProperty("price", unitPrice(p, vals));
        prod.addProperty("attribute_stock_quantity", vals.isEmpty() ? 0 : stock(p, vals));
        List<JsonObject> attrs = new ArrayList<>();
        for (JsonElement a : attributes(p)) for (JsonElement v : arr(a.getAsJsonObject(), "values")) {
            JsonObject vo = v.getAsJsonObject();
            if (vals.contains(vo.get("id").getAsLong())) {
                attrs.add(o("AttributeMappingId", a.getAsJsonObject().get("id"), "ValueId", vo.get("id"), "Name", str(a.getAsJsonObject(), "name"), "value", str(vo, "name")));
            }
        }
        return o("id", ci.get("id"), "quantity", ci.get("quantity"), "product_id", p.get("id"), "product", prod, "attributes", list(attrs));
    }

    private JsonObject coupon(String code) {
        for (JsonElement e : seed.getAsJsonArray("coupons")) if (str(e.getAsJsonObject(), "code").equalsIgnoreCase(code.trim())) return e.getAsJsonObject();
        return null;
    }

    private long subTotal(Customer c) {
        return c.cart.stream().mapToLong(i -> unitPrice(products.get(i.get("product").getAsLong()), values(i)) * i.get("quantity").getAsLong()).sum();
    }

    private long discount(Customer c) {
        JsonObject cp = c.coupon == null ? null : coupon(c.coupon);
        if (cp == null) return 0;
        long sub = subTotal(c);
        long d = bool(cp, "percentage") ? sub * num(cp, "value") / 100 : num(cp, "value");
        if (num(cp, "max") > 0) d = Math.min(d, num(cp, "max"));
        return Math.min(d, sub);
    }

    private JsonObject couponJson(JsonObject cp) {
        return o("message", str(cp, "message"), "is_applied", true, "coupon_code", str(cp, "code"), "discount_type", 20,
                "is_percentage", bool(cp, "percentage"), "value", num(cp, "value"), "maximum_value", num(cp, "max"));
    }

    /** GET shopping_cart_items/{userId}: items, totals and the applied coupon (GetShoppingCartInfo). */
    JsonObject cart(long userId) {
        Customer c = customer(userId);
        JsonObject cp = c.coupon == null ? null : coupon(c.coupon);
        long sub = subTotal(c), d = discount(c);
        return o("shopping_carts", list(c.cart.stream().map(i -> cartItemJson(c, i)).collect(Collectors.toList())),
                "sub_total", sub, "sub_total_after_discount", sub - d, "discount_value", d,
                "discount_message", cp == null ? "" : str(cp, "message"), "applied_discount_code", cp == null ? null : str(cp, "code"),
                "applied_coupon_code", cp == null ? null : couponJson(cp));
    }

    private JsonObject cartOrWishList(Customer c, long type) {
        if (type == 2) {
            return o("shopping_carts", list(c.wishList.stream().map(id -> o("id", id, "quantity", 1, "product_id", id, "product", item(products.get(id), c),
                    "attributes", new JsonArray())).collect(Collectors.toList())));
        }
        return o("shopping_carts", cart(c.id).get("shopping_carts"));
    }

    private void checkValues(JsonObject p, List<Long> vals) {
        if (attributes(p).size() > 0 && vals.size() != attributes(p).size()) throw new ApiError(400, str(item(p, null), "attributes_message"));
        if (!valueIds(p).containsAll(vals)) throw new ApiError(400, "unknown attribute value");
    }

    private void checkStock(JsonObject p, List<Long> vals, long qty) {
        if (qty > stock(p, vals.isEmpty() ? null : vals)) {
            throw new ApiError(400, "\u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629");
        }
    }

    /** The old client's cart bodies name their fields in camel case; the new one's in snake case. */
    private static JsonObject cartBody(JsonObject b) {
        String[][] names = {{"customerId", "customer_id"}, {"productId", "product_id"}, {"shoppingCartType", "shopping_cart_type"}, {"productAttributes", "product_attributes"}};
        for (String[] n : names) if (b.has(n[0]) && !b.has(n[1])) b.add(n[1], b.get(n[0]));
        return b;
    }

    /** POST shopping_cart_items: type 1 adds to the cart (merging the same choice), type 2 to the wish list. */
    JsonObject addToCart(JsonObject b) {
        cartBody(b);
        Customer c = customer(num(b, "customer_id"));
        JsonObject p = product(num(b, "product_id"));
        long type = num(b, "shopping_cart_type");
        if (type == 2) {
            c.wishList.add(p.get("id").getAsLong());
            return cartOrWishList(c, 2);
        }
        long qty = b.has("quantity") && !b.get("quantity").isJsonNull() ? num(b, "quantity") : 1;
        if (qty < 1) throw new ApiError(400, "quantity must be at least 1");
        List<Long> vals = chosenValues(b);
        checkValues(p, vals);
        JsonObject existing = findItem(c, p, vals);
        long total = qty + (existing == null ? 0 : existing.get("quantity").getAsLong());
        checkStock(p, vals, total);
        if (existing == null) c.cart.add(o("id", nextId++, "product", p.get("id"), "quantity", total, "values", GSON.toJsonTree(vals)));
        else existing.addProperty("quantity", total);
        return cartOrWishList(c, 1);
    }

    private JsonObject findItem(Customer c, JsonObject p, List<Long> vals) {
        for (JsonObject i : c.cart) {
            if (i.get("product").getAsLong() == p.get("id").getAsLong() && (vals.isEmpty() || values(i).equals(vals))) return i;
        }
        return null;
    }

    /** PUT shopping_cart_items: sets an item's quantity; 0 removes it. */
    JsonObject updateCart(JsonObject b) {
        cartBody(b);
        Customer c = customer(num(b, "customer_id"));
        JsonObject p = product(num(b, "product_id"));
        long qty = num(b, "quantity");
        List<Long> vals = chosenValues(b);
        JsonObject item = findItem(c, p, vals);
        if (item == null) throw new ApiError(400, "product " + p.get("id") + " is not in the cart");
        if (qty <= 0) c.cart.remove(item);
        else {
            checkStock(p, values(item), qty);
            item.addProperty("quantity", qty);
        }
        if (c.cart.isEmpty()) c.coupon = null;
        return cartOrWishList(c, 1);
    }

    /** POST shopping_cart_items_by_customer_id: removes a product from the cart (type 1) or the wish list (type 2). */
    JsonObject remove(JsonObject b) {
        cartBody(b);
        Customer c = customer(num(b, "customer_id"));
        long pid = num(b, "product_id"), type = num(b, "shopping_cart_type");
        List<Long> vals = chosenValues(b);
        boolean removed = type == 2 ? c.wishList.remove(pid)
                : c.cart.removeIf(i -> i.get("product").getAsLong() == pid && (vals.isEmpty() || values(i).equals(vals)));
        if (!removed) throw new ApiError(400, "product " + pid + " is not in the list");
        if (c.cart.isEmpty()) c.coupon = null;
        return cartOrWishList(c, type);
    }

    JsonObject wishList(long userId) {
        Customer c = customer(userId);
        return o("wishList", list(c.wishList.stream().map(id -> o("product", item(products.get(id), c))).collect(Collectors.toList())));
    }

    JsonObject applyCoupon(JsonObject b) {
        Customer c = customer(num(b, "customer_id"));
        JsonObject cp = coupon(str(b, "coupon-code"));
        if (cp == null) throw new ApiError(400, "\u0643\u0648\u0628\u0648\u0646 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d");
        if (c.cart.isEmpty()) throw new ApiError(400, "\u0627\u0644\u0633\u0644\u0629 \u0641\u0627\u0631\u063a\u0629");
        if (subTotal(c) < num(cp, "minimum")) throw new ApiError(400, "minimum order " + num(cp, "minimum"));
        c.coupon = str(cp, "code");
        return couponJson(cp);
    }

    JsonObject removeCoupon(JsonObject b) {
        Customer c = customer(num(b, "customer_id"));
        if (c.coupon == null || !c.coupon.equalsIgnoreCase(str(b, "coupon-code").trim())) throw new ApiError(400, "coupon is not applied");
        c.coupon = null;
        return cart(c.id);
    }

    // ---------- shipping, orders, points ----------

    JsonArray cities() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("cities")) {
            JsonObject c = e.getAsJsonObject();
            out.add(o("cityId", c.get("id"), "cityName", c.get("name"), "rate", c.get("rate")));
        }
        return list(out);
    }

    long freeShippingOver() {
        return num(seed.getAsJsonObject("settings"), "freeShippingOver");
    }

    /** Shipping to a city for the customer's cart: free at or above the threshold. */
    long shipping(long userId, long cityId) {
        Customer c = customer(userId);
        for (JsonElement e : seed.getAsJsonArray("cities")) {
            if (e.getAsJsonObject().get("id").getAsLong() == cityId) return subTotal(c) - discount(c) >= freeShippingOver() ? 0 : num(e.getAsJsonObject(), "rate");
        }
        throw new ApiError(400, "unknown city " + cityId);
    }

    JsonObject rewardPoints(long userId) {
        Customer c = customer(userId);
        JsonObject s = seed.getAsJsonObject("settings");
        return o("reward_points", c.points, "value", c.points * num(s, "pointValue"), "valid_to", num(s, "pointsValidDays"),
                "minimum_order_value_to_use_points", num(s, "minimumOrderForPoints"));
    }

    /** POST Orders: the cart becomes an order (coupon, points, shipping), stock is taken and points are earned. */
    JsonObject createOrder(JsonObject b) {
        Customer c = customer(num(b, "customerId"));
        if (c.cart.isEmpty()) throw new ApiError(400, "\u0627\u0644\u0633\u0644\u0629 \u0641\u0627\u0631\u063a\u0629");
        for (String f : new String[]{"name", "phoneNumber", "address"}) if (str(b, f).trim().isEmpty()) throw new ApiError(400, f + " is required");
        long shipping = shipping(c.id, num(b, "cityId"));
        for (JsonObject i : c.cart) {
            JsonObject p = products.get(i.get("product").getAsLong());
            checkStock(p, values(i), i.get("quantity").getAsLong());
        }
        JsonObject s = seed.getAsJsonObject("settings");
        long sub = subTotal(c), disc = discount(c);
        long pointsValue = 0;
        if (c.points > 0 && sub >= num(s, "minimumOrderForPoints")) {
            pointsValue = Math.min(c.points * num(s, "pointValue"), sub - disc);
            long used = pointsValue / Math.max(1, num(s, "pointValue"));
            c.points -= used;
            c.pointHistory.add(o("reward_points", -used, "message", "used in an order", "created_at", now()));
        }
        long total = sub - disc - pointsValue + shipping;
        long id = nextId++;
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject i : c.cart) {
            JsonObject p = products.get(i.get("product").getAsLong());
            takeStock(p, values(i), i.get("quantity").getAsLong());
            items.add(o("product", p.get("id"), "quantity", i.get("quantity"), "price", unitPrice(p, values(i)), "line", cartItemJson(c, i)));
        }
        JsonObject order = o("id", id, "customer", c.id, "created", now(), "status", "Received", "items", list(items),
                "subtotal", sub, "shipping", shipping, "discount", disc, "points", pointsValue, "total", total);
        orders.put(id, order);
        long earned = Math.round(total * s.get("earnPercent").getAsDouble() / 100);
        c.points += earned;
        c.pointHistory.add(o("reward_points", earned, "message", "order " + id, "created_at", now()));
        c.address = o("firstName", str(b, "name"), "address1", str(b, "address"), "phoneNumber", str(b, "phoneNumber"),
                "email", str(b, "email"), "optional_phone_number", str(b, "optionalPhoneNumber"), "stateProvinceId", num(b, "cityId"));
        c.cart.clear();
        c.coupon = null;
        c.notifications.add(o("id", nextId++, "title", "\u0637\u0644\u0628 \u0631\u0642\u0645 " + id, "body", "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0637\u0644\u0628",
                "date", now(), "deep_link", "order_details", "deep_link_param", o("is_category", false, "name", "", "value", id), "is_seen", false));
        return o("orderId", id);
    }

    private static final Map<String, String> HISTORY_STATUS = Map.of("Received", "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0637\u0644\u0628",
            "Awaiting", "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062a\u0623\u0643\u064a\u062f", "Confirmed", "\u062a\u0645 \u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0637\u0644\u0628",
            "Shipped", "\u062a\u0645 \u0634\u062d\u0646 \u0627\u0644\u0637\u0644\u0628", "Delivered", "\u062a\u0645 \u0627\u0644\u062a\u0648\u0635\u064a\u0644");

    JsonObject orderHistory(long userId) {
        customer(userId);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject or : orders.values()) {
            if (or.get("customer").getAsLong() != userId) continue;
            out.add(0, o("id", or.get("id"), "orderDate", or.get("created"), "orderStatus", HISTORY_STATUS.getOrDefault(str(or, "status"), str(or, "status")), "orderTotal", or.get("total")));
        }
        return o("orders", list(out));
    }

    /** GET orders/{id}/items, with the customer's own rating and review of each product. */
    JsonObject orderDetails(long orderId) {
        JsonObject or = orders.get(orderId);
        if (or == null) throw new ApiError(404, "order " + orderId + " not found");
        long customerId = or.get("customer").getAsLong();
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : arr(or, "items")) {
            JsonObject i = e.getAsJsonObject(), p = products.get(i.get("product").getAsLong());
            JsonObject mine = null;
            for (JsonElement r : arr(p, "reviews")) if (num(r.getAsJsonObject(), "customerId") == customerId) mine = r.getAsJsonObject();
            items.add(o("product_id", i.get("product"), "quantity", i.get("quantity"), "price", i.get("price"), "attribute_list", arr(i.getAsJsonObject("line"), "attributes"),
                    "name", str(p, "name"), "rating", mine == null ? 0 : num(mine, "rating"), "review", mine == null ? "" : str(mine, "text"),
                    "Thumb", image("product-" + p.get("id"))));
        }
        return o("order_details", o("id", orderId, "order_subtotal", or.get("subtotal"), "order_shipping", or.get("shipping"),
                "order_discount_for_coupon_code", or.get("discount"), "applied_rewad_point_value", or.get("points"),
                "order_total", or.get("total"), "created_on", or.get("created"), "order_status", or.get("status"), "order_items", list(items)));
    }

    JsonObject wallet(long userId) {
        Customer c = customer(userId);
        List<JsonObject> mine = orders.values().stream().filter(x -> x.get("customer").getAsLong() == userId).collect(Collectors.toList());
        JsonObject s = seed.getAsJsonObject("settings");
        List<JsonObject> history = new ArrayList<>(c.pointHistory);
        java.util.Collections.reverse(history);
        return o("shopping_cart_items_count", c.cart.size(), "total_ordar_counts", mine.size(),
                "CurrentBalanceValue", c.points * num(s, "pointValue"), "BalanceValidTO", num(s, "pointsValidDays"),
                "TotalOrderAmount", mine.stream().mapToLong(x -> x.get("total").getAsLong()).sum(), "reward_point_history", list(history));
    }

    JsonObject address(long userId) {
        Customer c = customer(userId);
        return c.address != null ? c.address : o("firstName", c.name, "address1", "", "phoneNumber", "", "email", c.email,
                "optional_phone_number", "", "stateProvinceId", 0);
    }

    // ---------- notifications ----------

    private void giveNotifications(Customer c) {
        for (JsonElement e : seed.getAsJsonArray("notifications")) {
            JsonObject n = e.getAsJsonObject().deepCopy();
            n.addProperty("id", nextId++);
            n.addProperty("is_seen", false);
            c.notifications.add(n);
        }
    }

    JsonObject notifications(long userId) {
        Map<String, List<JsonObject>> byDay = new TreeMap<>(Comparator.reverseOrder());
        for (JsonObject n : customer(userId).notifications) byDay.computeIfAbsent(str(n, "date").split("T")[0], k -> new ArrayList<>()).add(n);
        List<JsonObject> out = new ArrayList<>();
        byDay.forEach((day, ns) -> out.add(o("date", day, "notification_list", list(ns))));
        return o("notifications", list(out));
    }

    JsonObject notificationSeen(long id) {
        for (Customer c : customers.values()) for (JsonObject n : c.notifications) {
            if (n.get("id").getAsLong() == id) {
                n.addProperty("is_seen", true);
                return n;
            }
        }
        throw new ApiError(404, "notification " + id + " not found");
    }

    // ---------- general back end: articles, weeks, babies, vaccines, feedback ----------

    private List<JsonObject> articles(Predicate<JsonObject> f) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("articles")) if (f.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    JsonObject article(long id) {
        List<JsonObject> a = articles(x -> num(x, "id") == id);
        if (a.isEmpty()) throw new ApiError(404, "article " + id + " not found");
        return a.get(0);
    }

    private JsonObject week(int n) {
        for (JsonElement e : seed.getAsJsonArray("weeks")) if (num(e.getAsJsonObject(), "week") == n) return e.getAsJsonObject();
        throw new ApiError(404, "week " + n + " not found");
    }

    private JsonObject articleItem(JsonObject a) {
        return o("id", a.get("id"), "image", image("article-" + a.get("id")), "likes", num(a, "likes"), "shortDescription", str(a, "short"),
                "title", str(a, "title"), "views", num(a, "views"));
    }

    /** article/week/{n}: the week's articles, its product categories and its name (ArticleListResponse). */
    JsonObject weekArticles(int n) {
        JsonObject w = week(n);
        return o("articleList", list(articles(a -> num(a, "week") == n).stream().map(this::articleItem).collect(Collectors.toList())),
                "productCategories", str(w, "productCategories"), "weekName", str(w, "name"));
    }

    JsonObject relatedArticles(long id) {
        JsonObject a = article(id);
        return o("articleList", list(articles(x -> x != a && (num(x, "category") == num(a, "category") || num(x, "week") == num(a, "week")))
                .stream().map(this::articleItem).collect(Collectors.toList())), "productCategories", "", "weekName", "");
    }

    /** Article?type=&pagNum=: all articles, ten a page (ArticlesResponse). */
    JsonObject articleList(int page) {
        List<JsonObject> all = articles(x -> true);
        int from = Math.max(0, page - 1) * 10;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : all.subList(Math.min(from, all.size()), Math.min(from + 10, all.size()))) {
            out.add(o("id", a.get("id"), "image", image("article-" + a.get("id")), "title", str(a, "title"), "url", link(a), "views", num(a, "views")));
        }
        return o("articleList", list(out), "articlesCount", all.size());
    }

    private String link(JsonObject a) {
        return "https://motherhood.example/article/" + a.get("id");
    }

    /** article/test/{id}: one article; each read counts a view. */
    JsonObject articleDetails(long id) {
        JsonObject a = article(id);
        a.addProperty("views", num(a, "views") + 1);
        return o("article", o("image", image("article-" + id), "productCategories", str(a, "productCategories"), "text", str(a, "text"),
                "title", str(a, "title"), "webUrl", link(a)));
    }

    JsonObject categoryArticles(long category) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : articles(x -> num(x, "category") == category)) {
            out.add(o("Id", a.get("id"), "Views", num(a, "views"), "Likes", num(a, "likes"), "Title", str(a, "title"), "ShortDiscription", str(a, "short"),
                    "Category", String.valueOf(category), "Image", image("article-" + a.get("id")), "WebLink", link(a)));
        }
        return o("ArticleList", list(out), "ProductCategories", "", "StatusCode", 200, "ErrorMessage", null, "Message", "");
    }

    JsonObject weeklyVideo(int n) {
        JsonObject w = week(n);
        return o("week", o("VedioCoverImage", image("week-" + n), "VedioPlayLink", str(w, "video"), "VedioShareLink", str(w, "video"),
                "VedioTime", str(w, "videoTime"), "VedioTitle", str(w, "videoTitle")));
    }

    JsonObject weekProducts(int n) {
        Set<Long> cats = ids(str(week(n), "productCategories"));
        List<JsonObject> ps = all(p -> cats.contains(num(p, "category")));
        return o("Products", items(ps, null), "StatusCode", 200, "ErrorMessage", null, "Message", "");
    }

    List<JsonObject> categoryProducts(String categoryIds) {
        Set<Long> cats = new LinkedHashSet<>();
        ids(categoryIds).forEach(id -> cats.addAll(categoryTree(id)));
        return all(p -> cats.contains(num(p, "category")));
    }

    /** POST Baby, and the baby of a new mother. */
    JsonObject addBaby(long customerId, JsonObject b) {
        Customer c = customer(customerId);
        String name = str(b, "Name").trim(), birth = str(b, "BirthDate").split("T")[0];
        if (name.isEmpty()) throw new ApiError(400, "Name is required");
        parse(birth);
        long type = num(b, "Type");
        if (type != 0 && type != 1) throw new ApiError(400, "Type must be 0 or 1");
        long id = nextId++;
        JsonObject baby = o("Id", id, "customer", c.id, "Name", name, "Image", image("baby-" + id), "BirthDate", date(birth), "Type", type, "done", new JsonObject());
        babies.put(id, baby);
        return babyJson(baby);
    }

    private static JsonObject babyJson(JsonObject b) {
        return o("Id", b.get("Id"), "Name", b.get("Name"), "Image", b.get("Image"), "BirthDate", b.get("BirthDate"), "Type", b.get("Type"));
    }

    JsonObject babies(long customerId) {
        customer(customerId);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : babies.values()) {
            if (b.get("customer").getAsLong() == customerId) out.add(babyJson(b));
        }
        return o("Babies", list(out), "StatusCode", 200, "ErrorMessage", null, "Message", "");
    }

    /** The vaccine schedule of a baby: due dates from its birth date; done, due (within 30 days) or locked. */
    JsonObject vaccines(long babyId) {
        JsonObject baby = babies.get(babyId);
        if (baby == null) throw new ApiError(404, "baby " + babyId + " not found");
        JsonObject done = baby.getAsJsonObject("done");
        Calendar soon = Calendar.getInstance();
        soon.add(Calendar.DAY_OF_YEAR, 30);
        List<JsonObject> out = new ArrayList<>();
        boolean nextGiven = false;
        for (JsonElement e : seed.getAsJsonArray("vaccines")) {
            JsonObject v = e.getAsJsonObject();
            Calendar due = Calendar.getInstance();
            due.setTime(parse(str(baby, "BirthDate").split("T")[0]));
            due.add(Calendar.MONTH, (int) num(v, "ageMonths"));
            String id = v.get("id").getAsString();
            boolean vaccinated = done.has(id);
            String status = vaccinated ? "Vaccinated" : due.before(soon) ? "Not_Vaccinated" : "Locked";
            boolean next = !vaccinated && !nextGiven;
            nextGiven |= next;
            out.add(o("Id", v.get("id"), "Title", str(v, "title"), "ShortDescription", str(v, "short"), "Description", str(v, "description"),
                    "Age", str(v, "age"), "DueDate", new SimpleDateFormat("yyyy-MM-dd'T'00:00:00", Locale.ENGLISH).format(due.getTime()),
                    "VaccinatedDate", vaccinated ? str(done, id) : "", "Type", str(v, "type"), "Status", status, "Dosage", str(v, "dosage"),
                    "Dose", str(v, "dose"), "IsNextFlag", next, "IsFree", bool(v, "free")));
        }
        return o("Vaccin", list(out), "StatusCode", 200, "ErrorMessage", null, "Message", "");
    }

    /** PUT vaccin: records (or, with an empty date, clears) the date a baby had a vaccine. */
    JsonObject updateVaccine(JsonObject b) {
        long babyId = num(b, "BabyId");
        JsonObject baby = babies.get(babyId);
        if (baby == null) throw new ApiError(404, "baby " + babyId + " not found");
        String id = String.valueOf(num(b, "VaccinId"));
        if (seed.getAsJsonArray("vaccines").asList().stream().noneMatch(v -> v.getAsJsonObject().get("id").getAsString().equals(id))) {
            throw new ApiError(404, "vaccine " + id + " not found");
        }
        String when = str(b, "VaccinatedDate").split("T")[0];
        if (when.isEmpty()) baby.getAsJsonObject("done").remove(id);
        else {
            parse(when);
            baby.getAsJsonObject("done").addProperty(id, date(when));
        }
        return vaccines(babyId);
    }

    JsonObject feedback(long userId, JsonObject b) {
        customer(userId);
        if (str(b, "feed").trim().isEmpty()) throw new ApiError(400, "feed is required");
        b.addProperty("customer", userId);
        feedbacks.add(b);
        return o("id", feedbacks.size());
    }

    JsonObject clearCart(long userId) {
        Customer c = customer(userId);
        c.cart.clear();
        c.coupon = null;
        return new JsonObject();
    }
}
