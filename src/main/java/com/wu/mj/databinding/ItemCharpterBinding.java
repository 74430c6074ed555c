/*
 * Declares the views and the bindable chapter field of the chapter row layout: an image, a number
 * progress bar and a title. The views are fixed at construction and a subclass supplies setData.
 * ChapterAdapter casts a row's binding to this type so it can set nbP directly.
 */
package com.wu.mj.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.wu.mj.module.home.frame.model.ChapterInfo;

public abstract class ItemCharpterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iv;
    @NonNull
    public final NumberProgressBar nbP;
    @NonNull
    public final TextView tvTitle;


    /**
     * Written by the subclass's setData and returned as is by getData; it is null until set.
     */
    @Bindable
    protected ChapterInfo mData;

    protected ItemCharpterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv, NumberProgressBar nbP, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.nbP = nbP;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable ChapterInfo data);

    @Nullable
    public ChapterInfo getData() {
        return mData;
    }
}
