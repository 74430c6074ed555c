/*
 * Exposes the question detail screen's views: a ViewPager for the question pages, two card
 * buttons, left and right row containers, a type row with its label, count and answer text views,
 * and the toolbar include. An instance comes from inflating R.layout.activity_question_info or
 * from binding an existing root. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which call
 * ViewDataBinding with this layout id. The concrete subclass looks up the eleven views and hands
 * them to the protected constructor in field order.
 */
package com.wu.mj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.wu.mj.R;

public abstract class ActivityQuestionInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdBoom;

  @NonNull
  public final CardView cdCommit;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final RelativeLayout rlType;

  @NonNull
  public final TextView tvAnwser;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Eleven views arrive in field declaration order, from cdBoom to vpContent. Pairs of the same
   * type, such as cdBoom and cdCommit, or the three RelativeLayouts, would still compile if
   * swapped, so argument order is the only guard.
   */
  protected ActivityQuestionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cdBoom, CardView cdCommit, View includeToolbar, ImageView ivLeft,
      RelativeLayout rlLeft, RelativeLayout rlRight, RelativeLayout rlType, TextView tvAnwser,
      TextView tvCount, TextView tvType, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdBoom = cdBoom;
    this.cdCommit = cdCommit;
    this.includeToolbar = includeToolbar;
    this.ivLeft = ivLeft;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.rlType = rlType;
    this.tvAnwser = tvAnwser;
    this.tvCount = tvCount;
    this.tvType = tvType;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityQuestionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only shapes layout parameters. With true, it also receives the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_question_info and returns the binding the base class builds for it.
    return ViewDataBinding.<ActivityQuestionInfoBinding>inflateInternal(inflater, R.layout.activity_question_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must place the returned root
    // itself, for example as activity content.
    return ViewDataBinding.<ActivityQuestionInfoBinding>inflateInternal(inflater, R.layout.activity_question_info, null, false, component);
  }

  public static ActivityQuestionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_question_info layout.
    return (ActivityQuestionInfoBinding)bind(component, view, R.layout.activity_question_info);
  }
}
