/*
 * Shows a testimonial screen: paged product reviews drive a slowly zooming background image, a
 * video card opens a bottom sheet, and a skip button unlocks after a countdown run by the view
 * model. onViewCreated wires the back handler, click listeners, timer, pager and adapter callback,
 * then observes the view model's UI model. Each UI update refills the adapter and page indicator
 * and stores the video id that the video card reads on click. onDestroyView stops the animator and
 * detaches the adapter callback, because both fields outlive the view.
 */
package com.quarevel.modules.testimonial.presentation

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.annotation.VisibleForTesting
import androidx.collection.arrayMapOf
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.clearBackStack
import com.quarevel.core.extension.getViewModel
import com.quarevel.core.extension.gone
import com.quarevel.core.extension.load
import com.quarevel.core.extension.setMargins
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.toastLong
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentTestimonialBinding
import com.quarevel.modules.main.presentation.fragment.HomeFragment
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity
import com.quarevel.modules.testimonial.presentation.adapter.TestimonialReviewsAdapter
import com.quarevel.modules.testimonial.presentation.viewmodel.TestimonialViewModel
import com.quarevel.modules.testimonial.presentation.viewmodel.uimodel.TestimonialUIModel
import javax.inject.Inject

class TestimonialFragment : BaseFragment<FragmentTestimonialBinding>() {

    @Inject lateinit var testimonialReviewsAdapter: TestimonialReviewsAdapter
    @Inject lateinit var viewModelFactoryProvider: ViewModelFactoryProvider
    
    /**
     * Created on first access, which happens in setupSkipTimer, so injection of
     * viewModelFactoryProvider must already be done by then.
     */
    private val viewModel by lazy {
        getViewModel(TestimonialViewModel::class.java, viewModelFactoryProvider)
    }
    /**
     * A single shared animator that scales between 100% and 110%. setupBackgroundAnimation
     * configures and starts it, and onDestroyView cancels it.
     */
    private val scaleAnimation = ValueAnimator.ofFloat(1.0f, 1.1f)
    /**
     * Holds the "v" query value of the latest video URL. It is replaced on every UI update and is
     * read only when the video card is tapped.
     */
    private var youtubeVideoId: String = ""
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentTestimonialBinding {
        return FragmentTestimonialBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is bound to viewLifecycleOwner, so it is removed together with the view.
        handleBackPress()
        setupClickListeners()
        setupSkipTimer()
        setupViewPager()
        setupAdapterCallbacks()
        observeData()
        (requireActivity().application as? MammyApplication)?.setScreenName(
            screenData = emptyMap(),
            screenName = "Testimonials screen",
            screenClass = "TestimonialFragment"
        )
    }

    override fun onDestroyView() {
        // Cancelling stops the infinite animation, so its update listener stops writing to this
        // view. Clearing the adapter and its callback drops references to the old view's data and
        // to this fragment.
        scaleAnimation.cancel()
        testimonialReviewsAdapter.clear()
        testimonialReviewsAdapter.setProductClickCallback(null)
        super.onDestroyView()
    }

    private fun setupClickListeners() {
        binding.testimonialSkipButton.setOnClickListener {
            // Swaps in the home screen and then clears the back stack, so back navigation cannot
            // return to this screen.
            showActivityFragment(HomeFragment.newInstance(), R.id.mainFragmentContainer, true)
            clearBackStack()
        }
        binding.testimonialYoutubeCardView.setOnClickListener {
            val title = getString(R.string.dialog_how_to_buy_title)
            val message = getString(R.string.dialog_how_to_buy_message)
            // The sheet receives whatever id the most recent UI update parsed when the card is
            // tapped.
            YoutubeSheetFragment.newInstance(youtubeVideoId, title, message).show(parentFragmentManager, null)
        }
    }

    private fun setupSkipTimer() {
        // Shows a five-second label right away, before the first timer tick arrives. The tick
        // callback then overwrites it.
        binding.testimonialSkipButton.text = getContext()?.getString(R.string.testimonial_skip_button, "(5 ث)")
        viewModel.startTimer(
            timerSecondsCallback = { secondsLeft ->
                if (isAdded) {
                    // isAdded skips ticks that arrive after the fragment has detached.
                    binding.testimonialSkipButton.text = getContext()?.getString(R.string.testimonial_skip_button, "($secondsLeft ث)")
                }
            },
            finishCallback = {
                if (isAdded) {
                    // When the countdown finishes, the button becomes fully opaque, clickable and
                    // enabled. The empty argument gives the label with no count, and trim removes
                    // the leftover spacing.
                    binding.testimonialSkipButton.alpha = 1.0f
                    binding.testimonialSkipButton.isClickable = true
                    binding.testimonialSkipButton.isEnabled = true
                    binding.testimonialSkipMsgTextView.gone()
                    binding.testimonialSkipButton.text = getContext()?.getString(R.string.testimonial_skip_button, "")?.trim()
                }
            }
        )
    }

