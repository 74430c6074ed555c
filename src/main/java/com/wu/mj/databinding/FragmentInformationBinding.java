/*
 * Wraps the information layout, exposing a MagicIndicator and a ViewPager as final fields for the
 * caller to configure. Static inflate methods create the tree from R.layout.fragment_information
 * via ViewDataBinding.inflateInternal, while bind methods attach to an existing tree with the same
 * layout id. This class itself does no wiring between the indicator and the pager; it only hands
 * out the references.
 */
package com.wu.mj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.wu.mj.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentInformationBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager vpInformation;

  /**
   * The indicator and pager are stored exactly as passed, and the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, ViewPager vpInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.vpInformation = vpInformation;
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component; the explicit overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root immediately; otherwise root
    // only provides layout params.
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is involved, so the root view gets no container-derived layout params.
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, null, false, component);
  }

  public static FragmentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding produces for fragment_information; other layouts do
    // not match this type.
    return (FragmentInformationBinding)bind(component, view, R.layout.fragment_information);
  }
}
