/*
 * Binds a chapter item layout: a ChapterInfo passed to setData or setVariable marks the binding
 * dirty, and on the next rebind executeBindings copies its title into tvTitle. The constructor
 * maps the layout's four views into an array, hands the image, progress bar and title views to the
 * ItemCharpterBinding superclass, and then forces a first full bind. Dirty bits are changed only
 * while synchronized on the binding, so a setter and the bind step do not lose each other's
 * updates.
 */
package com.wu.mj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.wu.mj.BR;
import com.wu.mj.R;
import com.wu.mj.module.home.frame.model.ChapterInfo;

public class ItemCharpterBindingImpl extends ItemCharpterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expression are placed by index: iv at 2 and nb_p at
        // 3, after the root at 0 and the bound title at 1.
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.nb_p, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first bind; the
     * constructor then narrows it to the invalidate-all bit.
     */
    private long mDirtyFlags = -1L;

    public ItemCharpterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers indices 0 through 3, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCharpterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (NumberProgressBar) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the binding tags on bound views and then tagging the root lets the framework
        // find this binding again from the root view.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It replaces the pending bits rather than adding
                // to them, because a full bind also covers the data bit.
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
        // Only the data variable is known here. Any other id returns false, so the caller can tell
        // the value was not applied. A value that is not a ChapterInfo fails the cast.
        if (BR.data == variableId) {
            setData((ChapterInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ChapterInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data variable dirty. The field is assigned before the bit is set,
            // so the next executeBindings reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset under the lock, so a setter that runs during this bind sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataTitle = null;
        ChapterInfo data = mData;

        // Mask 0x3 matches either the data bit or the invalidate-all bit. Null data leaves the
        // title null, which clears the text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
