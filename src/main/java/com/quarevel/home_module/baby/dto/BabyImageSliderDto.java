package com.quarevel.home_module.baby.dto;

/**
 * An image of the old week slider; WeaklyDataDto only holds a list of them.
 */
public class BabyImageSliderDto {
}
