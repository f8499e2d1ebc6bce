/*
 * Receives a call's outcome: the Retrofit response, or an error message with its status code.
 */
package com.quarevel.network;

import retrofit2.Response;

public interface CustomCallback<T> {
    public void onResponse(Response<T> response);
    public void onFailure(String errorMsg, int statusCode);

}
