/*
 * Gives typed access to the registration screen: phone, nickname, password and confirmation inputs
 * with their labels and row containers, the register button, an agreement row, a loading overlay
 * container, the scroll view and the toolbar include. An instance comes from inflating
 * R.layout.activity_regist or from binding an already inflated root. Short overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass the layout
 * id to ViewDataBinding. The concrete subclass finds the eighteen views and supplies them through
 * the protected constructor.
 */
package com.wu.mj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wu.mj.R;

public abstract class ActivityRegistBinding extends ViewDataBinding {
  @NonNull
  public final Button btRegist;

  @NonNull
  public final EditText etNick;

  @NonNull
  public final EditText etOk;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RelativeLayout layoutCode;

  @NonNull
  public final RelativeLayout layoutNick;

  @NonNull
  public final RelativeLayout layoutOk;

  @NonNull
  public final RelativeLayout layoutPhone;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final RelativeLayout rlLoading;

  @NonNull
  public final NestedScrollView sc;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPw;

  /**
   * Eighteen views arrive in field declaration order, from btRegist to tvPw. The four EditTexts,
   * the five RelativeLayouts and the five TextViews each share a type, so a swapped argument would
   * compile yet bind, for example, the password box to etPhone.
   */
  protected ActivityRegistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btRegist, EditText etNick, EditText etOk, EditText etPhone, EditText etPwd,
      View includeToolbar, RelativeLayout layoutCode, RelativeLayout layoutNick,
      RelativeLayout layoutOk, RelativeLayout layoutPhone, LinearLayout llAgreement,
      RelativeLayout rlLoading, NestedScrollView sc, TextView tvAgreement, TextView tvNick,
      TextView tvNum, TextView tvOk, TextView tvPw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRegist = btRegist;
    this.etNick = etNick;
    this.etOk = etOk;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.includeToolbar = includeToolbar;
    this.layoutCode = layoutCode;
    this.layoutNick = layoutNick;
    this.layoutOk = layoutOk;
    this.layoutPhone = layoutPhone;
    this.llAgreement = llAgreement;
    this.rlLoading = rlLoading;
    this.sc = sc;
    this.tvAgreement = tvAgreement;
    this.tvNick = tvNick;
    this.tvNum = tvNum;
    this.tvOk = tvOk;
    this.tvPw = tvPw;
  }

  @NonNull
  public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot false uses root only for layout parameters. True also adds the inflated tree to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_regist and returns the matching binding built by the base class.
    return ViewDataBinding.<ActivityRegistBinding>inflateInternal(inflater, R.layout.activity_regist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the returned root detached, so the caller adds it to a window or
    // container.
    return ViewDataBinding.<ActivityRegistBinding>inflateInternal(inflater, R.layout.activity_regist, null, false, component);
  }

  public static ActivityRegistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of an activity_regist layout.
    return (ActivityRegistBinding)bind(component, view, R.layout.activity_regist);
  }
}
