/*
 * Binds the news web page layout, exposing its included toolbar and the WebView as final fields.
 * Inflate overloads create the tree from R.layout.activity_web_news, with or without a parent,
 * while bind overloads attach to a tree that is already built. Each overload without a component
 * argument supplies DataBindingUtil's default component and delegates to its explicit counterpart.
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

public abstract class ActivityWebNewsBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final WebView webRoot;

  /**
   * The WebView reference is kept exactly as passed; the binding does no configuration of it.
   */
  protected ActivityWebNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, WebView webRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.webRoot = webRoot;
  }

  @NonNull
  public static ActivityWebNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the tree joins root depends entirely on attachToRoot; root may be null, in which
    // case nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebNewsBinding>inflateInternal(inflater, R.layout.activity_web_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree whose root view has not been given parent-derived layout params.
    return ViewDataBinding.<ActivityWebNewsBinding>inflateInternal(inflater, R.layout.activity_web_news, null, false, component);
  }

  public static ActivityWebNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding returns for activity_web_news; a view from another layout
    // does not fit this type.
    return (ActivityWebNewsBinding)bind(component, view, R.layout.activity_web_news);
  }
}
