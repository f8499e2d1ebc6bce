package com.quarevel.home_module.shopping.shopping_cart.model;

import java.io.Serializable;

/**
 * One entry of an applied coupon's discount data; the app reads none of its fields.
 */
public class DataOfDiscount implements Serializable {
}
