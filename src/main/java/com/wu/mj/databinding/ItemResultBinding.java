/*
 * Declares the binding type for the item_result layout. It holds the root ConstraintLayout as
 * rlRoot, the tvResult text view, and the QuestionInfo data variable. Its static factories inflate
 * item_result or bind an already inflated root, and each overload without a component passes
 * DataBindingUtil's default component. A subclass implements setData and supplies both views
 * through the protected constructor.
 */
package com.wu.mj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wu.mj.R;
import com.wu.mj.module.home.frame.model.QuestionInfo;

public abstract class ItemResultBinding extends ViewDataBinding {

    /**
     * Holds the layout's root view itself, so it is the same view that inflate returns as getRoot.
     */
    @NonNull
    public final ConstraintLayout rlRoot;
    @NonNull
    public final TextView tvResult;


    /**
     * Holds the last value given to setData, or null before that. The subclass reads it during
     * binding.
     */
    @Bindable
    protected QuestionInfo mData;

    /**
     * Views arrive in the order root, then result text; a subclass passing them in another order
     * would mix up the fields.
     */
    protected ItemResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rlRoot, TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlRoot = rlRoot;
        this.tvResult = tvResult;
    }

    public abstract void setData(@Nullable QuestionInfo data);

    @Nullable
    public QuestionInfo getData() {
        return mData;
    }


    @NonNull
    public static ItemResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemResultBinding>inflateInternal(inflater, R.layout.item_result, root, attachToRoot, component);
    }
    @NonNull
    public static ItemResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemResultBinding>inflateInternal(inflater, R.layout.item_result, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_result layout, because the layout id picks the
     * binding class.
     */
    public static ItemResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemResultBinding)bind(component, view, R.layout.item_result);
    }
}
