/*
 * Exposes the four TextViews of the mine fragment layout as final non-null fields, set once
 * through the protected constructor that a subclass calls after finding the views.
 */
package com.wu.mj.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * Views are taken in alphabetical field order, so callers must pass agreement, feedback, privacy
   * and then user info.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAgreement, TextView tvFeedback, TextView tvPrivacy, TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgreement = tvAgreement;
    this.tvFeedback = tvFeedback;
    this.tvPrivacy = tvPrivacy;
    this.tvUserInfo = tvUserInfo;
  }
}
