/*
 * RecyclerView adapter whose row 0 is a baby summary header and whose remaining rows are articles
 * from data. The constructor computes the header once: it reads the user, the baby's week and day
 * numbers, and the baby data JSON, then builds the HTML title and picks one BabyDatum. Binding
 * only reads those cached values. Tapping any row after row 0 opens ArticleActivity with that
 * item's id. Binding the last row calls the OnScrollToLastElement listener so the caller can
 * append more items.
 */
package com.quarevel.home_module.atricles.adapters;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quarevel.R;
import com.quarevel.article_module.ArticleActivity;
import com.quarevel.core.extension.ImageViewKt;
import com.quarevel.home_module.atricles.Model.ArticleList;
import com.quarevel.home_module.atricles.Model.BabyDatum;
import com.quarevel.home_module.atricles.Utils;
import com.quarevel.model.Customer;
import com.quarevel.utils.Constant;
import com.quarevel.utils.Util;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ArticlesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Intent iIntent;
    private LayoutInflater mLayoutInflater;
    private List<ArticleList> data;
    private OnScrollToLastElement onScrollToLastElement;

    Context iContext;

    Customer userData;
    /**
     * Both stay 0 if their lookups fail; the constructor then raises weekNumber to at least 1.
     */
    int dayNumber = 0, weekNumber = 0;

    String sourceString;

    BabyDatum dataModel;

    public ArticlesAdapter(Context iContext, List<ArticleList> data, OnScrollToLastElement pListener) {
        this.mLayoutInflater = LayoutInflater.from(iContext);
        this.iContext = iContext;
        this.data = data;
        this.onScrollToLastElement = pListener;

        userData = Constant.getUserData(iContext);

        try {
            weekNumber = Util.getBabyWeekNumber(iContext);

        } catch (Exception e) {
            weekNumber = 1;
            e.printStackTrace();
        }

        // Clamping to 1 keeps weekNumber - 1 a valid array index below.
        if (weekNumber <= 0) {
            weekNumber = 1;
        }

        // The baby name is used only when it is non-blank; otherwise a fixed word takes its place
        // inside the bold tags.
        if (userData != null && userData.getBabyName() != null && !userData.getBabyName().trim().isEmpty()) {
            sourceString = "الأسبوع " + Util.getWeekName(weekNumber) + " من عمر <b>" + userData.getBabyName() + "</b> ";
        } else {
            sourceString = "الأسبوع " + Util.getWeekName(weekNumber) + " من عمر <b>طفلك</b> ";
        }


        JSONObject jsonobject = Util.getBabyDataJson(iContext);
        try {
            JSONArray jArray = jsonobject.getJSONArray("BabyData");
            Gson gson = new Gson();

            // weeks past the table fall back to the first entry
            if (weekNumber <= 53) {

                // Weeks map to zero-based entries: week 1 reads index 0 and week 53 reads index
                // 52, so the array needs at least 53 entries.
                String model = String.valueOf(jArray.getJSONObject(weekNumber - 1));

                dataModel = gson.fromJson(model, BabyDatum.class);

            } else {
                String model = String.valueOf(jArray.getJSONObject(0));

                dataModel = gson.fromJson(model, BabyDatum.class);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A failure here leaves dayNumber at 0, so the header shows 0 days.
        try {
            dayNumber = Util.getBabyDayNumber(iContext);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // Type 2 is the header row and type 3 an article row, matching getItemViewType.
        switch (viewType) {
            case 2:
                View viewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.baby_item, parent, false);
                viewHolder = new BabyViewHolder(viewItem);
                break;
            case 3:
                View viewItem2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
                viewHolder = new ListViewHolder(viewItem2);
                break;
            default:
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        switch (holder.getItemViewType()) {
            case 2:
                BabyViewHolder babyViewHolder = (BabyViewHolder) holder;

                babyViewHolder.iTitle.setText(Html.fromHtml(sourceString));
                babyViewHolder.mTextViewAge.setText(dayNumber + " يوم");

                // Past week 53 the header shows dashes, even though the constructor loaded entry 0
                // as dataModel.
                if (weekNumber <= 53) {
                    babyViewHolder.mTextViewLength.setText(dataModel.getLenght() + ""
                            + " سم");
                    babyViewHolder.mTextViewWeight.setText(dataModel.getWeight() + ""
                            + " كج");
                } else {

                    babyViewHolder.mTextViewLength.setText(" - "
                            + " سم");
                    babyViewHolder.mTextViewWeight.setText(" - "
                            + " كج");
                }

                break;
            case 3:
                ListViewHolder listViewHolder = (ListViewHolder) holder;

                listViewHolder.iPromotionTitle.setText(data.get(position).getTitle());
                // Prefixing "" makes a String, so the value always goes through
                // setText(CharSequence) and never through the int resource-id overload.
                listViewHolder.iViews.setText("" + data.get(position).getViews());
                listViewHolder.iShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is captured at bind time, so the listener shares the item
                        // that sat at that position when the row was bound.
                        Utils.shareLink(iContext, String.valueOf(data.get(position).getUrl()));
                    }
                });
                ImageViewKt.load(listViewHolder.iArticleImg, "https://articles.example/api/".replace("/api/", "") + data.get(position).getImage(), null, false, true, null);
                break;
            default:
                break;
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 0 is the header, so tapping it starts nothing.
                if (position > 0) {
                    Intent intent = new Intent(iContext, ArticleActivity.class);
                    intent.putExtra("Id", data.get(position).getId());
                    iContext.startActivity(intent);
                }
            }
        });
        // This fires on every bind of the last position, including rebinds after scrolling back,
        // so the listener must tolerate repeated calls.
        if (position == data.size() - 1) {
            onScrollToLastElement.OnScrollToLastElement();
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Because position 0 always renders the header, data element 0 is never shown as an
        // article while the row count stays data.size().
        if (position == 0) {
            return 2;
        } else {
            return 3;
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows at all, not even the header.
        return data == null ? 0 : data.size();
    }

    public interface OnScrollToLastElement {
        void OnScrollToLastElement();
    }

    class ListViewHolder extends RecyclerView.ViewHolder {
        TextView iPromotionTitle;
        TextView iViews;
        ImageView iArticleImg;
        ImageView iShare;


        private ListViewHolder(View itemView) {
            super(itemView);

            iArticleImg = (ImageView) itemView.findViewById(R.id.articleimg);
            iPromotionTitle = (TextView) itemView.findViewById(R.id.title);
            iShare = (ImageView) itemView.findViewById(R.id.share);
            iViews = (TextView) itemView.findViewById(R.id.views);

        }
    }

    /**
     * The hint views are looked up here but onBindViewHolder never sets them, so they keep their
     * layout text.
     */
    public static class BabyViewHolder extends RecyclerView.ViewHolder {
        TextView iTitle, mTextViewAge,  mTextViewLength, mTextViewLengthHint, mTextViewWeight, mTextViewWeightHint, mTextViewAgeHint;

        public BabyViewHolder(View itemView) {
            super(itemView);

            iTitle = (TextView) itemView.findViewById(R.id.title);

            mTextViewAgeHint = (TextView) itemView.findViewById(R.id.textViewAgeHint);
            mTextViewAge = (TextView) itemView.findViewById(R.id.textViewAge);

            mTextViewLengthHint = (TextView) itemView.findViewById(R.id.textViewLengthHint);
            mTextViewLength = (TextView) itemView.findViewById(R.id.textViewLength);

            mTextViewWeightHint = (TextView) itemView.findViewById(R.id.textViewWeightHint);
            mTextViewWeight = (TextView) itemView.findViewById(R.id.textViewWeight);
        }
    }

}
