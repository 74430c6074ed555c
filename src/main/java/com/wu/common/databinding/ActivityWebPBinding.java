/*
 * Typed access to the activity_web_p layout's views: includeToolbar, and webRoot as a WebView.
 * ActivityWebPBindingImpl supplies both through this constructor.
 */
package com.wu.common.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebPBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final WebView webRoot;

  protected ActivityWebPBinding(Object _bindingComponent, View _root, int _localFieldCount, View includeToolbar, WebView webRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.webRoot = webRoot;
  }
}
