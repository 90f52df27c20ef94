/*
 * Gives typed access to seven views of the surge_confirm_design layout: a header message, surge
 * price and payable labels, a payable value, a try-later text and a view named btnType2. As with
 * the other layout binding, the component-free inflate and bind overloads supply DataBindingUtil's
 * default component. They forward to deprecated overloads that pass R.layout.surge_confirm_design
 * to ViewDataBinding.
 */
package com.talralix.access.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talralix.access.R;
import com.view.MTextView;

public abstract class SurgeConfirmDesignBinding extends ViewDataBinding {
  /**
   * Declared only as View, so subclass-specific methods need a cast at the call site.
   */
  @NonNull
  public final View btnType2;

  @NonNull
  public final MTextView headerMsgTxt;

  @NonNull
  public final MTextView payableAmountTxt;

  @NonNull
  public final MTextView payableAmountValue;

  @NonNull
  public final MTextView payableTxt;

  @NonNull
  public final MTextView surgePriceTxt;

  @NonNull
  public final MTextView tryLaterTxt;

  /**
   * The view arguments are assigned by position, so an implementation must pass them in exactly
   * this order.
   */
  protected SurgeConfirmDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnType2, MTextView headerMsgTxt, MTextView payableAmountTxt,
      MTextView payableAmountValue, MTextView payableTxt, MTextView surgePriceTxt,
      MTextView tryLaterTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnType2 = btnType2;
    this.headerMsgTxt = headerMsgTxt;
    this.payableAmountTxt = payableAmountTxt;
    this.payableAmountValue = payableAmountValue;
    this.payableTxt = payableTxt;
    this.surgePriceTxt = surgePriceTxt;
    this.tryLaterTxt = tryLaterTxt;
  }

  @NonNull
  public static SurgeConfirmDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SurgeConfirmDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated view, but
    // the view is not added to it.
    return ViewDataBinding.<SurgeConfirmDesignBinding>inflateInternal(inflater, R.layout.surge_confirm_design, root, attachToRoot, component);
  }

  @NonNull
  public static SurgeConfirmDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SurgeConfirmDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned view to a container.
    return ViewDataBinding.<SurgeConfirmDesignBinding>inflateInternal(inflater, R.layout.surge_confirm_design, null, false, component);
  }

  public static SurgeConfirmDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurgeConfirmDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type; the cast narrows it to this layout's binding.
    return (SurgeConfirmDesignBinding)bind(component, view, R.layout.surge_confirm_design);
  }
}
