/*
 * Binds fragment_web_view: a WebView and an included toolbar under a ConstraintLayout root. The
 * inflate methods create the tree and call bind. bind looks up the WebView and then the toolbar,
 * and throws naming the first id that is missing. Otherwise it wraps the toolbar view in a
 * ToolbarBinding before building the instance.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class FragmentWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name differs from its id, web_view, so the layout must be searched for that id
   * rather than for webView.
   */
  @NonNull
  public final WebView webView;

  @NonNull
  public final ToolbarBinding webViewToolbar;

  private FragmentWebViewBinding(@NonNull ConstraintLayout rootView, @NonNull WebView webView,
      @NonNull ToolbarBinding webViewToolbar) {
    this.rootView = rootView;
    this.webView = webView;
    this.webViewToolbar = webViewToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; attaching happens afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webViewToolbar;
      // Found as a plain View because only ToolbarBinding.bind gives typed access to it; the
      // resulting binding, not this view, is what gets stored.
      View webViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (webViewToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_webViewToolbar = ToolbarBinding.bind(webViewToolbar);

      return new FragmentWebViewBinding((ConstraintLayout) rootView, webView,
          binding_webViewToolbar);
    }
    // Reached only through a break, so id names the missing view: web_view if both are absent,
    // since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
