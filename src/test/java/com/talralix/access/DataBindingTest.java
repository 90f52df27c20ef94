/*
 * Robolectric tests for the generated bindings. Every inflate and bind entry point of the snack
 * view must yield a binding whose fields are the views found by id in its root. The surge design
 * must register itself on its root. Binding a root under the wrong layout, or binding it a second
 * time, must throw.
 */
package com.talralix.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.talralix.access.databinding.SocketDisconnectSnackViewBinding;
import com.talralix.access.databinding.SocketDisconnectSnackViewBindingImpl;
import com.talralix.access.databinding.SurgeConfirmDesignBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private View inflate(int layoutId) {
        // With a null parent the root is attached nowhere, so each call gives a fresh, unbound
        // tree.
        return inflater.inflate(layoutId, null);
    }

    private static void checkSnack(SocketDisconnectSnackViewBinding b) {
        assertTrue(b instanceof SocketDisconnectSnackViewBindingImpl);
        View root = b.getRoot();
        // The snack layout's root is itself the noSocketConnectionView field.
        assertSame(root, b.noSocketConnectionView);
        assertSame(root.findViewById(R.id.msgTxtSocket), b.msgTxtSocket);
        assertSame(root.findViewById(R.id.retryBtn), b.retryBtn);
    }

    @Test
    public void snackViewInflatesAndBindsInEveryForm() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        SocketDisconnectSnackViewBinding attached = SocketDisconnectSnackViewBinding.inflate(inflater, parent, true);
        checkSnack(attached);
        assertSame(parent, attached.getRoot().getParent());
        // Unlike the call above, attachToRoot false leaves the parent with its single child, which
        // is checked at the end.
        checkSnack(SocketDisconnectSnackViewBinding.inflate(inflater, parent, false, null));
        checkSnack(SocketDisconnectSnackViewBinding.inflate(inflater));
        checkSnack(SocketDisconnectSnackViewBinding.inflate(inflater, (Object) null));
        checkSnack(SocketDisconnectSnackViewBinding.bind(inflate(R.layout.socket_disconnect_snack_view)));
        checkSnack(SocketDisconnectSnackViewBinding.bind(inflate(R.layout.socket_disconnect_snack_view), null));
        // Only the first inflate attached, so there is one child, not two.
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void surgeDesignInflatesAndBinds() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        SurgeConfirmDesignBinding attached = SurgeConfirmDesignBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        // Three forms must each match every field to findViewById: inflated into a parent,
        // inflated without one, and bound to a fresh view.
        for (SurgeConfirmDesignBinding b : new SurgeConfirmDesignBinding[] {attached,
                SurgeConfirmDesignBinding.inflate(inflater),
                SurgeConfirmDesignBinding.bind(inflate(R.layout.surge_confirm_design))}) {
            View root = b.getRoot();
            // getBinding finds the binding that setRootTag stored on the root.
            assertSame(b, DataBindingUtil.getBinding(root));
            assertSame(root.findViewById(R.id.btnType2), b.btnType2);
            assertSame(root.findViewById(R.id.headerMsgTxt), b.headerMsgTxt);
            assertSame(root.findViewById(R.id.payableAmountTxt), b.payableAmountTxt);
            assertSame(root.findViewById(R.id.payableAmountValue), b.payableAmountValue);
            assertSame(root.findViewById(R.id.payableTxt), b.payableTxt);
            assertSame(root.findViewById(R.id.surgePriceTxt), b.surgePriceTxt);
            assertSame(root.findViewById(R.id.tryLaterTxt), b.tryLaterTxt);
        }
    }

    @Test
    public void bindingAViewOfAnotherLayoutFails() {
        // The snack view's root carries the snack tag, so the surge path in the mapper rejects it
        // with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> SurgeConfirmDesignBinding.bind(inflate(R.layout.socket_disconnect_snack_view)));
        // A bound root has its layout tag cleared, so it can't be bound a second time.
        View bound = SocketDisconnectSnackViewBinding.inflate(inflater).getRoot();
        // With the tag gone, the mapper's null-tag check throws a RuntimeException.
        assertThrows(RuntimeException.class, () -> SocketDisconnectSnackViewBinding.bind(bound));
    }
}
