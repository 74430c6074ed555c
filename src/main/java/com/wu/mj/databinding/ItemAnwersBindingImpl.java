/*
 * Binds one answer option row: an AnwserInfo supplies the two texts and the root layout's selected
 * state. setData registers the object for property changes, and onFieldChange turns each change
 * into bits in mDirtyFlags. executeBindings then reads and clears those bits and updates only the
 * views they cover. After construction, every access to mDirtyFlags happens under the instance
 * lock.
 */
package com.wu.mj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wu.mj.BR;
import com.wu.mj.module.home.frame.model.AnwserInfo;

public class ItemAnwersBindingImpl extends ItemAnwersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits are set at construction, so the binding counts as pending until invalidateAll
     * narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemAnwersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views, with no includes and no id-only views: index 0 is the root layout, and 1
        // and 2 are the answer and value texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAnwersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.llRoot.setTag(null);
        this.tvAnwer.setTag(null);
        this.tvValues.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks in executeBindings (0x4 & 0x7 and 0x4 & 0x5 are non-zero),
                // so it reapplies the selected state and both texts.
                mDirtyFlags = 0x4L;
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
        if (BR.data == variableId) {
            setData((AnwserInfo) variable);
        }
        else {
            // An unknown id is not applied and returns false, so a caller can tell the variable
            // was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable AnwserInfo Data) {
        // Registering first routes later property changes of the new object into onFieldChange and
        // replaces the old object's listener.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((AnwserInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(AnwserInfo Data, int fieldId) {
        // _all sets the full bit 0x1, and returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCheck) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change reported during this
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataAnwer = null;
        String dataValues = null;
        boolean dataIsCheck = false;
        AnwserInfo data = mData;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                    if (data != null) {
                        // read data.anwer
                        dataAnwer = data.getAnwer();
                        // read data.values
                        dataValues = data.getValues();
                    }
            }
                if (data != null) {
                    // read data.isCheck
                    dataIsCheck = data.getIsCheck();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.llRoot.setSelected(dataIsCheck);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvAnwer, dataAnwer);
            TextViewBindingAdapter.setText(this.tvValues, dataValues);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isCheck
        flag 2 (0x4L): null
    flag mapping end*/
}