    private fun setupViewPager() {
        binding.testimonialReviewsProdsPager.setMargins(resources.getDimension(R.dimen.testimonialPageMargin).toInt(), resources.getDimension(R.dimen.pagerOffset).toInt())
        
        (binding.testimonialReviewsProdsPager.get(0) as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER
        
        binding.testimonialReviewsProdsPager.adapter = testimonialReviewsAdapter

        binding.testimonialReviewsProdsPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Every page change loads that page's thumbnail as the background. The load
                // callback asks for the zoom animation, which starts only once because of the
                // isRunning check.
                binding.testimonialBackgroundImageView.load(
                    url = viewModel.getCurrentSelectedThumbUrl(position),
                    callback = { setupBackgroundAnimation() }
                )
                // The indicator follows the pager's position. Its count is set in
                // onTestimonialUIModelUpdated.
                binding.testimonialReviewsPageIndicatorView.setSelection(position)
            }
        })
    }

    private fun setupAdapterCallbacks() {
        // A product tap logs the event, puts the home screen in the main container and then opens
        // the details activity. Returning from details therefore lands on home, not here.
        testimonialReviewsAdapter.setProductClickCallback { productId, productName ->
            (requireActivity().application as? MammyApplication)?.logMixPanelEvent(
                arrayMapOf("Product name" to productName, "Screen name" to "Testimonials Screen"),
                "open_product"
            )
            
            showActivityFragment(HomeFragment.newInstance(), R.id.mainFragmentContainer, true)
            val intent = Intent(requireActivity(), DummyProductDetailsActivity::class.java)
            intent.putExtra(PRODUCT_ID, productId)
            startActivity(intent)
        }
    }

    @VisibleForTesting
    internal fun setupBackgroundAnimation() {
        // Later page loads hit this early return while the animation runs, so it is not restarted.
        if (scaleAnimation.isRunning) return
        scaleAnimation.let {
            // With REVERSE and INFINITE, each pass lasts 5 s: 1.0 up to 1.1, then back down to
            // 1.0, repeating until cancel.
            it.duration = 5_000
            it.addUpdateListener { anim ->
                if (isAdded) {
                    binding.testimonialBackgroundImageView.scaleX = anim.animatedValue as Float
                    binding.testimonialBackgroundImageView.scaleY = anim.animatedValue as Float
                }
            }
            it.repeatCount = ValueAnimator.INFINITE
            it.repeatMode = ValueAnimator.REVERSE
            it.start()
        }
    }

    private fun observeData() {
        // Observation is tied to the view lifecycle, so updates stop reaching the binding once the
        // view is destroyed.
        viewModel.uiModel.observe(viewLifecycleOwner, ::onTestimonialUIModelUpdated)
    }

    @VisibleForTesting
    internal fun onTestimonialUIModelUpdated(uiModel: TestimonialUIModel) {
        // Each update overwrites all shown state, including the review list, the thumbnail, the
        // indicator count and the video id.
        binding.testimonialLoadingFrameLayout.visible(uiModel.showLoading)
        testimonialReviewsAdapter.setData(uiModel.reviews)
        binding.testimonialYoutubeThumbImageView.load(url = uiModel.videoImageUrl)
        binding.testimonialReviewsPageIndicatorView.setCount(uiModel.reviews.size)
        // A toast appears on every update whose error is non-null, so a repeated model shows the
        // same error again.
        uiModel.error?.let { toastLong(getString(it)) }
        // A URL with the query "?v=abc" yields "abc". If the parameter is missing, orEmpty stores
        // "".
        youtubeVideoId = Uri.parse(uiModel.videoUrl).getQueryParameter("v").orEmpty()
    }
    
    private fun handleBackPress() {
        // Because this enabled callback consumes every back press while the view exists, the
        // screen can be left only through skip or a product tap.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                @SuppressLint("MissingSuperCall")
                override fun handleOnBackPressed() {
                    // do nothing when pressing back
                }
            }
        )
    }

    companion object {
        /**
         * Extra key under which the tapped product's id is put on the details intent.
         */
        private const val PRODUCT_ID = "productId"
        @JvmStatic fun newInstance() = TestimonialFragment()
    }
}
