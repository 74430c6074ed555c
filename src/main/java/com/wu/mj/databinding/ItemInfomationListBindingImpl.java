/*
 * Shows an information list item: the title, desc and time strings of an InfomationInfo go into
 * three text views. The image view ivCion is never written by bindings; it is found by id and only
 * handed to the superclass. setData or setVariable sets the data dirty bit and requests a rebind,
 * and executeBindings then takes a snapshot of the bits under the lock and writes the three
 * strings when the data or invalidate-all bit is set.
 */
package com.wu.mj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wu.mj.BR;
import com.wu.mj.R;
import com.wu.mj.module.home.frame.model.InfomationInfo;

public class ItemInfomationListBindingImpl extends ItemInfomationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image is found by id, at index 4, because it has no binding expression; the
        // text views carry binding tags.
        sViewsWithIds.put(R.id.iv_cion, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set so a pending bind is reported; the constructor then narrows the
     * bits to the invalidate-all bit.
     */
    private long mDirtyFlags = -1L;

    public ItemInfomationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 holds the root at 0, title at 1, desc at 2, time at 3 and image at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInfomationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only views with binding tags have them cleared, which is why the image view is left
        // alone.
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind and replaces pending bits, because a full bind
                // includes the data bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than data returns false, and a value that is not an InfomationInfo fails
        // the cast.
        if (BR.data == variableId) {
            setData((InfomationInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable InfomationInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // The field is set before the data bit, so the next bind reads the new object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this bind raises
        // fresh bits and a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataTitle = null;
        InfomationInfo data = mData;
        String dataTime = null;
        String dataDesc = null;

        // Mask 0x3 is the data bit or the invalidate-all bit. With null data all three strings
        // stay null and the views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.desc
                    dataDesc = data.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvDesc, dataDesc);
            TextViewBindingAdapter.setText(this.tvTime, dataTime);
            TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
