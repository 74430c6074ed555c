/*
 * Gives typed, non-null references to the views of the about screen layout (a toolbar include,
 * five image views and two row containers), so callers need no view lookups by id. An instance
 * comes from inflating R.layout.activity_about through an inflate overload or from wrapping an
 * already inflated view with bind. The overloads without a component argument forward to the
 * deprecated ones, filling in DataBindingUtil.getDefaultComponent(). The class is abstract:
 * ViewDataBinding's inflate and bind helpers return the concrete instance, which passes each view
 * into the protected constructor.
 */
package com.wu.mj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wu.mj.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ImageView ivBack1;

  @NonNull
  public final ImageView ivBack2;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivLaunch;

  @NonNull
  public final ImageView ivSupport;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlSupport;

  /**
   * Takes views the concrete subclass has already looked up. Several parameters share a type, so a
   * swapped argument would compile and attach the wrong view to a field.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, ImageView ivBack1, ImageView ivBack2, ImageView ivEmail,
      ImageView ivLaunch, ImageView ivSupport, RelativeLayout rlEmail, RelativeLayout rlSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.ivBack1 = ivBack1;
    this.ivBack2 = ivBack2;
    this.ivEmail = ivEmail;
    this.ivLaunch = ivLaunch;
    this.ivSupport = ivSupport;
    this.rlEmail = rlEmail;
    this.rlSupport = rlSupport;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view and, only when attachToRoot is true,
    // also becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached and without layout
    // parameters from any container.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated activity_about layout, so the
    // returned binding is of this type.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
