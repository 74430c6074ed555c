/*
 * Declares the binding type for the item_exam_annnouncement layout. It holds the post, time and
 * title text views and the AnnouncementInfo data variable, and offers static factories that either
 * inflate the layout or bind an already inflated view. Each factory without a component argument
 * delegates to its component overload, passing DataBindingUtil's default component, and the layout
 * id tells the framework which concrete binding to create. Subclasses implement setData and fill
 * the view fields through the protected constructor.
 */
package com.wu.mj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wu.mj.R;
import com.wu.mj.module.home.frame.model.AnnouncementInfo;

public abstract class ItemExamAnnnouncementBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvPost;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;


    /**
     * Holds the last value passed to setData. It is null until set, and the subclass reads it when
     * bindings run.
     */
    @Bindable
    protected AnnouncementInfo mData;

    /**
     * View arguments arrive in the order post, time, title. A subclass must pass them in that
     * order, or the fields will point at the wrong views.
     */
    protected ItemExamAnnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvPost, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPost = tvPost;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable AnnouncementInfo data);

    @Nullable
    public AnnouncementInfo getData() {
        return mData;
    }


    @NonNull
    public static ItemExamAnnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExamAnnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemExamAnnnouncementBinding>inflateInternal(inflater, R.layout.item_exam_annnouncement, root, attachToRoot, component);
    }
    @NonNull
    public static ItemExamAnnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExamAnnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemExamAnnnouncementBinding>inflateInternal(inflater, R.layout.item_exam_annnouncement, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_exam_annnouncement layout, because the layout
     * id passed along selects the binding.
     */
    public static ItemExamAnnnouncementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemExamAnnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemExamAnnnouncementBinding)bind(component, view, R.layout.item_exam_annnouncement);
    }
}
