/*
 * Declares an empty response type, so deserializing into it reads no fields.
 */
package com.quarevel.home_module.shopping.shopping_cart.model;

public class RemoveCouponResponse {

}
