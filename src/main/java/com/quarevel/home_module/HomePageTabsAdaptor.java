/*
 * Supplies the home screen's pager with its tab fragments, choosing a two-tab set or a three-tab
 * set from a flag fixed at construction. getItem and getCount read the same flag, so the page
 * count matches the positions getItem can fill; each getItem call builds a new fragment.
 */
package com.quarevel.home_module;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.quarevel.home_module.atricles.view.ArticlsFragment;
import com.quarevel.home_module.baby.BabyTabFragment;
import com.quarevel.home_module.mother.MotherTabFragment;
import com.quarevel.home_module.shopping.landing.OfferTabFragment;

public class HomePageTabsAdaptor extends FragmentPagerAdapter {


    /**
     * Must be non-null when passed in, because both getItem and getCount unbox it.
     */
    Boolean isBabyArrive = false;

    public HomePageTabsAdaptor(FragmentManager fm, Boolean isBabyArrive) {
        super(fm);
        this.isBabyArrive = isBabyArrive;
    }

    @Override
    public Fragment getItem(int position) {
        if (isBabyArrive == true){
            switch (position) {
                case 0:
                    return new OfferTabFragment();
                case 1:
                    return new ArticlsFragment();
            }
        }else {
            switch (position) {
                case 0:
                    return new OfferTabFragment();
                case 1:
                    return new MotherTabFragment();
                case 2:
                    return new BabyTabFragment();
            }
        }
        return null;
    }



    @Override
    public int getCount() {
        if (isBabyArrive){
            return 2;
        }else {
            return 3;
        }

    }
}
