/*
 * Shows a list of Product rows in a RecyclerView and reports taps to a caller-supplied onItemClick
 * listener by list position. onCreateViewHolder inflates the row layout, and MyViewHolder fills
 * its fields through ButterKnife. onBindViewHolder then writes the product's image, name, prices
 * and badges into those fields and attaches click listeners. The adapter keeps the list reference
 * it was given, and getItemCount reads its size on each call. Changes to the list therefore show
 * only after the usual RecyclerView notify calls.
 */
package com.quarevel.home_module.shopping.product_details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.quarevel.R;
import com.quarevel.model.Product;

import java.util.List;

public class RelatedItemsAdaptor extends RecyclerView.Adapter<RelatedItemsAdaptor.MyViewHolder> {

  private List<Product> items;
  private onItemClick itemClick;

  public RelatedItemsAdaptor(List<Product> items,onItemClick itemClick) {
    this.items = items;
    this.itemClick = itemClick;
  }

  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    // The parent is passed only for layout parameters, with attachToRoot false, because the
    // RecyclerView attaches the row itself.
    View view = inflater.inflate(R.layout.fav_product_list_item, parent, false);
    return new MyViewHolder(view);
  }

  @Override
  public void onBindViewHolder(MyViewHolder holder, int _position) {
    // The position captured here is the one at bind time, and both listeners below report it. If
    // the list changes without a rebind, the callback gets that earlier index.
    final int position = _position;
    // This throws if the position is outside the list.
    final Product item = items.get(_position);
    // An out-of-stock row shows the label, and this branch clears any add-to-cart listener.
    if (item.getOutOfStock()) {
      holder.mTextViewOutOfStock.setVisibility(View.VISIBLE);
      holder.mAddToCart.setOnClickListener(null);
    }else {
      holder.mTextViewOutOfStock.setVisibility(View.GONE);
      holder.mAddToCart.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // The cart state is read when the tap happens, from the same Product object. If the item
          // is already in the cart, the tap asks to remove it; otherwise it asks to add it. The
          // icon changes only when the row is bound again.
          if (item.getInCart()){
            itemClick.onRemoveFromCart(position);
          }else{
            itemClick.onAddToChart(position);
          }
        }
      });
    }
    // A tap on the whole row goes to onItemClick, whether or not the item is out of stock.
    holder.mItemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        itemClick.onItemClick(position);
      }
    });
    // Glide loads the thumbnail and puts it into the image view, tied to that view's context.
    Glide.with(holder.mImageViewItemImage.getContext()).load(item.getThumb()).into(holder.mImageViewItemImage);
    holder.mTextViewItemName.setText(item.getName());
    // The old price is always written here, with a fixed suffix. The next check decides whether it
    // is shown.
    holder.mTextViewItemPriceBeforeDiscount.setText(item.getOldPrice()+" جنيه");
    holder.mTextViewItemPrice.setText(item.getPrice() + " جنيه");

    // When the two prices differ, the old price and a discount label appear. The percentage comes
    // from getSalePercentage, not from the prices. For example, price 80 and old price 100 show
    // both labels with whatever percentage the model holds.
    if (item.getPrice() != item.getOldPrice()) {
      holder.mTextViewItemPriceBeforeDiscount.setText(item.getOldPrice() + " جنيه");
      holder.mTextViewDiscount.setText("خصم " + item.getSalePercentage() + "%");
      holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.VISIBLE);
      holder.mTextViewDiscount.setVisibility(View.VISIBLE);
    } else {
      holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.GONE);
      holder.mTextViewDiscount.setVisibility(View.GONE);
    }
    // Every check here sets both the visible and the gone state, so a recycled holder never keeps
    // a badge from its last product.
    if (item.getIsFreeShipping()) {
      holder.mTextViewFreeDelivery.setVisibility(View.VISIBLE);
    } else {
      holder.mTextViewFreeDelivery.setVisibility(View.GONE);
    }
    if (item.getInCart()){
      holder.mAddToCart.setImageResource(R.drawable.related_added_to_cart);
    }else{
      holder.mAddToCart.setImageResource(R.drawable.related_add_to_cart);
    }
    if (item.getPrice() == item.getOldPrice()){
      holder.mLineOverPriceBefore.setVisibility(View.GONE);
      holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.GONE);
    }else {
      holder.mLineOverPriceBefore.setVisibility(View.VISIBLE);
      holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.VISIBLE);
    }
    if (item.getPrice() == item.getOldPrice()){
      holder.mLineOverPriceBefore.setVisibility(View.GONE);
      holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.GONE);
    }else {
      holder.mLineOverPriceBefore.setVisibility(View.VISIBLE);
      holder.mTextViewItemPriceBeforeDiscount.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  public class MyViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.textViewOutOfStock)
    TextView mTextViewOutOfStock;
    @BindView(R.id.textViewItemName)
    TextView mTextViewItemName;
    @BindView(R.id.DiscountView)
    ConstraintLayout mDiscountView;
    @BindView(R.id.textViewItemPrice)
    TextView mTextViewItemPrice;
    @BindView(R.id.textViewItemPriceBeforeDiscount)
    TextView mTextViewItemPriceBeforeDiscount;
    @BindView(R.id.LineOverPriceBefore)
    View mLineOverPriceBefore;
    @BindView(R.id.textViewDiscount)
    TextView mTextViewDiscount;
    @BindView(R.id.textViewFreeDelivery)
    TextView mTextViewFreeDelivery;
    @BindView(R.id.addToCart)
    ImageButton mAddToCart;
    @BindView(R.id.imageViewItemImage)
    ImageView mImageViewItemImage;
    @BindView(R.id.itemView)
    ConstraintLayout mItemView;

    public MyViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }

  /**
   * Each callback gets the row's bind-time position. The adapter calls onAddToChart to add an item
   * and onRemoveFromCart to remove one.
   */
  public interface onItemClick{
    void onAddToChart(int pos );
    void onItemClick(int pos);
    void onRemoveFromCart(int pos );
  }
}
