package com.quarevel.modules.main.presentation.adapter

/**
 * Fixed slot of each section type in the home list.
 */
private const val BANNER_A_POSITION = 1
private const val SLIDER_A_POSITION = 0
private const val GRID_3_POSITION = 2
private const val GRID_4_A_POSITION = 4
private const val GRID_4_POSITION = 3
/**
 * Public, unlike the other slots, so it is visible outside this file.
 */
const val CAROUSEL_A_POSITION = 5
private const val CAROUSEL_B_POSITION = 6
private const val CAROUSEL_D_POSITION = 7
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
private const val EMPTY_POSITION = 39321

/**
 * Delay between automatic slider page turns, in milliseconds.
 */
private const val AUTO_SCROLL_DELAY = 3000L // 3 seconds
