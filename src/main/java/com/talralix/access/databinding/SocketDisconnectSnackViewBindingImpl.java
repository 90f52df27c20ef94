/*
 * Concrete binding for the socket-disconnect snack layout. A static id table maps the message and
 * retry views to array slots, mapBindings fills a three-slot array from the root, and the private
 * constructor hands those slots to the base class. The layout has no variables or observed fields,
 * so the dirty flag only records that a rebind was requested, and executeBindings just clears it.
 */
package com.talralix.access.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talralix.access.R;

public class SocketDisconnectSnackViewBindingImpl extends SocketDisconnectSnackViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 must match the indices the private constructor casts; slot 0 is taken by
        // the root.
        sViewsWithIds.put(R.id.msgTxtSocket, 1);
        sViewsWithIds.put(R.id.retryBtn, 2);
    }

    public SocketDisconnectSnackViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SocketDisconnectSnackViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.view.MTextView) bindings[2]
            );
        // Clears the root's layout tag before setRootTag stores this binding on the root view.
        this.noSocketConnectionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit is used because nothing in the layout is bound; this replaces
                // the all-ones initial value.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting the flags under the lock makes hasPendingBindings return false once this
            // has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
