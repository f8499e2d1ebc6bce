/*
 * Renders the store home screen as a vertical list of sections, each picked by its layout and type
 * strings and shown by a dedicated view holder that usually owns a nested adapter for the
 * section's items. setData hands lists to an AsyncListDiffer, which diffs them off the main thread
 * and then notifies this adapter, and every position lookup afterwards reads
 * listDiffer.currentList. getItemViewType maps a section to an int, onCreateViewHolder builds the
 * matching holder, and onBindViewHolder routes the section or its dynamic data to it. Taps and
 * cart or favorite actions look up the section at the moment they happen and forward its id to the
 * nullable callbacks set by the host.
 */
package com.quarevel.modules.main.presentation.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.core.view.get
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.quarevel.core.extension.cancelRequest
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.load
import com.quarevel.core.extension.loadBackground
import com.quarevel.core.extension.setItemViewVisibilityGone
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.navigation.Navigator
import com.quarevel.core.presentation.view.adapter.BaseViewHolder
import com.quarevel.databinding.ItemEmptyBinding
import com.quarevel.databinding.ItemHomeBannerABinding
import com.quarevel.databinding.ItemHomeCarouselABinding
import com.quarevel.databinding.ItemHomeCarouselBBinding
import com.quarevel.databinding.ItemHomeCarouselDBinding
import com.quarevel.databinding.ItemHomeGrid3Binding
import com.quarevel.databinding.ItemHomeGrid4ABinding
import com.quarevel.databinding.ItemHomeGrid4Binding
import com.quarevel.databinding.ItemHomeSliderAPagerBinding
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.DynamicDataUIModel
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.ProductUIModel
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.SectionUIModel
import javax.inject.Inject

/**
 * View type ids: each value equals the literal that getItemViewType returns and onCreateViewHolder
 * switches on, e.g. a Grid4A section gets 4.
 */
private const val BANNER_A_POSITION = 1
private const val SLIDER_A_POSITION = 0
private const val GRID_3_POSITION = 2
private const val GRID_4_A_POSITION = 4
private const val GRID_4_POSITION = 3
const val CAROUSEL_A_POSITION = 5
private const val CAROUSEL_B_POSITION = 6
private const val CAROUSEL_D_POSITION = 7
/**
 * Section type and layout strings. getItemViewType compares them in pairs and case-sensitively, so
 * layout "grid" with type "Grid3" matches nothing.
 */
private const val TYPE_SLIDER_A = "sliderA"
private const val TYPE_BANNER_A = "bannerA"
private const val TYPE_CAROUSEL_D = "CarouselD"
private const val TYPE_CAROUSEL_B = "CarouselB"
private const val TYPE_CAROUSEL_A = "CarouselA"
private const val TYPE_GRID_3 = "Grid3"
private const val TYPE_GRID_4_A = "Grid4A"
private const val TYPE_GRID_4 = "Grid4"
private const val LAYOUT_BANNER = "banner"
private const val LAYOUT_CAROUSEL = "Carousel"
private const val LAYOUT_GRID = "Grid"
private const val LAYOUT_SLIDER = "Slider"
/**
 * View type for sections that match no layout and type pair; onCreateViewHolder sends it to its
 * else branch.
 */
private const val EMPTY_POSITION = 39321

private const val AUTO_SCROLL_DELAY = 3000L // 3 seconds

