/*
 * Declares an empty response type, so deserializing into it reads no fields.
 */
package com.quarevel.model.Cart_List;

public class DeleteItemCartOrWishListResponse {

}
