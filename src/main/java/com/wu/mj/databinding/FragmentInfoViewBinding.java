/*
 * Binds the info viewing layout, holding its included toolbar and a WebView. Inflate overloads
 * build the tree from R.layout.fragment_info_view, either under an optional parent or detached,
 * and bind overloads wrap a tree already inflated from that layout. Each overload that omits a
 * component passes DataBindingUtil's default component on to the overload that takes one.
 */
package com.wu.mj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wu.mj.R;

public abstract class FragmentInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final WebView web;

  /**
   * Sets the two final fields once; the view hierarchy itself is retained by ViewDataBinding
   * through the super call.
   */
  protected FragmentInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.web = web;
  }

  @NonNull
  public static FragmentInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Useful from a fragment, where root is the container and attachToRoot is usually false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoViewBinding>inflateInternal(inflater, R.layout.fragment_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back unattached, leaving the caller to place it in a container.
    return ViewDataBinding.<FragmentInfoViewBinding>inflateInternal(inflater, R.layout.fragment_info_view, null, false, component);
  }

  public static FragmentInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The unchecked cast requires a view that was inflated from fragment_info_view.
    return (FragmentInfoViewBinding)bind(component, view, R.layout.fragment_info_view);
  }
}
