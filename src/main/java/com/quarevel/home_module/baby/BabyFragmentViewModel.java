/*
 * Holds pregnancy-week state for a baby screen: the current week number and name, countdown data,
 * that week's fetus content from bundled JSON, and the week's video from the API. The constructor
 * reads the week from Util, publishes the initial values, starts the video request and parses the
 * JSON "weeksContent" array into weeksContent. getNextWeekDate and getPrevWeekData move weekNumber
 * by one and republish the content, name and video for that week. A separate category product-list
 * request publishes either the response body or the error message.
 */
package com.quarevel.home_module.baby;

import android.app.Application;
import android.text.format.DateFormat;

import androidx.lifecycle.MutableLiveData;

import com.quarevel.MammyApplication;
import com.quarevel.home_module.baby.dto.WeeklyContentDto;
import com.quarevel.home_module.baby.dto.json_dto.FetusJsonModel;
import com.quarevel.model.product_list.ProductListResponse;
import com.quarevel.network.CustomCallback;
import com.quarevel.network.dto.Week;
import com.quarevel.network.dto.WeeklyVideoResponse;
import com.quarevel.utils.BaseViewModel;
import com.quarevel.utils.Constant;
import com.quarevel.utils.Util;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class BabyFragmentViewModel extends BaseViewModel {
    private int weekNumber;

    public BabyFragmentViewModel(Application application) {
        super(application);
        weekNumber = Util.getWeekNumber(application);

        // These LiveData objects must exist before the setValue calls below; the video and product
        // LiveData are instead created lazily by their getters.
        weekNumberMutableLiveData = new MutableLiveData<Integer>();
        currantWeekDate = new MutableLiveData<FetusJsonModel>();
        weeklyDate = new MutableLiveData<>();
        weekName = new MutableLiveData<>();
        weeksContent = new ArrayList<FetusJsonModel>();


        // The countdown data is computed once here and is not refreshed when the week changes.
        weeklyDate.setValue(getWeaklyContent(weekNumber));
        weekName.setValue(Util.getWeekName(weekNumber));

        // load baby video data from api
        weekNumberMutableLiveData.setValue(weekNumber);
        loadWeeklyVideoData(weekNumber);

        //load baby week's data from json
        JSONObject data = Util.getWeeksDataJson(getApplication());

        try {
            JSONArray jsonArray = data.getJSONArray("weeksContent");
            Gson gson = new Gson();
            for (int i = 0; i < jsonArray.length(); i++) {
                String jsonObject = String.valueOf(jsonArray.getJSONObject(i));
                FetusJsonModel dataModel = gson.fromJson(jsonObject, FetusJsonModel.class);
                weeksContent.add(dataModel);
            }
            // Week n maps to index n-1, and week 0, negative weeks or week 40 and above all map to
            // index 39; for example week 45 uses index 39, which assumes the JSON holds at least
            // 40 entries.
            if (weekNumber > 0 && weekNumber < 40) {
                currantWeekDate.setValue(weeksContent.get(weekNumber - 1));
            } else {
                currantWeekDate.setValue(weeksContent.get(39));
            }

        } catch (JSONException err) {
            // A malformed JSON only prints the stack trace, leaving weeksContent partly filled and
            // the current week's content unset.
            err.printStackTrace();
        }
    }

    private MutableLiveData<Integer> weekNumberMutableLiveData;
    private MutableLiveData<Week> weeklyVideoResponseMutableLiveData;

    private MutableLiveData<ProductListResponse> apiCategoryProductListResponseMutableLiveData;
    protected MutableLiveData<String> apiErrorResponse;

    private MutableLiveData<FetusJsonModel> currantWeekDate;
    private MutableLiveData<WeeklyContentDto> weeklyDate;
    private MutableLiveData<String> weekName;


    private ArrayList<FetusJsonModel> weeksContent;

    public MutableLiveData<Integer> getWeekNumberMutableLiveData() {
        return weekNumberMutableLiveData;
    }

    public int getWeekNumber() {
        return weekNumber;
    }

    MutableLiveData<FetusJsonModel> getCurrantWeekDate() {
        return currantWeekDate;
    }

    public MutableLiveData<WeeklyContentDto> getWeeklyDate() {
        return weeklyDate;
    }

    public MutableLiveData<Week> getWeeklyVideoResponseMutableLiveData() {
        if (weeklyVideoResponseMutableLiveData == null) {
            weeklyVideoResponseMutableLiveData = new MutableLiveData<>();
        }
        return weeklyVideoResponseMutableLiveData;
    }

    public MutableLiveData<String> getWeekName() {
        return weekName;
    }

    /**
     * The week stops at 40; calling this at week 40 republishes week 40's content and requests its
     * video again.
     */
    public void getNextWeekDate() {
        if (weekNumber < 40) {
            weekNumber += 1;
            weekNumberMutableLiveData.setValue(weekNumber);
        }

        currantWeekDate.setValue(weeksContent.get(weekNumber - 1));
        weekName.setValue(Util.getWeekName(weekNumber));
        // The old video is cleared first so observers stop showing the previous week's video while
        // the new request is pending.
        weeklyVideoResponseMutableLiveData.setValue(null);
        loadWeeklyVideoData(weekNumber);
    }

    public void getPrevWeekData() {
        // The week never drops below 1; the check below only skips publishing when the week
        // started at 0 or below.
        if (weekNumber > 1) {
            weekNumber -= 1;
            weekNumberMutableLiveData.setValue(weekNumber);
        }

        if (weekNumber > 0) {
            currantWeekDate.setValue(weeksContent.get(weekNumber - 1));
            weekName.setValue(Util.getWeekName(weekNumber));
            weeklyVideoResponseMutableLiveData.setValue(null);
            loadWeeklyVideoData(weekNumber);
        }
    }

    /**
     * The baby name falls back to a fixed Arabic default when the stored name is null or empty.
     * Remaining days are 280, a 40-week term, minus the current day number, and the expected date
     * is today plus that many days. For example, day 200 gives 80 remaining days and a date 80
     * days from today in yyyy-MM-dd form; a day number above 280 gives a negative count and a past
     * date.
     */
    private WeeklyContentDto getWeaklyContent(int weekNo) {
        WeeklyContentDto dto = new WeeklyContentDto();
        if (Constant.getUserData(getApplication()).getBabyName() != null &&
                Constant.getUserData(getApplication()).getBabyName().length() > 0) {
            dto.setBabyName(Constant.getUserData(getApplication()).getBabyName());
        } else {
            dto.setBabyName("طفلك");
        }
        dto.setRemainDays(280 - Util.getDayNumber(getApplication()));
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        c.add(Calendar.DAY_OF_YEAR, dto.getRemainDays());
        dto.setExpectedDate(DateFormat.format("yyyy-MM-dd", (c.getTime())).toString());
        return dto;
    }

    /**
     * Observers receive the response's week, or null when the response has no week or the request
     * fails, so null means there is no video to show.
     */
    public void loadWeeklyVideoData(int weekId) {
        ((MammyApplication) getApplication()).getApiClient().
                getWeeklyVideo(
                        String.valueOf(weekId), new CustomCallback<WeeklyVideoResponse>() {
                            @Override
                            public void onResponse(Response<WeeklyVideoResponse> response) {

                                if (response.body().getWeek() != null) {
                                    weeklyVideoResponseMutableLiveData.setValue(response.body().getWeek());
                                } else {
                                    weeklyVideoResponseMutableLiveData.setValue(null);
                                }
                            }

                            @Override
                            public void onFailure(String errorMessage, int errorCode) {
                                weeklyVideoResponseMutableLiveData.setValue(null);
                            }
                        });
    }
    public MutableLiveData<ProductListResponse> getApiCategoryProductListResponseMutableLiveData() {
        if (apiCategoryProductListResponseMutableLiveData == null) {
            apiCategoryProductListResponseMutableLiveData = new MutableLiveData<>();
        }
        return apiCategoryProductListResponseMutableLiveData;
    }


    public MutableLiveData<String> getApiErrorResponse() {
        if (apiErrorResponse == null) {
            apiErrorResponse = new MutableLiveData<>();
        }
        return apiErrorResponse;
    }

    /**
     * Requests the given page with a fixed page size of 10, then sets the body on the product
     * LiveData or the error message on apiErrorResponse.
     */
    public void getCategoryProductList(int categoryId, int subcategoryId, int pageNo) {
        ((MammyApplication) getApplication()).getApiClient().
                getCategoryProductList(
                        categoryId, subcategoryId, pageNo, 10, new CustomCallback<ProductListResponse>() {
                            @Override
                            public void onResponse(Response<ProductListResponse> response) {
                                apiCategoryProductListResponseMutableLiveData.setValue(response.body());
                            }

                            @Override
                            public void onFailure(String errorMessage, int errorCode) {
                                apiErrorResponse.setValue(errorMessage);
                            }

                        });
    }
}