class StoreHomeAdapter @Inject constructor() :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Sections keep their identity by id. A section with the same id but different content by
     * equals is rebound in place rather than removed and reinserted.
     */
    private val diffUtil =
        object : DiffUtil.ItemCallback<SectionUIModel>() {
            override fun areItemsTheSame(oldItem: SectionUIModel, newItem: SectionUIModel) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: SectionUIModel, newItem: SectionUIModel) =
                oldItem == newItem
        }
    /**
     * Owns the current section list. submitList diffs in the background, then dispatches the
     * resulting insert, remove, move and change events to this adapter.
     */
    private val listDiffer = AsyncListDiffer(this, diffUtil)

    /**
     * Host callbacks that take the section id and the product. Each stays null until set, and
     * while null the matching CarouselA action does nothing.
     */
    var addToFavoriteCallback: ((Long, ProductUIModel) -> Unit)? = null
    var addToCartCallback: ((Long, ProductUIModel) -> Unit)? = null
    var incrementItemInCartCallback: ((Long, ProductUIModel) -> Unit)? = null
    var decrementItemInCartCallback: ((Long, ProductUIModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Each nested adapter turns on stable ids before it is attached, since RecyclerView
            // throws IllegalStateException if this changes once the adapter has observers.
            0 -> {
                val binding =
                    ItemHomeSliderAPagerBinding.inflate(parent.inflater(), parent, false)
                val adapter =
                    SliderAPagerAdapter()
                adapter.setHasStableIds(true)
                binding.itemSliderAViewPager.adapter = adapter
                // initialize runs only here, at creation, so the page callback and the posted
                // restore are registered once per holder rather than on every bind.
                SliderAViewHolder(
                    binding,
                    adapter
                ).apply { initialize() }
            }

            1 -> {
                val binding =
                    ItemHomeBannerABinding.inflate(parent.inflater(), parent, false)
                BannerAViewHolder(binding)
            }

            2 -> {
                val binding =
                    ItemHomeGrid3Binding.inflate(parent.inflater(), parent, false)
                val adapter =
                    Grid3Adapter()
                adapter.setHasStableIds(true)
                binding.grid3RecyclerView.adapter = adapter
                // Fixed size tells the inner list that its own dimensions don't depend on its
                // contents, so item changes there skip a full relayout request.
                binding.grid3RecyclerView.setHasFixedSize(true)
                Grid3ViewHolder(binding, adapter)
            }

            3 -> {
                val binding =
                    ItemHomeGrid4Binding.inflate(parent.inflater(), parent, false)
                val adapter =
                    Grid4Adapter()
                adapter.setHasStableIds(true)
                binding.grid4RecyclerView.adapter = adapter
                binding.grid4RecyclerView.setHasFixedSize(true)
                Grid4ViewHolder(
                    binding,
                    adapter
                )
            }

            4 -> {
                val binding =
                    ItemHomeGrid4ABinding.inflate(parent.inflater(), parent, false)
                val adapter =
                    Grid4AAdapter()
                adapter.setHasStableIds(true)
                binding.grid4ARecyclerView.adapter = adapter
                Grid4AViewHolder(
                    binding,
                    adapter
                )
            }

            5 -> {
                val binding =
                    ItemHomeCarouselABinding.inflate(parent.inflater(), parent, false)
                val adapter =
                    CarouselAAdapter()
                adapter.setHasStableIds(true)
                binding.carouselARecyclerView.adapter = adapter
                binding.carouselARecyclerView.setHasFixedSize(true)
                CarouselAViewHolder(
                    binding,
                    adapter
                )
            }

            6 -> {
                val binding =
                    ItemHomeCarouselBBinding.inflate(parent.inflater(), parent, false)
                val adapter =
                    CarouselBAdapter()
                adapter.setHasStableIds(true)
                binding.carouselBRecyclerView.adapter = adapter
                binding.carouselBRecyclerView.setHasFixedSize(true)
                CarouselBViewHolder(
                    binding,
                    adapter
                )
            }

            7 -> {
                val binding =
                    ItemHomeCarouselDBinding.inflate(parent.inflater(), parent, false)
                val adapter =
                    CarouselDAdapter()
                adapter.setHasStableIds(true)
                binding.carouselDRecyclerView.adapter = adapter
                binding.carouselDRecyclerView.setHasFixedSize(true)
                CarouselDViewHolder(
                    binding,
                    adapter
                )
            }

            else -> {
                val binding = ItemEmptyBinding.inflate(parent.inflater(), parent, false)
                // Unknown sections get a zero-by-zero view so they take no space. The layout
                // params exist because inflate was given the parent.
                binding.root.layoutParams.height = 0
                binding.root.layoutParams.width = 0
                EmptyViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // currentList is the list the differ applied last, so position indexes what the
        // RecyclerView was last told about.
        val uiModel = listDiffer.currentList[position]

        // The slider gets the raw dynamic data list, the banner only its first entry (an empty
        // list leaves it unbound), and the other holders the whole section. EmptyViewHolder
        // matches no branch and stays as it was created.
        when (holder) {
            is SliderAViewHolder -> holder.bind(uiModel.dynamicData)
            is BannerAViewHolder -> if (uiModel.dynamicData.isNotEmpty()) holder.bind(
                uiModel.dynamicData.first()
            )

            is Grid3ViewHolder -> holder.bind(uiModel)
            is Grid4ViewHolder -> holder.bind(uiModel)
            is Grid4AViewHolder -> holder.bind(uiModel)
            is CarouselAViewHolder -> holder.bind(uiModel)
            is CarouselBViewHolder -> holder.bind(uiModel)
            is CarouselDViewHolder -> holder.bind(uiModel)
        }
    }

    override fun getItemCount() = listDiffer.currentList.size

    /**
     * Example: layout "Carousel" with type "CarouselB" returns 6, which onCreateViewHolder turns
     * into a CarouselBViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        val uiModel = listDiffer.currentList[position]

        return when {
            uiModel.layout == "Slider" && uiModel.type == "sliderA" -> 0
            uiModel.layout == "banner" && uiModel.type == "bannerA" -> 1
            uiModel.layout == "Grid" && uiModel.type == "Grid3" -> 2
            uiModel.layout == "Grid" && uiModel.type == "Grid4" -> 3
            uiModel.layout == "Grid" && uiModel.type == "Grid4A" -> 4
            uiModel.layout == "Carousel" && uiModel.type == "CarouselA" -> 5
            uiModel.layout == "Carousel" && uiModel.type == "CarouselB" -> 6
            uiModel.layout == "Carousel" && uiModel.type == "CarouselD" -> 7
            // unknown sections are rendered as a zero-size empty view
            else -> 39321
        }
    }

    override fun getItemId(position: Int): Long = listDiffer.currentList[position].id

    fun setData(newItems: List<SectionUIModel>) {
        listDiffer.submitList(newItems)
    }

    inner class SliderAViewHolder(
        val binding: ItemHomeSliderAPagerBinding,
        private val sliderAPagerAdapter: SliderAPagerAdapter
    ) : BaseViewHolder<Any>(binding) {

        /**
         * isHandlerExecuted guards the one-time post in initialize. currentPage tracks the last
         * page reported by onPageSelected.
         */
        private var isHandlerExecuted = false
        private var currentPage = 0


        /**
         * Entry point from BaseViewHolder<Any>. The cast is unchecked because of erasure, so a
         * non-list throws ClassCastException and the element types are not verified here.
         */
        @Suppress("UNCHECKED_CAST")
        override fun bind(uiModel: Any) {
            bind(uiModel as List<DynamicDataUIModel>)
        }

        fun bind(uiModel: List<DynamicDataUIModel>) {
            sliderAPagerAdapter.setData(uiModel)
            // The indicator count follows the list size, e.g. 4 items give a count of 4.
            binding.itemSliderAPageIndicatorView.setCount(uiModel.size)
        }

        fun initialize() {
            // ViewPager2 keeps its internal RecyclerView as child 0. The safe cast turns off that
            // list's overscroll glow and does nothing if the child is something else.
            val viewPager = binding.itemSliderAViewPager
            (viewPager[0] as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER
            viewPager.registerOnPageChangeCallback(
                object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        currentPage = position
                    }
                }
            )
            if (!isHandlerExecuted) {
                isHandlerExecuted = true
                // The bound check passes only when the page index exists. With 3 pages and
                // currentPage 2 it jumps to page 2 without animation; with 2 pages it does
                // nothing.
                viewPager.post(object : Runnable {
                    override fun run() {
                        // restore the last selected page once the pager is laid out
                        if (sliderAPagerAdapter.itemCount > currentPage) {
                            viewPager.setCurrentItem(currentPage, false)
                        }
                    }
                })
            }
        }
    }

    inner class BannerAViewHolder(val binding: ItemHomeBannerABinding) :
        BaseViewHolder<DynamicDataUIModel>(binding) {

        init {
            // Navigation uses the section's own deepLink and params, not those of the dynamic data
            // entry shown. A holder with no position (-1) finds no section and ignores the tap.
            binding.root.setOnClickListener {
                listDiffer.currentList.getOrNull(bindingAdapterPosition)?.run {
                    Navigator.withParam(deepLink)?.invoke(deepLinkParamUIModel)
                }
            }
        }

        override fun bind(uiModel: DynamicDataUIModel) {
            binding.root.load(uiModel.src)
        }

        override fun cleanup() {
            binding.root.cancelRequest()
        }
    }

    inner class Grid3ViewHolder(
        val binding: ItemHomeGrid3Binding,
        private val grid3Adapter: Grid3Adapter
    ) : BaseViewHolder<SectionUIModel>(binding) {
        override fun bind(uiModel: SectionUIModel) {
            // The background image is loaded into the root, which is the same view whose request
            // cleanup cancels when the holder is recycled.
            binding.root.loadBackground(uiModel.backgroundImage)
            grid3Adapter.setData(uiModel.dynamicData)
        }

        override fun cleanup() {
            binding.root.cancelRequest()
        }
    }

    inner class Grid4ViewHolder(
        val binding: ItemHomeGrid4Binding,
        private val grid4Adapter: Grid4Adapter
    ) : BaseViewHolder<SectionUIModel>(binding) {
        override fun bind(uiModel: SectionUIModel) {
            binding.grid4TitleTextView.text = uiModel.title
            grid4Adapter.setData(uiModel.dynamicData)
        }
    }

    inner class Grid4AViewHolder(
        val binding: ItemHomeGrid4ABinding,
        private val grid4AAdapter: Grid4AAdapter
    ) : BaseViewHolder<SectionUIModel>(binding) {

        init {
            binding.grid4AActionTextView.setOnClickListener {
                listDiffer.currentList.getOrNull(bindingAdapterPosition)?.let {
                    // Navigator.with passes no parameters, unlike the withParam calls of the other
                    // sections, and a null result means the tap is ignored.
                    Navigator.with(it.deepLink)?.invoke()
                }
            }
        }

        override fun bind(uiModel: SectionUIModel) {
            // A missing '#' is added before parsing, e.g. "FF0000" becomes "#FF0000". Null and
            // blank values leave the background untouched.
            uiModel.backgroundColor?.let {
                if (it.isNotBlank()) {
                    binding.root.setBackgroundColor(
                        Color.parseColor(if (it.startsWith('#')) it else "#$it")
                    )
                }
            }
            binding.grid4ATitleTextView.text = uiModel.title
            binding.grid4AActionTextView.visible(uiModel.showActionButton)
            grid4AAdapter.setData(uiModel.dynamicData)
        }
    }

    inner class CarouselAViewHolder(
        val binding: ItemHomeCarouselABinding,
        private val carouselAAdapter: CarouselAAdapter
    ) : BaseViewHolder<SectionUIModel>(binding) {


        init {
            binding.carouselAActionTextView.setOnClickListener {
                listDiffer.currentList.getOrNull(bindingAdapterPosition)?.run {
                    Navigator.withParam(deepLink)?.invoke(deepLinkParamUIModel)
                }
            }
            // The nested adapter reports only the product. The section id is added here from the
            // holder's position at the time of the action, and the event is dropped when that
            // position no longer maps to a section.
            carouselAAdapter.addToFavoriteCallback = { product ->
                listDiffer.currentList.getOrNull(bindingAdapterPosition)?.let {
                    addToFavoriteCallback?.invoke(it.id, product)
                }
            }
            carouselAAdapter.addToCartCallback = { product ->
                listDiffer.currentList.getOrNull(bindingAdapterPosition)?.let {
                    addToCartCallback?.invoke(it.id, product)
                }
            }
            carouselAAdapter.decrementItemInCartCallback = { product ->
                listDiffer.currentList.getOrNull(bindingAdapterPosition)?.let {
                    decrementItemInCartCallback?.invoke(it.id, product)
                }
            }
            carouselAAdapter.incrementItemInCartCallback = { product ->
                listDiffer.currentList.getOrNull(bindingAdapterPosition)?.let {
                    incrementItemInCartCallback?.invoke(it.id, product)
                }
            }
        }

        override fun bind(uiModel: SectionUIModel) {
            binding.carouselATitleTextView.text = uiModel.title

            binding.carouselAActionTextView.visible(uiModel.showActionButton)
            // CarouselA and CarouselD bind the section's products, while the grid sections and
            // CarouselB bind its dynamicData.
            carouselAAdapter.setData(uiModel.products)
        }
    }

    inner class CarouselBViewHolder(
        val binding: ItemHomeCarouselBBinding,
        private val carouselBAdapter: CarouselBAdapter
    ) : BaseViewHolder<SectionUIModel>(binding) {

        init {
            binding.carouselBActionTextView.setOnClickListener {
                listDiffer.currentList.getOrNull(bindingAdapterPosition)?.let {
                    Navigator.with(it.deepLink)?.invoke()
                }
            }
        }

        override fun bind(uiModel: SectionUIModel) {
            binding.carouselBTitleTextView.text = uiModel.title
            binding.carouselBActionTextView.visible(uiModel.showActionButton)
            carouselBAdapter.setData(uiModel.dynamicData)
        }
    }

    inner class CarouselDViewHolder(
        val binding: ItemHomeCarouselDBinding,
        private val carouselDAdapter: CarouselDAdapter
    ) : BaseViewHolder<SectionUIModel>(binding) {

        init {
            binding.carouselDActionTextView.setOnClickListener {
                listDiffer.currentList.getOrNull(bindingAdapterPosition)?.run {
                    Navigator.withParam(deepLink)?.invoke(deepLinkParamUIModel)
                }
            }
        }

        override fun bind(uiModel: SectionUIModel) {
            // Uses the same '#' handling as Grid4AViewHolder. Color.parseColor throws
            // IllegalArgumentException for text that still isn't a colour, e.g. "#GG0000".
            uiModel.backgroundColor?.let {
                if (it.isNotBlank()) {
                    binding.root.setBackgroundColor(
                        Color.parseColor(
                            if (it.startsWith('#')) it else "#$it"
                        )
                    )
                }
            }
            binding.carouselDTitleTextView.text = uiModel.title
            binding.carouselDActionTextView.visible(uiModel.showActionButton)
            carouselDAdapter.setData(uiModel.products)
        }
    }

    inner class EmptyViewHolder(val binding: ItemEmptyBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            itemView.setItemViewVisibilityGone()
        }
    }

    /**
     * Only BaseViewHolder subclasses get cleanup, which lets image holders cancel pending loads.
     * EmptyViewHolder is a plain ViewHolder and is skipped.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is BaseViewHolder<*>) {
            holder.cleanup()
        }
        super.onViewRecycled(holder)
    }

}
