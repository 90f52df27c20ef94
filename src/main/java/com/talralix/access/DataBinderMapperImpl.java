/*
 * Translates between layout ids, the tags each layout's root view carries, and the binding classes
 * for the app's two layouts. getDataBinder checks the layout id first, then the root's tag, and
 * builds a binding only when both name the same layout. getLayoutId goes the other way, from tag
 * to id. Neither layout has variables or a merge root, so the array and BR lookups have almost
 * nothing to answer.
 */
package com.talralix.access;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talralix.access.databinding.SocketDisconnectSnackViewBindingImpl;
import com.talralix.access.databinding.SurgeConfirmDesignBindingImpl;

/**
 * Maps the app's layouts to their bindings, as the data-binding compiler would write it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_SOCKETDISCONNECTSNACKVIEW = "layout/socket_disconnect_snack_view_0";
  private static final String TAG_SURGECONFIRMDESIGN = "layout/surge_confirm_design_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layouts other than these two yield null before the tag is read.
    if (layoutId != R.layout.socket_disconnect_snack_view && layoutId != R.layout.surge_confirm_design) {
      return null;
    }
    final Object tag = view.getTag();
    // A root with no tag, such as one whose tag a binding has already cleared, fails here with a
    // plain RuntimeException.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.socket_disconnect_snack_view) {
      if (TAG_SOCKETDISCONNECTSNACKVIEW.equals(tag)) {
        return new SocketDisconnectSnackViewBindingImpl(component, view);
      }
      // The id and the tag disagree, for example a snack-view id paired with the surge design's
      // tag.
      throw new IllegalArgumentException("The tag for socket_disconnect_snack_view is invalid. Received: " + tag);
    }
    if (TAG_SURGECONFIRMDESIGN.equals(tag)) {
      return new SurgeConfirmDesignBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for surge_confirm_design is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Neither layout has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (TAG_SOCKETDISCONNECTSNACKVIEW.equals(tag)) {
      return R.layout.socket_disconnect_snack_view;
    }
    // Unknown tags, including null, map to 0, because equals on null is false.
    return TAG_SURGECONFIRMDESIGN.equals(tag) ? R.layout.surge_confirm_design : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables, so BR holds only _all.
    return localId == 0 ? "_all" : null;
  }
}
