/*
 * Holds one article's counters, texts, image and web link as an immutable value with generated
 * equality.
 */
package com.quarevel.modules.baby.domain.entity

data class ArticleEntity(
        val id: Long,
        val views: Long,
        val likes: Long,
        val title: String,
        val shortDescription: String,
        val category: String,
        val image: String,
        val webLink: String,
)
