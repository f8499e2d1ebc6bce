/*
 * Connects the three view fields of IntroActivity to views looked up by id, and sets them back to
 * null on unbind. A required lookup throws if a view id is missing.
 */
package com.quarevel.intro_module;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class IntroActivity_ViewBinding implements Unbinder {
  private IntroActivity target;

  public IntroActivity_ViewBinding(IntroActivity target) {
    // The window's decor view is used as the lookup root, so this works only after setContentView
    // has put the layout in place.
    this(target, target.getWindow().getDecorView());
  }

  public IntroActivity_ViewBinding(IntroActivity target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mLayoutDots = Utils.findRequiredViewAsType(source, R.id.layoutDots, "field 'mLayoutDots'", LinearLayout.class);
    target.mTextView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'mTextView4'", TextView.class);
  }

  @Override
  public void unbind() {
    IntroActivity target = this.target;
    // A second unbind() throws because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mLayoutDots = null;
    target.mTextView4 = null;
  }
}
