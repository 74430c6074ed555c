/*
 * Holds a list item layout's root LinearLayout and two TextViews, plus a bindable AnwserInfo that
 * subclasses set through setData and callers read back through getData.
 */
package com.wu.mj.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wu.mj.module.home.frame.model.AnwserInfo;

public abstract class ItemAnwersBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvAnwer;
    @NonNull
    public final TextView tvValues;


    @Bindable
    protected AnwserInfo mData;

    protected ItemAnwersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llRoot, TextView tvAnwer, TextView tvValues) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.tvAnwer = tvAnwer;
        this.tvValues = tvValues;
    }

    /**
     * Implemented by subclasses; the annotation permits null.
     */
    public abstract void setData(@Nullable AnwserInfo data);

    @Nullable
    public AnwserInfo getData() {
        // Returns null until a value has been stored in mData.
        return mData;
    }
}
