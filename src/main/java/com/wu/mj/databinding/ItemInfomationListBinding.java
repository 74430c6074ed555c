/*
 * Declares the binding type for the item_infomation_list layout. It holds an image view, the desc,
 * time and title text views, and the InfomationInfo data variable. Its static inflate and bind
 * factories pass the item_infomation_list layout id to the framework; each overload without a
 * component uses DataBindingUtil's default component. A subclass implements setData and supplies
 * the views through the protected constructor in the order image, desc, time, title.
 */
package com.wu.mj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wu.mj.R;
import com.wu.mj.module.home.frame.model.InfomationInfo;

public abstract class ItemInfomationListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCion;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;


    /**
     * Holds the last value given to setData. It stays null until then and is read by the subclass
     * during binding.
     */
    @Bindable
    protected InfomationInfo mData;

    /**
     * The argument order fixes which view each field holds, so a subclass that reorders the
     * arguments would wire the wrong views.
     */
    protected ItemInfomationListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCion, TextView tvDesc, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCion = ivCion;
        this.tvDesc = tvDesc;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable InfomationInfo data);

    @Nullable
    public InfomationInfo getData() {
        return mData;
    }


    @NonNull
    public static ItemInfomationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInfomationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInfomationListBinding>inflateInternal(inflater, R.layout.item_infomation_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInfomationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInfomationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemInfomationListBinding>inflateInternal(inflater, R.layout.item_infomation_list, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_infomation_list layout, since that layout id
     * selects the binding class.
     */
    public static ItemInfomationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInfomationListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInfomationListBinding)bind(component, view, R.layout.item_infomation_list);
    }
}
