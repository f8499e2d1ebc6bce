package com.quarevel.network.dto;

/**
 * Has no fields: nothing of the answer is read.
 */
public class DeleteCartResponse {

}
