/*
 * ViewModel that loads one page of articles through the application's API client and publishes the
 * response body into a LiveData that observers obtain from getCats. Call setCats(page) to start a
 * request; the result arrives asynchronously in the LiveData.
 */
package com.quarevel.home_module.atricles.ViewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.quarevel.MammyApplication;
import com.quarevel.home_module.atricles.Model.ArticlesResponse;
import com.quarevel.home_module.atricles.services.WebService;
import com.quarevel.network.CustomCallback;

import retrofit2.Response;

public class CatsViewModel extends AndroidViewModel {
    private WebService mWebService;
    private MutableLiveData<ArticlesResponse> mCatsResult = new MutableLiveData<>();

    public CatsViewModel(@NonNull Application application) {
        super(application);
    }

    public void setWebService(WebService arg){
        mWebService = arg;
    }

    public MutableLiveData<ArticlesResponse> getCats(){
        return mCatsResult;
    }

    public void setCats(int page){
        // The cast requires the app's Application class to be MammyApplication; any other type
        // throws ClassCastException.
        MammyApplication application = (MammyApplication) getApplication();
        application.getApiClient().getArticlesList("2", "1/1/2019", page, new CustomCallback<ArticlesResponse>() {
            // Failures are swallowed, so observers keep whatever value the LiveData held before.
            @Override
            public void onFailure(@Nullable String message, int code) {

            }

            @Override
            public void onResponse(Response<ArticlesResponse> response) {

                // Retrofit returns a null body for non-2xx responses, so observers can receive
                // null here.
                mCatsResult.setValue(response.body());
            }
        });



    }
}
