/*
 * Wraps the exam announcement layout, exposing its list and title text as final fields. Static
 * inflate methods create a fresh tree from R.layout.fragment_exam_announcement through
 * ViewDataBinding.inflateInternal, while bind methods attach to a view tree that already exists.
 * The component-free overloads fill in DataBindingUtil's default component, so each public path
 * reaches one of two calls that share the same layout id.
 */
package com.wu.mj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wu.mj.R;

public abstract class FragmentExamAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the list and title are held here; the root view itself is handled by ViewDataBinding
   * through the super call.
   */
  protected FragmentExamAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentExamAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Typical in a fragment's view creation, where root is the container and attachToRoot is false
    // so the fragment machinery adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExamAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_exam_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExamAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root keeps no layout params from any container.
    return ViewDataBinding.<FragmentExamAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_exam_announcement, null, false, component);
  }

  public static FragmentExamAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the view having been inflated from fragment_exam_announcement for the cast to
    // succeed.
    return (FragmentExamAnnouncementBinding)bind(component, view, R.layout.fragment_exam_announcement);
  }
}
