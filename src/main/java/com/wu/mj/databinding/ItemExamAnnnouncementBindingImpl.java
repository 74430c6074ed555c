/*
 * Fills the announcement item's post, time and title text views from an AnnouncementInfo. setData
 * stores the object, sets the data dirty bit and requests a rebind. executeBindings later takes a
 * snapshot of the bits and, if the data or invalidate-all bit is set, reads three getters and
 * writes each value to its view. Every view used here carries a binding tag, so no id table is
 * needed, and the array holds the root plus the three text views.
 */
package com.wu.mj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wu.mj.BR;
import com.wu.mj.module.home.frame.model.AnnouncementInfo;

public class ItemExamAnnnouncementBindingImpl extends ItemExamAnnnouncementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because each view used is reached through its binding tag rather than its id.
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so a pending bind is reported until the constructor narrows the
     * bits to the invalidate-all bit.
     */
    private long mDirtyFlags = -1L;

    public ItemExamAnnnouncementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 holds the root at 0, time at 1, title at 2 and post at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExamAnnnouncementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices go to the superclass as post 3, time 1, title 2, matching its post, time,
        // title parameter order.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the binding tags and tagging the root lets the framework map the root view back
        // to this binding.
        this.mboundView0.setTag(null);
        this.tvPost.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind and replaces any pending bits, since a full bind
                // also covers the data bit.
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
        // Only the data id is handled. Other ids return false, and a value of the wrong type fails
        // the cast.
        if (BR.data == variableId) {
            setData((AnnouncementInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable AnnouncementInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit is set after the field is assigned, so the scheduled bind sees the new
            // object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setData call during this bind
        // schedules another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataPostTime = null;
        String dataTitle = null;
        String dataATime = null;
        AnnouncementInfo data = mData;

        // Mask 0x3 is the data bit or the invalidate-all bit. With null data all three strings
        // stay null, so each view is cleared rather than keeping the text of a previous item.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.post_time
                    dataPostTime = data.getPost_time();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.a_time
                    dataATime = data.getA_time();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // a_time goes to tvTime, while post_time goes to tvPost, not to the time view.
            TextViewBindingAdapter.setText(this.tvPost, dataPostTime);
            TextViewBindingAdapter.setText(this.tvTime, dataATime);
            TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
