/*
 * Sends the account update request through the application's API client and hands the outcome to
 * observers through two live data holders, one for the response body and one for the error
 * message. Both holders are created lazily by their getters.
 */
package com.quarevel.account_module;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.quarevel.MammyApplication;
import com.quarevel.model.NewLoginResponse;
import com.quarevel.network.CustomCallback;
import com.quarevel.network.dto.UpdateAccountRequest;

import retrofit2.Response;

public class UpdateUserDataViewModel extends AndroidViewModel {

  private MutableLiveData<NewLoginResponse> apiSuccessResponse;

  private MutableLiveData<String> apiErrorResponse;

  public UpdateUserDataViewModel(@NonNull Application application) {
    super(application);
  }

  /**
   * Returns the same instance on every call, so an observer attached before executeUpdateData sees
   * the later result.
   */
  public MutableLiveData<NewLoginResponse> getApiResponse() {
    if (apiSuccessResponse == null) {
      apiSuccessResponse = new MutableLiveData<>();
    }
    return apiSuccessResponse;
  }

  public MutableLiveData<String> getApiErrorResponse() {
    if (apiErrorResponse == null) {
      apiErrorResponse = new MutableLiveData<>();
    }
    return apiErrorResponse;
  }


  /**
   * The callbacks write to the fields directly rather than through the getters, so getApiResponse
   * and getApiErrorResponse must have been called before a result arrives.
   */
  void executeUpdateData(
      String idToken,
      UpdateAccountRequest request) {

    ((MammyApplication) getApplication()).getApiClient()
        .newUpdateUserData(idToken, request, new CustomCallback<NewLoginResponse>() {

          @Override public void onResponse(Response<NewLoginResponse> response) {

            apiSuccessResponse.setValue(response.body());
          }

          @Override public void onFailure(String errorMessage,int errorCode) {

            apiErrorResponse.setValue(errorMessage);
          }
        });
  }
}
