/*
 * Hosts one ProductDetailsFragment for a product passed in through intent extras. startInstance
 * writes the id, SKU and reviews flag under the companion keys, and the lazy fields read them back
 * under the same keys. showProductFragment then hands them to the fragment. A logged-out user is
 * sent to MainActivity on create, and pressing back at the task root opens MainActivity instead of
 * closing.
 */
package com.quarevel.modules.products.presentation.product.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quarevel.R
import com.quarevel.core.extension.showFragment
import com.quarevel.core.extension.startActivityNewTask
import com.quarevel.core.presentation.view.BaseActivity
import com.quarevel.databinding.ActivityDummyProductDetailsBinding
import com.quarevel.modules.main.presentation.MainActivity
import com.quarevel.modules.products.presentation.product.fragment.ProductDetailsFragment
import com.quarevel.utils.Constant

class DummyProductDetailsActivity : BaseActivity<ActivityDummyProductDetailsBinding>() {

    /**
     * Falls back to 0 when the activity was started without extras.
     */
    private val productId by lazy { intent?.extras?.getLong(PRODUCT_ID) ?: 0L }

    /**
     * Null when no SKU was passed, which is also the startInstance default.
     */
    private val productSKU by lazy { intent?.extras?.getString(PRODUCT_SKU) }

    private val isReviewsFocus by lazy { intent?.extras?.getBoolean(REVIEWS_FOCUS) ?: false }

    companion object {
        private const val PRODUCT_ID = "productId"
        private const val PRODUCT_SKU = "productSKU"
        private const val REVIEWS_FOCUS = "isReviewsFocus"

        /**
         * Only productId is required; the SKU defaults to null and the reviews flag to false.
         */
        @JvmStatic
        fun startInstance(
            context: Context,
            productId: Long,
            productSKU: String? = null,
            focusOnReviews: Boolean = false
        ) {
            // These keys must stay in step with the lazy readers above; a mismatch silently yields
            // the 0, null and false defaults.
            val intent = Intent(context, DummyProductDetailsActivity::class.java).apply {
                putExtra(PRODUCT_ID, productId)
                putExtra(PRODUCT_SKU, productSKU)
                putExtra(REVIEWS_FOCUS, focusOnReviews)
            }
            context.startActivity(intent)
        }
    }

    override fun bindView(): ActivityDummyProductDetailsBinding =
        ActivityDummyProductDetailsBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // if user is not logged in, navigate to main screen
        if (!Constant.isUserLoggedIn(this)) {
            startActivityNewTask(MainActivity::class.java)
        }
    }

    override fun onViewCreated(savedInstanceState: Bundle?) {
        showProductFragment()
    }

    private fun showProductFragment() {
        val isNew = true
        val isAnimated = false
        // The container id must exist in the inflated binding layout.
        showFragment(
            ProductDetailsFragment.newInstance(productId, productSKU, isReviewsFocus),
            R.id.productDetailsFragmentContainer,
            isNew,
            isAnimated = isAnimated
        )
    }

    override fun onDestroy() {
        supportFragmentManager.findFragmentById(R.id.productDetailsFragmentContainer)
            ?.let { supportFragmentManager.beginTransaction().remove(it) }
        super.onDestroy()
    }

    override fun onBackPressed() {
        if (isTaskRoot()) { // last activity in the task: open the main screen instead of closing
            startActivityNewTask(MainActivity::class.java)
        } else {
            super.onBackPressed()
        }
    }

}
