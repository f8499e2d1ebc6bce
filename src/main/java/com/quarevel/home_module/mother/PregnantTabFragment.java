/*
 * Builds the pregnant user's home tab, which shows a greeting with the first name and profile
 * image, the daily advice from MotherFragmentViewModel, and a list of one week's articles. The
 * fragment keeps its own weekNumber, changes it with the two arrow images and asks the ViewModel
 * to load that week. Results come back through LiveData observers tied to the view lifecycle. A
 * loading dialog is shown before every article request and is dismissed by the article or error
 * observer. For users whose country id is 1, each article result also triggers a product request,
 * and the products are inserted into the same list.
 */
package com.quarevel.home_module.mother;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarevel.MammyApplication;
import com.quarevel.R;
import com.quarevel.core.extension.ImageViewKt;
import com.quarevel.home_module.mother.dto.MotherListItem;
import com.quarevel.network.dto.WeekAvailableProductsResponse;
import com.quarevel.utils.Constant;
import com.quarevel.utils.Util;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class PregnantTabFragment extends Fragment {
    /**
     * Replaced in init by the user's current week; the arrow handlers keep it within 1 to 40.
     */
    int weekNumber = 1;
    ConstraintLayout errorViewConstraintLayout;
    TextView mTextViewAdviceTitle;
    TextView mTextViewAddsDetails;
    TextView mTextViewMonthName;
    LinearLayout mLinearLayout2;
    TextView mTextViewUserName;
    TextView mTextViewHiHint;
    CircleImageView mImageViewProfilePage;
    ImageView mImageViewLeft;
    ImageView mImageViewRight;
    TextView mTextViewWeekName;
    RecyclerView mRecyclerViewArticle;
    /**
     * Shared with the adapter by reference, so observers change this list in place and then notify
     * the adapter rather than build a new one.
     */
    List<MotherListItem> recyclerViewListItems;
    MotherFragmentViewModel motherFragmentViewModel;

    /**
     * Must run before init, which reads every field assigned here.
     */
    private void bindViews(View v) {
        errorViewConstraintLayout = v.findViewById(R.id.errorViewConstraintLayout);
        mTextViewAdviceTitle = v.findViewById(R.id.textViewAdviceTitle);
        mTextViewAddsDetails = v.findViewById(R.id.textViewAddsDetails);
        mTextViewMonthName = v.findViewById(R.id.textViewMonthName);
        mLinearLayout2 = v.findViewById(R.id.linearLayout2);
        mTextViewUserName = v.findViewById(R.id.textViewUserName);
        mTextViewHiHint = v.findViewById(R.id.textViewHiHint);
        mImageViewProfilePage = v.findViewById(R.id.imageViewProfilePage);
        mImageViewLeft = v.findViewById(R.id.imageViewLeft);
        mImageViewRight = v.findViewById(R.id.imageViewRight);
        mTextViewWeekName = v.findViewById(R.id.textViewWeekName);
        mRecyclerViewArticle = v.findViewById(R.id.recyclerViewArticle);
    }

    WeekAvailableProductsResponse apiResponse;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_mother_tab, container, false);
        bindViews(v);
        init();
        return v;
    }

    String firstName;

    private void init() {
        ((MammyApplication) requireActivity().getApplication()).logFirebaseAnalyticsEvent(null, "view_pregnant_tab");
        ((MammyApplication) requireActivity().getApplication()).setScreenName(null, "Pregnant tab Screen", "PregnantTabFragment");
        weekNumber = Util.getWeekNumber(requireActivity());
        recyclerViewListItems = new ArrayList<>();
        // The adapter gets the week only at creation; later week changes replace the list
        // contents, not this number.
        ArticlesListRecyclerAdapter articlesListAdapter = new ArticlesListRecyclerAdapter(recyclerViewListItems, weekNumber);
        RecyclerView.LayoutManager eLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mRecyclerViewArticle.setLayoutManager(eLayoutManager);
        mRecyclerViewArticle.setItemAnimator(new DefaultItemAnimator());
        mRecyclerViewArticle.setAdapter(articlesListAdapter);
        // Scoped to this fragment, so the ViewModel and its LiveData outlive a re-created view,
        // and new observers receive the last stored values.
        motherFragmentViewModel = new ViewModelProvider(this).get(MotherFragmentViewModel.class);
        mTextViewMonthName.setText(Util.getMonthName(requireActivity()));
        // Default greeting name, kept when the stored user name is null or empty.
        firstName = "ماما";
        if (Constant.getUserData(getActivity()).getName() != null && Constant.getUserData(getActivity()).getName().length() > 0) {
            // Only the first comma-separated piece is shown, e.g. "A,B" gives "A". A non-empty
            // name always yields at least one piece.
            String[] fullName = Constant.getUserData(getActivity()).getName().split(",");
            if (fullName.length > 0) {
                firstName = fullName[0];
            }
            mTextViewUserName.setText(firstName);
        } else {
            mTextViewUserName.setText(firstName);
        }

        motherFragmentViewModel.getDailyAdvice().observe(this.getViewLifecycleOwner(), dailyAdvice -> {
            if (dailyAdvice != null) {
                // Every quoted "name" placeholder in the advice text is replaced with the first
                // name chosen above.
                if (dailyAdvice.getContent().contains("\"name\"")) {
                    String replace = dailyAdvice.getContent().replace("\"name\"", firstName);
                    mTextViewAddsDetails.setText(replace);
                } else {
                    mTextViewAddsDetails.setText(dailyAdvice.getContent());
                }
                mTextViewAdviceTitle.setText(dailyAdvice.getTitle());
            }
        });


        // Each new week replaces the whole list, which drops products inserted for the previous
        // week. The product request is sent from here so that it carries this week's product
        // categories.
        motherFragmentViewModel.getArticleListResponseMutableLiveData().observe(getViewLifecycleOwner(), articleListResponse -> {
            if (articleListResponse != null) {
                apiResponse = null;
                if (Constant.getUserData(getActivity()).getCountryId() == 1) {
                    motherFragmentViewModel.getWeeklyProduct(String.valueOf(Constant.getUserData(getContext()).getId()), articleListResponse.getProductCategories());
                }
                recyclerViewListItems.clear();
                recyclerViewListItems.addAll(articleListResponse.getArticleList());
                articlesListAdapter.notifyDataSetChanged();
                mTextViewWeekName.setText("مقالات " + articleListResponse.getWeekName());
                Util.dismissWithSuccess();
                errorViewConstraintLayout.setVisibility(View.GONE);
                mRecyclerViewArticle.setVisibility(View.VISIBLE);

            }
        });

        if (Constant.getUserData(getActivity()).getCountryId() == 1) {
            // Registered only for country 1, which is the only case in which products are
            // requested.
            motherFragmentViewModel.getProductListResponseMutableLiveData().observe(getViewLifecycleOwner(), productListResponse -> {
                if (productListResponse.getProducts() != null && productListResponse.getProducts().size() > 0) {
                    // The products go in as one list item at index min(3, size): with 10 articles
                    // they become the fourth row, and with 2 articles they are appended at the
                    // end.
                    recyclerViewListItems.add(Math.min(3, recyclerViewListItems.size()), productListResponse);
                    articlesListAdapter.notifyDataSetChanged();
                }

            });
        }

        motherFragmentViewModel.getApiErrorResponse().observe(getViewLifecycleOwner(), errorMessage -> {
            // The dialog is dismissed before the null check, so any error delivery closes it.
            Util.dismissWithError();
            if (errorMessage != null) {
                Util.showTopErrorMessage(((MammyApplication) requireActivity().getApplication()), errorMessage);
                errorViewConstraintLayout.setVisibility(View.VISIBLE);
                mRecyclerViewArticle.setVisibility(View.GONE);
            }
        });

        // The left arrow steps forward and the right arrow back. Both use this fragment's
        // weekNumber, not the ViewModel's, and do nothing at the 40 and 1 limits, so no dialog is
        // left open without a request.
        mImageViewLeft.setOnClickListener(v -> {
            if (weekNumber < 40) {
                weekNumber++;
                Util.showLoadingDialog(getActivity());
                motherFragmentViewModel.getWeeklyArticleList(weekNumber);
            }
        });

        mImageViewRight.setOnClickListener(v -> {
            if (weekNumber > 1) {
                weekNumber--;
                Util.showLoadingDialog(getActivity());
                motherFragmentViewModel.getWeeklyArticleList(weekNumber);
            }
        });

        ImageViewKt.load(mImageViewProfilePage, Constant.getUserData(getActivity()).getProfileImagePath(),
                null, false, true, null);

        // The first load starts only after every observer is registered.
        Util.showLoadingDialog(getActivity());
        motherFragmentViewModel.getWeeklyArticleList(weekNumber);


    }

}
