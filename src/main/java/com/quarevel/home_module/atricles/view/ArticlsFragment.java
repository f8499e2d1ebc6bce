/*
 * Shows a paged article list in a RecyclerView fed by an activity-scoped CatsViewModel.
 * onCreateView wires the views and adapter, starts observing the view model's LiveData and then
 * asks it for page 1. Each emitted response replaces the list when pageNumber is 1 or appends to
 * it otherwise, then advances pageNumber. The adapter's end-of-list callback and swipe-to-refresh
 * both call setCats with the current pageNumber. dataList keeps an empty ArticleList at index 0,
 * which the count check in the scroll callback subtracts.
 */
package com.quarevel.home_module.atricles.view;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quarevel.MammyApplication;
import com.quarevel.R;
import com.quarevel.home_module.atricles.Model.ArticleList;
import com.quarevel.home_module.atricles.Model.ArticlesResponse;
import com.quarevel.home_module.atricles.ViewModel.CatsViewModel;
import com.quarevel.home_module.atricles.adapters.ArticlesAdapter;
import com.quarevel.home_module.atricles.services.RetrofitSingelton;
import com.quarevel.home_module.atricles.services.WebService;

import java.util.ArrayList;
import java.util.List;

public class ArticlsFragment extends Fragment {

    View view;
    TextView iProgPer;
    ArticlesAdapter iAdapter;
    RecyclerView iRecyclerView;
    List<ArticleList> dataList;
    CatsViewModel mCatsViewModel;
    private final String TAG = getClass().getName();
    /**
     * pageNumber is the next page to request and only advances when a response arrives; totalCount
     * is the server's article total from the latest response.
     */
    int pageNumber = 1, totalCount = 0;
    /**
     * iProgressBar covers first loads and refreshes, while progressBar shows only while a further
     * page is being appended.
     */
    ProgressBar iProgressBar, progressBar;
    SwipeRefreshLayout mSwipeRefreshLayout;
    TextView iTitle;

    public static ArticlsFragment newInstance() {
        ArticlsFragment myFragment = new ArticlsFragment();
        Bundle args = new Bundle();
        // The title argument is always an empty string.
        args.putString("title", "");
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.articls_layout, container, false);
        ((MammyApplication) requireActivity().getApplication()).logFirebaseAnalyticsEvent(null, "view_article");
        ((MammyApplication) requireActivity().getApplication()).setScreenName(null, "Baby tab Screen", "MotherTabFragment");

        // The fragment may outlive its view, so each new view starts again from page 1 with a
        // fresh list.
        pageNumber = 1;
        dataList = new ArrayList<>();
        // Index 0 holds an empty ArticleList before any data arrives, and the adapter receives
        // this same list object.
        dataList.add(new ArticleList());
        initRecyclerView();
        // observeCats creates mCatsViewModel, so it must run before setCats below.
        observeCats();
        iProgressBar.bringToFront();
        mCatsViewModel.setCats(pageNumber);
        iProgressBar.setVisibility(View.VISIBLE);
        // doInBackground returns true without publishing progress, so onPostExecute receives true
        // and no progress update is delivered.
        new CopyDatabase().execute();

        return view;
    }

    private void initRecyclerView() {
        iRecyclerView = view.findViewById(R.id.rec);
        iProgressBar = view.findViewById(R.id.progress);
        iProgressBar.setMax(100);
        progressBar = view.findViewById(R.id.progress_bar);
        mSwipeRefreshLayout = view.findViewById(R.id.swipe);
        // A pull refresh restarts from page 1, and the observer then clears the list when that
        // response arrives.
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            reLoadData();
        });

        iAdapter = new ArticlesAdapter(getActivity(), dataList, new ArticlesAdapter.OnScrollToLastElement() {
            @Override
            public void OnScrollToLastElement() {
                // Requests another page only while the server total exceeds the loaded articles,
                // which are dataList.size() minus the leading placeholder entry.
                if (totalCount > dataList.size() - 1) {
                    progressBar.setVisibility(View.VISIBLE);
                    mCatsViewModel.setCats(pageNumber);
                }
            }
        });

        iRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        iRecyclerView.setAdapter(iAdapter);
    }

    private void reLoadData() {
        pageNumber = 1;
        // The swipe spinner is hidden at once and the full-screen progress bar shows the reload
        // instead.
        mSwipeRefreshLayout.setRefreshing(false);
        iProgressBar.setVisibility(View.VISIBLE);
        mCatsViewModel.setCats(pageNumber);
    }

    private void observeCats() {
        obtainViewModel();
        mCatsViewModel.getCats().observe(getViewLifecycleOwner(), new Observer<ArticlesResponse>() {
            // LiveData replays its current value to a new observer, and the activity-scoped view
            // model may still hold a response from an earlier view; that one replay is skipped so
            // it is not appended to the fresh list.
            private ArticlesResponse staleResponse = mCatsViewModel.getCats().getValue();

            @Override
            public void onChanged(ArticlesResponse articlesResponse) {
                // The comparison is by identity and the marker is cleared after its first use, so
                // later responses are all handled.
                if (articlesResponse == staleResponse) {
                    staleResponse = null;
                    return;
                }
                totalCount = articlesResponse.getArticlesCount();
                // For example, a first page of 10 articles out of 25 leaves dataList at size 11
                // and pageNumber at 2; since 25 > 10, reaching the end requests page 2.
                if (pageNumber == 1) {
                    dataList.clear();
                    dataList.add(new ArticleList());
                }
                pageNumber += 1;
                iProgressBar.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                dataList.addAll(articlesResponse.getArticleList());
                iAdapter.notifyDataSetChanged();
            }
        });

    }

    private void obtainViewModel() {
        // Scoping to the activity lets the view model and its cached response survive this
        // fragment's view being recreated.
        mCatsViewModel = new ViewModelProvider(getActivity()).get(CatsViewModel.class);
        WebService webService = RetrofitSingelton.getRetrofitClient(getActivity());
        mCatsViewModel.setWebService(webService);
    }

    private class CopyDatabase extends AsyncTask<String, Integer, Boolean> {


        @Override
        protected void onPostExecute(Boolean integer) {
            super.onPostExecute(integer);


        }

        @Override
        protected Boolean doInBackground(String... progress) {
            return true;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            iProgressBar.setMax(values[1]);
            iProgressBar.setProgress(values[0]);
            iProgPer.setText(String.valueOf(values));
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
    }
}
