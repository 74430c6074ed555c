/*
 * Exposes the name field, its counter text and the included toolbar of the user-name editing
 * layout as final fields. Callers obtain an instance through inflate, which builds the view tree
 * from R.layout.activity_update_user_name, or through bind, which wraps a tree that already
 * exists. The overloads without a component argument look up DataBindingUtil's default component
 * and pass it to the overloads that take one explicitly.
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

public abstract class ActivityUpdateUserNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView tvCount;

  /**
   * Stores the three views in the order they are passed; swapping etName and tvCount here would
   * hand callers the wrong widget without any type error only if both were the same type, which
   * they are not, so a mismatch fails at compile time.
   */
  protected ActivityUpdateUserNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, View includeToolbar, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.includeToolbar = includeToolbar;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivityUpdateUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root at once; with false, root only supplies
    // layout params for the returned root view.
    return ViewDataBinding.<ActivityUpdateUserNameBinding>inflateInternal(inflater, R.layout.activity_update_user_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the caller is responsible for adding the returned root view to a
    // container.
    return ViewDataBinding.<ActivityUpdateUserNameBinding>inflateInternal(inflater, R.layout.activity_update_user_name, null, false, component);
  }

  public static ActivityUpdateUserNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateUserNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Both bind overloads resolve to the inherited bind keyed by activity_update_user_name.
    return (ActivityUpdateUserNameBinding)bind(component, view, R.layout.activity_update_user_name);
  }
}
