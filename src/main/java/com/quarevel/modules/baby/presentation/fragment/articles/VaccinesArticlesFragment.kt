/*
 * Shows a list of articles that ArticlesViewModel supplies and renders its loading, list and error
 * states. onViewCreated first attaches the injected adapter and its click callback, then wires the
 * retry button, then starts observing uiModel, so every update reaches an adapter that is already
 * attached. Tapping a row opens ArticleActivity with the article id. Retry asks the view model to
 * load again, and the result comes back through the same observer.
 */
package com.quarevel.modules.baby.presentation.fragment.articles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.quarevel.article_module.ArticleActivity
import com.quarevel.core.extension.getViewModel
import com.quarevel.core.extension.start
import com.quarevel.core.extension.startActivity
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentVaccinesArticlesBinding
import com.quarevel.modules.baby.presentation.fragment.articles.adapter.BabyArticlesAdapter
import com.quarevel.modules.baby.presentation.fragment.articles.viewmodel.ArticlesViewModel
import com.quarevel.modules.baby.presentation.fragment.articles.viewmodel.uimodel.ArticlesScreenUIModel
import javax.inject.Inject

/**
 * Fragment which shows list of baby articles.
 */
class VaccinesArticlesFragment :
    BaseFragment<FragmentVaccinesArticlesBinding>() {

    companion object {

        /** Key used to pass the article id to ArticleActivity */
        private const val ARTICLE_ID = "Id"

        /**
         * Takes no arguments and sets no arguments bundle, so the fragment carries no state of its
         * own into a new instance.
         */
        fun newInstance(): VaccinesArticlesFragment {
            return VaccinesArticlesFragment()
        }
    }

    /** Injected dependencies */
    @Inject
    lateinit var articlesAdapter: BabyArticlesAdapter

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /** View model of this screen */
    private val viewModel: ArticlesViewModel by lazy {
        // Lazy, so the view model is created on first access, after injection has set
        // viewModelFactoryProvider; reading it before that throws because the property is
        // lateinit.
        getViewModel(ArticlesViewModel::class.java, viewModelFactoryProvider)
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentVaccinesArticlesBinding {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        return FragmentVaccinesArticlesBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerViewWithAdapter()
        setupClickListener()
        observeData()
    }

    /**
     * Initialize and set the recyclerview adapter.
     */
    private fun setupRecyclerViewWithAdapter() {
        binding.babyArticlesRecyclerView.adapter = articlesAdapter
        // The adapter passes a Long id, but ArticleActivity receives it as an Int under the
        // ARTICLE_ID key. Long.toInt keeps only the low 32 bits, so ids must fit in Int range.
        articlesAdapter.articleCallback = { id ->
           startActivity(ArticleActivity::class.java, bundleOf(ARTICLE_ID to id.toInt()))
        }
    }

    /**
     * Setup all click listeners which invoke the functionality.
     */
    private fun setupClickListener() {
        binding.babyArticlesErrorRetryButton.setOnClickListener {
            // Does not touch the views directly; the new loading, list or error state arrives
            // through the uiModel observer.
            viewModel.loadArticles()
        }
    }

    /**
     * Observe all required data, works like a binder between viewmodel and view.
     */
    private fun observeData() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // binding is not used after that.
        viewModel
            .uiModel
            .observe(viewLifecycleOwner, ::onArticleUIModelUpdated)
    }


    /**
     * Called whenever there is a new uiModel is created from viewModel.
     */
    private fun onArticleUIModelUpdated(uiModel: ArticlesScreenUIModel) {
        // The shimmer is both shown and animated only while showLoading is true, and hidden and
        // stopped otherwise.
        binding.babyArticlesShimmerFrame.visible(uiModel.showLoading)
        binding.babyArticlesShimmerFrame.start(uiModel.showLoading)
        articlesAdapter.setData(uiModel.articles)
        // The error text and the retry button appear together, only when error is non-null.
        binding.babyArticlesErrorTextView.visible(uiModel.error != null)
        binding.babyArticlesErrorRetryButton.visible(uiModel.error != null)
        uiModel.error?.let {
            // error holds a string resource id, which getString resolves to text.
            binding.babyArticlesErrorTextView.text = getString(it)
        }
    }
}
