/*
 * Sends login, registration and Facebook requests through the application's API client and
 * publishes results on four LiveData channels for the activity to observe. The email login and
 * registration share one success channel. All three calls report failures on the same error
 * channel, while Facebook success has its own. Each channel is created on first access to its
 * getter, so callers must request the LiveData before starting a call.
 */
package com.quarevel.sign_in_module;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.quarevel.MyApplication;
import com.quarevel.model.NewLoginRequest;
import com.quarevel.model.NewLoginResponse;
import com.quarevel.network.CustomCallback;
import com.quarevel.network.dto.RegisterRequest;

import retrofit2.Response;

public class SignInViewModel extends ViewModel {

    /**
     * The service callbacks call setValue on these fields without a null check, so each getter
     * must have run before a response arrives, as SignInActivity.init ensures.
     */
    private MutableLiveData<NewLoginResponse> apiSuccessResponse;

    private MutableLiveData<NewLoginResponse> apiFaceBookSuccessResponse;
    protected MutableLiveData<String> apiErrorResponse;
    protected MutableLiveData<String> apiFaceBookErrorResponse;


    // Success Getter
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

    // Failure Getter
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

    // Service calls
    void executeLogin(String password, String email, String dateOfPregnancy) {
        // The date is whatever string the activity formatted, possibly built from a saved date.
        NewLoginRequest request = new NewLoginRequest();
        request.setEmail(email);
        request.setDateOfPregnancy(dateOfPregnancy);
        request.setPassword(password);

        MyApplication.getApplicationInstance().getApiClient().newLogin(request, new CustomCallback<NewLoginResponse>() {
            @Override
            public void onResponse(Response<NewLoginResponse> response) {
                // The body may be null; the activity's observer ignores a null value.
                apiSuccessResponse.setValue(response.body());
            }

            @Override
            public void onFailure(String errorMessage, int statusCode) {
                apiErrorResponse.setValue(errorMessage);
            }
        });
    }

    /**
     * Posts to the same channels as executeLogin, so a registration looks like a normal login to
     * the observers.
     */
    void executeRegistration(RegisterRequest registerRequest) {

        MyApplication.getApplicationInstance().getApiClient().newRegister(registerRequest, new CustomCallback<NewLoginResponse>() {
            @Override
            public void onResponse(Response<NewLoginResponse> response) {
                apiSuccessResponse.setValue(response.body());
            }

            @Override
            public void onFailure(String errorMessage, int statusCode) {
                apiErrorResponse.setValue(errorMessage);
            }
        });
    }


    /**
     * Success goes to the Facebook channel, but failure goes to the shared apiErrorResponse, not
     * apiFaceBookErrorResponse.
     */
    void loginUsingFaceBook(RegisterRequest registerRequest) {

        MyApplication.getApplicationInstance().getApiClient().faceBookSignInOrSignUp(registerRequest, new CustomCallback<NewLoginResponse>() {
            @Override
            public void onResponse(Response<NewLoginResponse> response) {
                apiFaceBookSuccessResponse.setValue(response.body());
            }

            @Override
            public void onFailure(String errorMessage, int statusCode) {
                apiErrorResponse.setValue(errorMessage);
            }
        });
    }
}
