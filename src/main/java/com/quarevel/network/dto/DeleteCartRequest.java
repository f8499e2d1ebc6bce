/*
 * Declares no fields, so Gson serializes any instance as an empty JSON object.
 */
package com.quarevel.network.dto;

public class DeleteCartRequest {
}
