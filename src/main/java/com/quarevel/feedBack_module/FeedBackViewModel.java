/*
 * Posts feedback through the application's API client and reports the result through two LiveData
 * values, one for the response body and one for the error message.
 */
package com.quarevel.feedBack_module;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.quarevel.MammyApplication;
import com.quarevel.network.CustomCallback;
import com.quarevel.network.dto.FeedBackRequest;
import com.quarevel.network.dto.FeedBackResponse;

import retrofit2.Response;

public class FeedBackViewModel extends AndroidViewModel {
    private MutableLiveData<FeedBackResponse> apiSuccessResponse;
    protected MutableLiveData<String> apiErrorResponse;

    public FeedBackViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Created lazily on the first call. The callbacks in sendFeedBack write to these fields
     * directly, so both getters must run before sendFeedBack, as the activity's init does.
     */
    MutableLiveData<FeedBackResponse> getApiResponse() {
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

    void sendFeedBack(String customerId, FeedBackRequest feedBackRequest){
        ((MammyApplication) getApplication()).getApiClient().addFeedBack(customerId, feedBackRequest, new CustomCallback<FeedBackResponse>() {

            @Override
            public void onResponse(Response<FeedBackResponse> response) {
                // response.body() is passed through as is, including null, which observers receive
                // unchanged.
                apiSuccessResponse.setValue(response.body());
            }

            @Override
            public void onFailure(String message, int statusCode) {
                // setValue must run on the main thread, so this callback is expected to be
                // delivered there.
                apiErrorResponse.setValue(message);
            }
        });
    }
}
