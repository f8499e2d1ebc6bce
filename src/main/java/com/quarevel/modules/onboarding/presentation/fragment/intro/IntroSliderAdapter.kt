/*
 * Feeds intro slides into a RecyclerView adapter, which the intro fragment uses for its pager.
 * setData replaces the whole list and rebinds. Each page is inflated from ItemIntroSliderBinding,
 * and bind fills in the background, title and description, plus either an animation or an image,
 * from an IntroSliderUIModel.
 */
package com.quarevel.modules.onboarding.presentation.fragment.intro

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.core.extension.getAppDrawable
import com.quarevel.core.extension.getString
import com.quarevel.core.extension.inflater
import com.quarevel.databinding.ItemIntroSliderBinding
import javax.inject.Inject

class IntroSliderAdapter @Inject constructor() :
    RecyclerView.Adapter<IntroSliderAdapter.SliderViewHolder>() {

    /**
     * The adapter owns this list: setData copies the caller's items into it, so later changes to
     * the caller's list do not show up here.
     */
    private val items: MutableList<IntroSliderUIModel> = mutableListOf()

    fun setData(newItems: List<IntroSliderUIModel>) {
        items.clear()
        items.addAll(newItems)
        // The entire list is replaced, so every page is rebound rather than only the items that
        // changed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderViewHolder {
        val binding = ItemIntroSliderBinding.inflate(parent.inflater(), parent, false)
        return SliderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SliderViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * The page count follows the list, so it is zero until setData is first called.
     */
    override fun getItemCount(): Int = items.size

    inner class SliderViewHolder(private val binding: ItemIntroSliderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(uiModel: IntroSliderUIModel) {
            with(binding) {

                root.background = getAppDrawable(uiModel.background)
                itemIntroTitleTextView.text = getString(uiModel.title)
                itemIntroDescriptionTextView.text = getString(uiModel.description)

                // An animation takes precedence over a static image
                uiModel.animation?.let {
                    itemIntroImageView.setAnimation(it)
                } ?: uiModel.image?.let {
                    itemIntroImageView.setImageResource(it)
                }
            }
        }
    }
}
