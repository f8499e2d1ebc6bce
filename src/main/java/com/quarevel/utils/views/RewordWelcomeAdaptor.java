/*
 * Feeds a ViewPager with one inflated page per RewordPointsSlideInfo in a list it shares with its
 * owner. Each page is built on demand in instantiateItem, added to the pager's container and
 * returned as its own key. isViewFromObject therefore compares the view with that key, and
 * destroyItem removes it. The owner must call notifyDataSetChanged after changing the list, and no
 * pager state is saved or restored.
 */
package com.quarevel.utils.views;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.quarevel.R;

import java.util.ArrayList;

public class RewordWelcomeAdaptor extends PagerAdapter {

        /**
         * The same instance the caller passed in, so getCount always reflects the caller's current
         * list size.
         */
        private ArrayList<RewordPointsSlideInfo> items;
        private LayoutInflater inflater;
        private Context context;

        public RewordWelcomeAdaptor(Context context, ArrayList<RewordPointsSlideInfo> items) {
            this.context = context;
            this.items = items;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object instantiateItem(ViewGroup view, int position) {
            View imageLayout = inflater.inflate(R.layout.reword_welcome_item_view, view, false);
            TextView textViewValidTo = (TextView) imageLayout.findViewById(R.id.textViewValidTo);
            TextView rewordActionTitle = (TextView) imageLayout.findViewById(R.id.rewordActionTitle);
            ImageView imageViewIcon = (ImageView) imageLayout.findViewById(R.id.imageViewIcon);
            TextView textViewTitle = (TextView) imageLayout.findViewById(R.id.textViewTitle);
            TextView textViewContent = (TextView) imageLayout.findViewById(R.id.textViewContent);

            // A validTo of 500 uses INVISIBLE rather than GONE, so the text keeps its space in the
            // layout. Any other value, for example 30, is placed between a fixed prefix and a
            // fixed suffix.
            if (items.get(position).getValidTo() == 500){
                textViewValidTo.setVisibility(View.INVISIBLE);
            }else {
                textViewValidTo.setVisibility(View.VISIBLE);
                int numOfDays =items.get(position).getValidTo();
                textViewValidTo.setText("صالحة لمدة " + String.valueOf(numOfDays) +" يوم" );
            }

            rewordActionTitle.setText(items.get(position).getButtonText());
            textViewTitle.setText(items.get(position).getTitle());
            textViewContent.setText(items.get(position).getContent());
            imageViewIcon.setImageResource(items.get(position).getImageIconId());
            // Adds the page at child index 0; the pager positions pages itself, whatever the child
            // order.
            view.addView(imageLayout, 0);
            return imageLayout;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view.equals(object);
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
        }

        @Override
        public Parcelable saveState() {
            return null;
        }
    }
