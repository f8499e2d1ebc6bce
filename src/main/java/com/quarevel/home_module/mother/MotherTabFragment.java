/*
 * Builds the mother home tab: it inflates the layout, binds its views, and fills a vertical
 * article list from one list that the adapter and two view-model observers share. The daily-advice
 * observer fills the advice card. The weekly observer replaces the articles and then asks the API
 * for that week's products, splicing at most one product row into the list. The arrow buttons only
 * ask the view model for another week, so the new week arrives through that same observer. The
 * profile picture and first name come from the stored user data.
 */
package com.quarevel.home_module.mother;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.quarevel.MyApplication;
import com.quarevel.R;
import com.quarevel.home_module.mother.dto.MotherListItem;
import com.quarevel.home_module.mother.dto.WeeklyContentDto;
import com.quarevel.home_module.mother.dto.json_advice.DailyAdvice;
import com.quarevel.home_module.mother.model.ProductListResponse;
import com.quarevel.network.CustomCallback;
import com.quarevel.network.dto.WeekAvailableProductsResponse;
import com.quarevel.utils.Constant;
import com.quarevel.utils.Util;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class MotherTabFragment extends Fragment {

    /**
     * Cleared to null each time a new week arrives; the product callback inserts a row only while
     * it is null.
     */
    WeekAvailableProductsResponse apiResponse;
    TextView mTextViewAdviceTitle,mTextViewAddsDetails,mTextViewMonthName
            ,mTextViewUserName,mTextViewHiHint,mTextViewWeekName;
    LinearLayout  mLinearLayout2;
    CircleImageView mImageViewProfilePage;
    ImageView mImageViewLeft,mImageViewRight;
    RecyclerView mRecyclerViewArticle;
    /**
     * Backing list owned by this fragment and handed to the adapter by reference, so observers
     * change it in place and then notify the adapter.
     */
    List<MotherListItem> recyclerViewListItems;
    MotherFragmentViewModel motherFragmentViewModel;

    /**
     * Must run before init, which uses every field set here.
     */
    private void bindViews(View view) {

        mTextViewAdviceTitle =view.findViewById(R.id.textViewAdviceTitle);
        mTextViewAddsDetails =view.findViewById(R.id.textViewAddsDetails);
        mTextViewMonthName =view.findViewById(R.id.textViewMonthName);
        mLinearLayout2  =view.findViewById(R.id.linearLayout2);
        mTextViewUserName =view.findViewById(R.id.textViewUserName);
        mTextViewHiHint =view.findViewById(R.id.textViewHiHint);
        mImageViewProfilePage =view.findViewById(R.id.imageViewProfilePage);
        mImageViewLeft =view.findViewById(R.id.imageViewLeft);
        mImageViewRight =view.findViewById(R.id.imageViewRight);
        mTextViewWeekName =view.findViewById(R.id.textViewWeekName);
        mRecyclerViewArticle =view.findViewById(R.id.recyclerViewArticle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View fragment= inflater.inflate(R.layout.fragment_mother_tab, container, false);

        bindViews(fragment);

        init();
        return fragment;
    }

    private void init() {
        recyclerViewListItems=new ArrayList<MotherListItem>();

        // The adapter stays a local variable; the observers below capture it. Its week number is
        // read once here and is not updated when the user changes week.
        ArticlesListRecyclerAdapter articlesListRecyclerAdapter=new ArticlesListRecyclerAdapter(recyclerViewListItems, Util.getWeekNumber(getActivity()));



        mRecyclerViewArticle.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));
        mRecyclerViewArticle.setItemAnimator(new DefaultItemAnimator());
        mRecyclerViewArticle.setAdapter(articlesListRecyclerAdapter);
        // Stops the list from taking part in nested scrolling with a parent scroll container.
        mRecyclerViewArticle.setNestedScrollingEnabled(false);

        // Scoped to this fragment, so the same view model and its LiveData outlive a recreated
        // view.
        motherFragmentViewModel=ViewModelProviders.of(this).get(MotherFragmentViewModel.class);

        mTextViewMonthName.setText(Util.getMonthName(getActivity()));

        // These observers are tied to the fragment view's lifecycle.
        motherFragmentViewModel.getDailyAdvice().observe(getViewLifecycleOwner(), new Observer<DailyAdvice>() {
            @Override
            public void onChanged(@Nullable DailyAdvice dailyAdvice) {
                if(dailyAdvice!=null){

                    // The advice text may hold the literal quoted token "name", which is swapped
                    // for the user's first name. That is the part before the first comma, so
                    // "Sara,Ali" gives "Sara". If the stored name is null, a fixed Arabic fallback
                    // word is used instead.
                    if (dailyAdvice.getContent().contains("\"name\"")){
                        String userName= Constant.getUserData(getActivity()).getName();
                        String s= dailyAdvice.getContent().replace("\"name\"",
                                userName!=null ? userName.split(",")[0] : "ماما");
                        mTextViewAddsDetails.setText(s);
                    }else {
                        mTextViewAddsDetails.setText(dailyAdvice.getContent());
                    }

                    mTextViewAdviceTitle.setText(dailyAdvice.getTitle());
                }
            }
        });

        motherFragmentViewModel.getWeeklyDate().observe(getViewLifecycleOwner(), new Observer<WeeklyContentDto>() {
            @Override
            public void onChanged(@Nullable WeeklyContentDto weekData) {
                if(weekData!=null){
                    apiResponse=null;
                    // The list is cleared before refilling, so switching weeks replaces the
                    // articles rather than appending to them.
                    recyclerViewListItems.clear();
                    recyclerViewListItems.addAll(weekData.getContentData());
                    articlesListRecyclerAdapter.notifyDataSetChanged();
                    mTextViewWeekName.setText("مقالات "+weekData.getWeekName());

                    // The request uses the view model's current week number as a string. The
                    // callback can fire after the user has moved on, and it then inserts into
                    // whatever list is current.
                    MyApplication.getApplicationInstance().getApiClient().getWeekAvailableProducts(String.valueOf(motherFragmentViewModel.getWeekNumber()),
                            new CustomCallback<WeekAvailableProductsResponse>() {
                                @Override
                                public void onResponse(@NonNull Response<WeekAvailableProductsResponse> response) {
                                    if(apiResponse==null){
                                        WeekAvailableProductsResponse body= response.body();
                                        // Only the first product is used. It is written to JSON,
                                        // wrapped as {"products":[...]} and parsed back into a
                                        // ProductListResponse, so it can sit in the list as one
                                        // row.
                                        if(body.getProducts()!=null && body.getProducts().size()>0)
                                       { recyclerViewListItems.add(Math.min(3, recyclerViewListItems.size()), new Gson().fromJson("{\"products\":"
                                               + new Gson().toJson(body.getProducts().subList(0, 1)) + "}", ProductListResponse.class));
                                        articlesListRecyclerAdapter.notifyDataSetChanged();}
                                    }
                                }

                                @Override
                                public void onFailure(@Nullable String errorBody, int errorCode) {

                                }
                            });
                }
            }
        });


        // Both arrows only trigger the view model; the list and week title refresh when the weekly
        // observer fires.
        mImageViewLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                motherFragmentViewModel.getNextWeekDate();
            }
        });

        mImageViewRight.setOnClickListener(new View.OnClickListener() {
            @Override
           public void onClick(View v) {
                motherFragmentViewModel.getPrevWeekData();
            }
        });

        // A path of five characters or fewer counts as absent, and the layout's own image stays.
        // DiskCacheStrategy.ALL keeps both the source image and the resized result on disk.
        if(Constant.getUserData(getActivity()).getProfileImagePath()!=null && Constant.getUserData(getActivity()).getProfileImagePath().length()>5){
            Glide
                    .with(getActivity())
                    .load(Constant.getUserData(getActivity()).getProfileImagePath())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(mImageViewProfilePage);
        }


        String name=Constant.getUserData(getActivity()).getName();
         if(name!=null && name.length()>0){
             // split drops trailing empty parts, so a name of "," gives an empty array and
             // firstName stays "".
             String[] splitName= Constant.getUserData(getActivity()).getName().split(",");
             String firstName="";
             if(splitName.length>0){
                 firstName=splitName[0];
             }
             mTextViewUserName.setText(firstName);
         } else {
             mTextViewUserName.setText("ماما");
         }
    }

}
