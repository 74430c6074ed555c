/*
 * Typed access to the activity_web layout's views: includeToolbar, and webRoot as a
 * RelativeLayout. ActivityWebBindingImpl fills both final fields through this constructor.
 */
package com.wu.common.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RelativeLayout webRoot;

  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount, View includeToolbar, RelativeLayout webRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.webRoot = webRoot;
  }
}
