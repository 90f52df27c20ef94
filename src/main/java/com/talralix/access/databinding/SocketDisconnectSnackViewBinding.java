/*
 * Gives typed access to the views of the socket_disconnect_snack_view layout: a message text, a
 * LinearLayout container and a retry text view. The inflate and bind overloads without a component
 * argument fetch DataBindingUtil's default component. They forward to the deprecated overloads,
 * which hand the layout id to ViewDataBinding to build the concrete binding.
 */
package com.talralix.access.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talralix.access.R;
import com.view.MTextView;

public abstract class SocketDisconnectSnackViewBinding extends ViewDataBinding {
  @NonNull
  public final MTextView msgTxtSocket;

  /**
   * The generated implementation fills this from slot 0 of its bindings array, which is the
   * layout's root view.
   */
  @NonNull
  public final LinearLayout noSocketConnectionView;

  @NonNull
  public final MTextView retryBtn;

  /**
   * The implementation passes 0 as the local field count, because the layout observes no fields.
   */
  protected SocketDisconnectSnackViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView msgTxtSocket, LinearLayout noSocketConnectionView,
      MTextView retryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgTxtSocket = msgTxtSocket;
    this.noSocketConnectionView = noSocketConnectionView;
    this.retryBtn = retryBtn;
  }

  @NonNull
  public static SocketDisconnectSnackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SocketDisconnectSnackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaching it only if attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<SocketDisconnectSnackViewBinding>inflateInternal(inflater, R.layout.socket_disconnect_snack_view, root, attachToRoot, component);
  }

  @NonNull
  public static SocketDisconnectSnackViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SocketDisconnectSnackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<SocketDisconnectSnackViewBinding>inflateInternal(inflater, R.layout.socket_disconnect_snack_view, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout, rather than inflating a new one.
   */
  public static SocketDisconnectSnackViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocketDisconnectSnackViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SocketDisconnectSnackViewBinding)bind(component, view, R.layout.socket_disconnect_snack_view);
  }
}
