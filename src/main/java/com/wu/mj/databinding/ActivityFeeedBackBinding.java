/*
 * Gives typed access to the feedback screen's views: two text inputs, a counter and two title text
 * views, plus the toolbar include. Callers get an instance by inflating
 * R.layout.activity_feeed_back or by binding a view already inflated from it. The short overloads
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which hand
 * the layout id to ViewDataBinding. The concrete subclass calls the protected constructor with the
 * views it found.
 */
package com.wu.mj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wu.mj.R;

public abstract class ActivityFeeedBackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Parameters follow the field declaration order (etName, etPhone, includeToolbar, tvCount,
   * tvTitle, tvTitle2). The three TextView arguments are interchangeable to the compiler, so the
   * caller must keep that order.
   */
  protected ActivityFeeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etPhone, View includeToolbar, TextView tvCount, TextView tvTitle,
      TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.includeToolbar = includeToolbar;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static ActivityFeeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeeedBackBinding>inflateInternal(inflater, R.layout.activity_feeed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: the resulting root has no container and no parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivityFeeedBackBinding>inflateInternal(inflater, R.layout.activity_feeed_back, null, false, component);
  }

  public static ActivityFeeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_feeed_back layout for the cast to this binding type
    // to hold.
    return (ActivityFeeedBackBinding)bind(component, view, R.layout.activity_feeed_back);
  }
}
