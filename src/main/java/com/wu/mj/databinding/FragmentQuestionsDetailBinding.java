/*
 * Holds the RecyclerView and title TextView of a questions detail layout as final non-null fields,
 * assigned once by the protected constructor.
 */
package com.wu.mj.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentQuestionsDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must pass the RecyclerView before the TextView.
   */
  protected FragmentQuestionsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvTitle = tvTitle;
  }
}
