/*
 * Lists product specification rows as a title and a value, where some values are shown as a button
 * that reports a tap through itemCallback. Each bind fills both the plain text view and the button
 * with the value and shows exactly one of them, depending on showBrandCategoryButton.
 */
package com.quarevel.modules.products.presentation.product.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.visible
import com.quarevel.databinding.ItemProductSpecBinding
import com.quarevel.modules.products.presentation.product.viewmodel.uimodel.ProductSpecificationAttributeUIModel

class ProductSpecsAdapter : RecyclerView.Adapter<ProductSpecsAdapter.ProductSpecViewHolder>() {

    private val items = mutableListOf<ProductSpecificationAttributeUIModel>()

    // brandId/cateId, name, shouldOpenCategoryScreen
    var itemCallback: ((id: Long, name: String, showCategoriesScreen: Boolean) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductSpecViewHolder =
        ProductSpecViewHolder(
            ItemProductSpecBinding.inflate(parent.inflater(), parent, false)
        )

    override fun onBindViewHolder(holder: ProductSpecViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    fun setData(newItems: List<ProductSpecificationAttributeUIModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    inner class ProductSpecViewHolder(private val binding: ItemProductSpecBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(uiModel: ProductSpecificationAttributeUIModel) {
            with(binding) {
                productSpecTitleTextView.text = uiModel.name
                productSpecValueTextView.text = uiModel.value

                productSpecValueButton.text = uiModel.value

                // Visibility is set on every bind because holders are reused; skipping either call
                // could leave a recycled row showing the previous row's view.
                productSpecValueTextView.visible(!uiModel.showBrandCategoryButton)
                productSpecValueButton.visible(uiModel.showBrandCategoryButton)

                // The value is passed as the name. The spec title is not
                // sent.
                productSpecValueButton.setOnClickListener {
                    // showBrandCategoryButton decides whether the button appears, while
                    // openCategoriesScreen is only forwarded as the third argument; a row with id
                    // 7, value Acme and openCategoriesScreen false calls itemCallback(7, Acme,
                    // false).
                    itemCallback?.invoke(
                        uiModel.id, uiModel.value, uiModel.openCategoriesScreen
                    )
                }
            }
        }
    }

}
