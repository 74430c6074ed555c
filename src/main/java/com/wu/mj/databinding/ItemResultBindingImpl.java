/*
 * Shows one answer in a result item. The my_answer text goes into tvResult, and the background
 * switches between two drawables depending on whether my_answer equals right_answer. setData or
 * setVariable marks the data dirty and requests a rebind. executeBindings then takes a snapshot of
 * the bits under the lock, works out the text and background, and applies both. The root view is
 * the superclass's rlRoot field, so no separate root field is kept.
 */
package com.wu.mj.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wu.mj.BR;
import com.wu.mj.R;
import com.wu.mj.module.home.frame.model.QuestionInfo;

public class ItemResultBindingImpl extends ItemResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because both views carry binding tags and are reached that way rather than by id.
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set so a pending bind is reported; the constructor then narrows it to
     * the invalidate-all bit.
     */
    private long mDirtyFlags = -1L;

    public ItemResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2 holds the root at 0 and the result text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clearing the binding tags and tagging the root lets the framework map the root view back
        // to this binding.
        this.rlRoot.setTag(null);
        this.tvResult.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind and replaces pending bits, since a full bind
                // covers the data bit too.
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
        // Only the data id is handled. Others return false, and a value that is not a QuestionInfo
        // fails the cast.
        if (BR.data == variableId) {
            setData((QuestionInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable QuestionInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // The field is assigned before the data bit, so the next bind reads the new question.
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
        // Taking and clearing the bits under the lock means a setter that runs during this bind
        // schedules a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataRightAnswer = null;
        QuestionInfo data = mData;
        // Holds the background chosen for tvResult. It is loaded from resources on each bind that
        // has the data or invalidate-all bit set.
        Drawable dataMyAnswerEqualsDataRightAnswerTvResultAndroidDrawableShapeAnwserAbcTrueTvResultAndroidDrawableShapeAnwserAbcOk = null;
        boolean dataMyAnswerEqualsDataRightAnswer = false;
        String dataMyAnswer = null;

        // Mask 0x3 is the data bit or the invalidate-all bit. With null data both answers stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.right_answer
                    dataRightAnswer = data.getRight_answer();
                    // read data.my_answer
                    dataMyAnswer = data.getMy_answer();
                }

                // equals is called only on a non-null my_answer. A null my_answer leaves the match
                // false, so shape_anwser_abc_ok shows with empty text. The comparison is exact and
                // case-sensitive: "B" against "B" picks shape_anwser_abc_true, while "B" against
                // "C", "b" or a null right_answer picks shape_anwser_abc_ok.
                if (dataMyAnswer != null) {
                    // read (data.my_answer.equals(data.right_answer))
                    dataMyAnswerEqualsDataRightAnswer = (dataMyAnswer).equals(dataRightAnswer);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataMyAnswerEqualsDataRightAnswer) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read data.my_answer.equals(data.right_answer) ? @drawable/shape_anwser_abc_true : @drawable/shape_anwser_abc_ok
                dataMyAnswerEqualsDataRightAnswerTvResultAndroidDrawableShapeAnwserAbcTrueTvResultAndroidDrawableShapeAnwserAbcOk = dataMyAnswerEqualsDataRightAnswer ? getDrawableFromResource(tvResult, R.drawable.shape_anwser_abc_true) : getDrawableFromResource(tvResult, R.drawable.shape_anwser_abc_ok);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The background and text are written together from the same snapshot, so the colour
            // always matches the answer shown.
            ViewBindingAdapter.setBackground(this.tvResult, dataMyAnswerEqualsDataRightAnswerTvResultAndroidDrawableShapeAnwserAbcTrueTvResultAndroidDrawableShapeAnwserAbcOk);
            TextViewBindingAdapter.setText(this.tvResult, dataMyAnswer);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.my_answer.equals(data.right_answer) ? @drawable/shape_anwser_abc_true : @drawable/shape_anwser_abc_ok
        flag 3 (0x8L): data.my_answer.equals(data.right_answer) ? @drawable/shape_anwser_abc_true : @drawable/shape_anwser_abc_ok
    flag mapping end*/
}
