/*
 * Holds the sign-up screen's network results as LiveData. executeRegistration and
 * loginUsingFaceBook call the app's API client and post each response body or failure message to a
 * channel that SignUpActivity observes. Each getter creates its channel on first use, and the
 * callbacks write to the fields directly, so the getters must be called before a request is sent;
 * SignUpActivity does this in onCreate.
 */
package com.quarevel.sign_up_module;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.quarevel.MyApplication;
import com.quarevel.model.NewLoginResponse;
import com.quarevel.network.CustomCallback;
import com.quarevel.network.dto.RegisterRequest;

import retrofit2.Response;

public class SignUpViewModel extends ViewModel {

    protected MutableLiveData<String> apiErrorResponse, apiFaceBookErrorResponse;
    private MutableLiveData<NewLoginResponse> apiSuccessResponse, apiFaceBookSuccessResponse;

    MutableLiveData<NewLoginResponse> getApiResponse() {
        if (apiSuccessResponse == null) {
            apiSuccessResponse = new MutableLiveData<>();
        }
        return apiSuccessResponse;
    }

    MutableLiveData<NewLoginResponse> getFaceBookSuccessResponse() {
        if (apiFaceBookSuccessResponse == null) {
            apiFaceBookSuccessResponse = new MutableLiveData<>();
        }
        return apiFaceBookSuccessResponse;
    }

    public MutableLiveData<String> getApiErrorResponse() {
        if (apiErrorResponse == null) {
            apiErrorResponse = new MutableLiveData<>();
        }
        return apiErrorResponse;
    }

    public MutableLiveData<String> getFaceBookApiErrorResponse() {
        if (apiFaceBookErrorResponse == null) {
            apiFaceBookErrorResponse = new MutableLiveData<>();
        }
        return apiFaceBookErrorResponse;
    }

    /**
     * Relies on getApiResponse and getApiErrorResponse having created both channels. The body is
     * posted as it is, and a null body is ignored by the activity's observer apart from closing
     * the loading dialog.
     */
    void executeRegistration(RegisterRequest request) {

        MyApplication.getApplicationInstance().getApiClient().newRegister(
                request, new CustomCallback<NewLoginResponse>() {
                    @Override
                    public void onResponse(Response<NewLoginResponse> response) {
                        apiSuccessResponse.setValue(response.body());
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        apiErrorResponse.setValue(message);
                    }
                });
    }


    /**
     * Successes go to the Facebook channel, but failures go to apiErrorResponse, so the activity
     * shows them through its registration error observer.
     */
    void loginUsingFaceBook(RegisterRequest request) {

        MyApplication.getApplicationInstance().getApiClient()
                .faceBookSignInOrSignUp(request, new CustomCallback<NewLoginResponse>() {
                    @Override
                    public void onResponse(Response<NewLoginResponse> response) {
                        apiFaceBookSuccessResponse.setValue(response.body());
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        apiErrorResponse.setValue(message);
                    }
                });
    }
}
