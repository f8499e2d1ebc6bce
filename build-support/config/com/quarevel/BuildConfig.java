package com.quarevel;

/**
 * Build-time settings, written from the Maven properties of the same names (see pom.xml): the
 * base URLs of the two back ends. The runs and tests of this build point them at the replacement
 * server in stubs/server.
 */
public final class BuildConfig {
    /** The "general" back end (articles, babies, vaccines, weeks). Ends in "/". */
    public static final String GENERAL_BASE_URL = "${general.base.url}";
    /** The "shop" back end (customers, products, cart, orders). Ends in "/". */
    public static final String SHOP_BASE_URL = "${shop.base.url}";

    private BuildConfig() {
    }
}
