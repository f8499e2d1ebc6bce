package com.quarevel.network.dto;

import java.io.Serializable;

/**
 * The card of GetShoppingCardDetailsResponse; nothing reads its contents. Serializable, so the
 * response's Parcel.writeValue accepts it.
 */
public class Card implements Serializable {
}
