/*
 * Shows the FAQ screen with a cart button and a back button. onCreate sets the layout, binds the
 * cart count view and reports the screen name to MammyApplication. Tapping the cart logs an
 * analytics event and then opens the cart screen. If the application has no cart info cached, that
 * info is loaded first.
 */
package com.quarevel.home_module.faq;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarevel.MammyApplication;
import com.quarevel.R;
import com.quarevel.home_module.shopping.shopping_cart.cart_items.ShoppingCartActivity;
import com.quarevel.model.Cart_List.GetShoppingCartInfo;
import com.quarevel.utils.BaseActivity;
import com.quarevel.utils.Util;

public class FAQActivity extends BaseActivity {


    @BindView(R.id.textView_shoppingChartCount)
    TextView textViewShoppingChartCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faqactivity);
        ButterKnife.bind(this);
        ((MammyApplication) getApplication()).setScreenName(null, "Policy screen", "FAQActivity");
    }

    /**
     * Takes a View so it can act as a click handler; it performs the normal back action.
     */
    public void onBackPress(View view) {
        onBackPressed();
    }

    public void openShoppingCart(View view) {
        ArrayMap<String, String> mixpanelProps = new ArrayMap<>();
        mixpanelProps.put("Screen name", "FAQ page");
        ((MammyApplication) getApplication()).logMixPanelEvent(mixpanelProps, "open_cart");

        OpenCart();
    }

    private void OpenCart() {
        // Cached cart info lets the cart open at once. Otherwise a loading dialog stays up until
        // the callback either opens the cart or dismisses with an error and shows the message at
        // the top of the screen.
        if (((MammyApplication) getApplication()).getCartInfo() != null) {
            startActivity(new Intent(this, ShoppingCartActivity.class));
        } else {
            Util.showLoadingDialog(this);
            ((MammyApplication) getApplication()).getCartInfo(new MammyApplication.OnLoadCartInfoFinish() {
                @Override
                public void onSuccess(GetShoppingCartInfo info) {
                    Util.dismissWithSuccess();
                    startActivity(new Intent(FAQActivity.this, ShoppingCartActivity.class));
                }

                @Override
                public void onError(String message) {
                    Util.dismissWithError();
                    Util.showTopErrorMessage(FAQActivity.this, message);
                }
            });
        }
    }

}
