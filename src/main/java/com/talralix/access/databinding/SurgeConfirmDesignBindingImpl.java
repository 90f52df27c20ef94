/*
 * Binds the surge-confirm layout. A static table gives each view with an id a slot, mapBindings
 * fills an array of those views from the inflated root, and the constructor hands the slots to the
 * parent's fields. The layout has no variables, so the dirty flag is the only state: invalidateAll
 * sets it and requests a rebind, and executeBindings just clears it.
 */
package com.talralix.access.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talralix.access.R;

public class SurgeConfirmDesignBindingImpl extends SurgeConfirmDesignBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the ids take slots 1 to 7 and mapBindings is asked for 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerMsgTxt, 1);
        sViewsWithIds.put(R.id.surgePriceTxt, 2);
        sViewsWithIds.put(R.id.payableTxt, 3);
        sViewsWithIds.put(R.id.payableAmountTxt, 4);
        sViewsWithIds.put(R.id.payableAmountValue, 5);
        sViewsWithIds.put(R.id.btnType2, 6);
        sViewsWithIds.put(R.id.tryLaterTxt, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public SurgeConfirmDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SurgeConfirmDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The slots are passed in the parent's
        // parameter order, not slot order; for example btnType2, from slot 6, comes first.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (com.view.MTextView) bindings[1]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root fills slot 0, so clearing its tag here removes the layout tag the mapper
        // checked.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to 0 under the same lock that invalidateAll and hasPendingBindings
        // use. With no variables there is nothing to apply afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
