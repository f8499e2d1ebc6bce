/*
 * Holds the data behind the mother home tab. It fetches one week's articles and the matching
 * products through the application's API client, and publishes each result, or an article error
 * message, through lazily created LiveData. When constructed, it also picks one daily advice from
 * locally stored JSON by the user's day number. getWeeklyDate turns the article stream into screen
 * data and loads the current week on its first call. getNextWeekDate and getPrevWeekData then step
 * weekNumber within 1 to 40 and reload. Every article response goes into the same LiveData,
 * whichever caller asked for it.
 */
package com.quarevel.home_module.mother;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.quarevel.MammyApplication;
import com.quarevel.home_module.mother.dto.WeeklyContentDto;
import com.quarevel.home_module.mother.dto.json_advice.DailyAdvice;
import com.quarevel.home_module.mother.model.ArticleListResponse;
import com.quarevel.home_module.mother.model.ProductListResponse;
import com.quarevel.network.CustomCallback;
import com.quarevel.utils.Util;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class MotherFragmentViewModel extends AndroidViewModel {


    /**
     * Created on first use by its getter, so callers must go through
     * getArticleListResponseMutableLiveData rather than read this field.
     */
    private MutableLiveData<ArticleListResponse> articleListResponseMutableLiveData;

    private MutableLiveData<ProductListResponse> productListResponseMutableLiveData;
    public MutableLiveData<ArticleListResponse> getArticleListResponseMutableLiveData() {
        if(articleListResponseMutableLiveData == null){
            articleListResponseMutableLiveData = new MutableLiveData<>();
        }
        return articleListResponseMutableLiveData;
    }

    public MutableLiveData<ProductListResponse> getProductListResponseMutableLiveData() {
        if(productListResponseMutableLiveData == null){
            productListResponseMutableLiveData = new MutableLiveData<>();
        }
        return productListResponseMutableLiveData;
    }


    /**
     * Carries the message of a failed article request; product failures never reach it.
     */
    protected MutableLiveData<String> apiErrorResponse;

    public MutableLiveData<String> getApiErrorResponse() {
        if(apiErrorResponse == null){
            apiErrorResponse = new MutableLiveData<>();
        }
        return apiErrorResponse;
    }


    /**
     * On success, sets the response's week name to a fixed label plus Util.getWeekName(week)
     * before publishing it, so observers need not know which week was asked for. It leaves
     * weekNumber untouched, so a caller that passes its own week keeps a separate counter.
     */
    void getWeeklyArticleList(int week) {
        MammyApplication application = (MammyApplication) getApplication();
        application.getApiClient().getWeeklyArticles(week, new CustomCallback<ArticleListResponse>() {
            @Override
            public void onResponse(Response<ArticleListResponse> response) {
                ArticleListResponse apiResponse = response.body();
                apiResponse.setWeekName("الأسبوع " + Util.getWeekName(week));
                getArticleListResponseMutableLiveData().setValue(response.body());

            }

            @Override
            public void onFailure(String errorMessage, int code) {
                getApiErrorResponse().setValue(errorMessage);

            }
        });
    }

    /**
     * Week used by the next and previous steps; it is 0 until getWeeklyDate first runs, and only
     * that method and the two steppers change it.
     */
    private int weekNumber;
    private LiveData<WeeklyContentDto> weeklyDate;

    public int getWeekNumber() {
        return weekNumber;
    }

    /**
     * The shown week's articles as one week's screen data; the first call loads the user's current week.
     */
    public LiveData<WeeklyContentDto> getWeeklyDate() {
        if (weeklyDate == null) {
            // Built once, so later calls return the same LiveData without starting another load.
            // The article list is copied into a new ArrayList for the screen data.
            weeklyDate = Transformations.map(getArticleListResponseMutableLiveData(), articleListResponse -> {
                WeeklyContentDto dto = new WeeklyContentDto();
                dto.setWeekName(articleListResponse.getWeekName());
                dto.setContentData(new ArrayList<>(articleListResponse.getArticleList()));
                return dto;
            });
            weekNumber = Util.getWeekNumber(getApplication());
            getWeeklyArticleList(weekNumber);
        }
        return weeklyDate;
    }

    /** Stops at week 40. */
    public void getNextWeekDate() {
        // Example: at week 39 this moves to 40 and requests it; at week 40 it does nothing.
        if (weekNumber < 40) {
            weekNumber += 1;
            getWeeklyArticleList(weekNumber);
        }
    }

    /** Stops at week 1. */
    public void getPrevWeekData() {
        if (weekNumber > 1) {
            weekNumber -= 1;
            getWeeklyArticleList(weekNumber);
        }
    }

    /**
     * Failures are ignored, so the product LiveData keeps its previous value and no error is
     * published.
     */
    void getWeeklyProduct(String id, String productCategories) {
        MammyApplication application = (MammyApplication) getApplication();
        application.getApiClient().getWeeklyProducts(id, productCategories, new CustomCallback<ProductListResponse>() {
            @Override
            public void onResponse(Response<ProductListResponse> response) {
                getProductListResponseMutableLiveData().setValue(response.body());
            }

            @Override
            public void onFailure(String errorMessage, int code) {

            }
        });
    }

    public MotherFragmentViewModel(Application application) {
        super(application);

        // dailyAdvice is already set here although it is declared below, because field
        // initializers run right after super() and before the rest of the constructor body. Days
        // are 1-based: day 5 reads index 4, and with 280 entries day 300 falls back to index 279.
        // On a JSONException, dailyAdvice is left without a value.
        JSONObject adviceData = Util.getAdviceDataJson(getApplication());
        try {
            JSONArray dailyAdviceJSONArray = adviceData.getJSONArray("dailyAdvice");
            Gson gson = new Gson();
            int dayNumber = Util.getDayNumber(application);
            if (dailyAdviceJSONArray.length()>0 ) {
                // Clamp the day to the available advices: before the first day use the first one, past the end use the last one
                if (dayNumber < 0) {
                    dailyAdvice.setValue(gson.fromJson(String.valueOf(dailyAdviceJSONArray.getJSONObject(0)), DailyAdvice.class));
                }else if (dayNumber > dailyAdviceJSONArray.length()){
                    dailyAdvice.setValue(gson.fromJson(String.valueOf(dailyAdviceJSONArray.getJSONObject(dailyAdviceJSONArray.length()-1)), DailyAdvice.class));
                }else {
                    dailyAdvice.setValue(gson.fromJson(String.valueOf(dailyAdviceJSONArray.getJSONObject(dayNumber-1)), DailyAdvice.class));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public MutableLiveData<DailyAdvice> getDailyAdvice() {
        return dailyAdvice;
    }

    /**
     * Receives a value only in the constructor.
     */
    private MutableLiveData<DailyAdvice> dailyAdvice = new MutableLiveData<>();
}
