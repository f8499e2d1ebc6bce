/*
 * Builds the mixed list on the mother screen, where each MotherListItem is either an article row
 * or a row of product ads. getItemViewType reads the type from the item itself, onCreateViewHolder
 * picks the matching layout and holder, and onBindViewHolder casts the item to Article or
 * ProductListResponse. The type an item reports must therefore agree with its class, or the cast
 * fails. Ad rows host a nested RelatedProductsAdaptor that opens product details and logs
 * analytics tagged with weekNumber.
 */
package com.quarevel.home_module.mother;

import android.content.Intent;
import android.graphics.Color;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarevel.MammyApplication;
import com.quarevel.R;
import com.quarevel.article_module.ArticleActivity;
import com.quarevel.core.extension.ImageViewKt;
import com.quarevel.home_module.mother.dto.MotherListItem;
import com.quarevel.home_module.mother.model.Article;
import com.quarevel.home_module.mother.model.ProductListResponse;
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity;

import java.util.List;

public class ArticlesListRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MotherListItem> recyclerViewListItems;
    /**
     * Used only as the week number property of the product analytics event.
     */
    private int weekNumber;

    public ArticlesListRecyclerAdapter(List<MotherListItem> recyclerViewListItems, int weekNumber) {
        this.recyclerViewListItems = recyclerViewListItems;
        this.weekNumber = weekNumber;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Stays null for any type other than 0 or 1.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // view type 0 is an article, 1 is a row of product ads
        switch (viewType) {
            case 0:
                View v2 = inflater.inflate(R.layout.article_mother_list_item, parent, false);
                viewHolder = new ArticleItemViewHolder(v2);
                break;

            case 1:
                View v3 = inflater.inflate(R.layout.adds_mother_list_item, parent, false);
                viewHolder = new AddsItemViewHolder(v3);
                break;
        }

        return viewHolder;
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // Only article holders load an image, so only they run cancelRequest on the icon before
        // the holder goes back to the pool.
        if (holder instanceof ArticleItemViewHolder) {
            ImageViewKt.cancelRequest(((ArticleItemViewHolder) holder).mImageViewArticleIcon);
        }

        super.onViewRecycled(holder);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        switch (holder.getItemViewType()) {
            case 0:
                Article articlesListItemModel = (Article) recyclerViewListItems.get(position);
                ArticleItemViewHolder articleItemViewHolder = (ArticleItemViewHolder) holder;

                ImageViewKt.load(articleItemViewHolder.mImageViewArticleIcon, articlesListItemModel.getImage(), null, false, true, null);
                articleItemViewHolder.mTextViewArticleDisc.setText(articlesListItemModel.getShortDescription());
                articleItemViewHolder.mTextViewArticleTitle.setText(articlesListItemModel.getTitle());
                articleItemViewHolder.mTextViewLikeCount.setText(String.valueOf(articlesListItemModel.getLikes()));
                articleItemViewHolder.mTextViewViewsCount.setText(String.valueOf(articlesListItemModel.getViews()));
                // The first row's date gets a drawable background and every other row is set to
                // transparent. Both branches are needed because a holder that showed row 0 may be
                // reused further down.
                if (position == 0) {
                    articleItemViewHolder.mTextViewItemDate.setBackgroundResource(R.drawable.mother_tab_text_background_r_6_3);
                } else
                    articleItemViewHolder.mTextViewItemDate.setBackgroundColor(Color.TRANSPARENT);
                articleItemViewHolder.mItemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent articleIntent = new Intent(articleItemViewHolder.mItemView.getContext(), ArticleActivity.class);
                        // ArticleActivity receives the article id under the key Id.
                        articleIntent.putExtra("Id", articlesListItemModel.getId());
                        articleItemViewHolder.mItemView.getContext().startActivity(articleIntent);
                    }
                });

                break;

            case 1:

                ProductListResponse productListResponse = (ProductListResponse) recyclerViewListItems.get(position);
                AddsItemViewHolder addsItemViewHolder = (AddsItemViewHolder) holder;

                // A new nested adapter and layout manager are created on every bind, so a reused
                // ad holder always shows the current item's products.
                final RelatedProductsAdaptor adapter = new RelatedProductsAdaptor(productListResponse.getProducts(), new RelatedProductsAdaptor.onItemClick() {
                    @Override
                    public void onItemClick(int position) {
                        // The properties are gathered and logged through the Application, reached
                        // from the outer holder's context. Only after that does the details screen
                        // open.
                        ArrayMap<String, String> mixpanelProperties = new ArrayMap<>();
                        mixpanelProperties.put("Product name", productListResponse.getProducts().get(position).getName());
                        mixpanelProperties.put("Product ID", productListResponse.getProducts().get(position).getId().toString());
                        mixpanelProperties.put("Screen name", "Pregnant tab Screen");
                        mixpanelProperties.put("Week number", String.valueOf(weekNumber));

                        ((MammyApplication) holder.itemView.getContext().getApplicationContext()).logMixPanelEvent(mixpanelProperties, "open_product");

                        // The id goes through String.valueOf and Long.parseLong to become the long
                        // that the details screen takes.
                        DummyProductDetailsActivity.startInstance(addsItemViewHolder.recyclerViewAdds.getContext(), Long.parseLong(String.valueOf(productListResponse.getProducts().get(position).getId())), null, false);
                    }

                    @Override
                    public void onScrollToEnd(int position) {

                    }
                });
                LinearLayoutManager layoutManager
                        = new LinearLayoutManager(addsItemViewHolder.recyclerViewAdds.getContext(),
                        LinearLayoutManager.HORIZONTAL, false);
                // Reverse layout on a horizontal list places the first product at the end side and
                // fills toward the start.
                layoutManager.setReverseLayout(true);
                addsItemViewHolder.recyclerViewAdds.setLayoutManager(layoutManager);

                addsItemViewHolder.recyclerViewAdds.setAdapter(adapter);
                break;

        }
    }


    @Override
    public int getItemViewType(int position) {
        // The value comes from the item, so the list itself decides which layout each row gets.
        return recyclerViewListItems.get(position).getItemType();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return (recyclerViewListItems != null ? recyclerViewListItems.size() : 0);
    }

    /**
     * Holder for article rows. ButterKnife fills its fields in the constructor through the
     * matching ViewBinding class.
     */
    class ArticleItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.viewLine)
        View mViewLine;
        @BindView(R.id.textViewItemDate)
        TextView mTextViewItemDate;
        @BindView(R.id.textViewArticleTitle)
        TextView mTextViewArticleTitle;
        @BindView(R.id.textViewArticleDisc)
        TextView mTextViewArticleDisc;
        @BindView(R.id.textViewViewsCount)
        TextView mTextViewViewsCount;
        @BindView(R.id.textViewLikeCount)
        TextView mTextViewLikeCount;
        @BindView(R.id.imageViewArticleIcon)
        ImageView mImageViewArticleIcon;
        @BindView(R.id.itemView)
        ConstraintLayout mItemView;

        public ArticleItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }

    /**
     * Holder for ad rows; its only view is the nested horizontal product list.
     */
    class AddsItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.recyclerViewAdds)
        RecyclerView recyclerViewAdds;

        public AddsItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }
}
