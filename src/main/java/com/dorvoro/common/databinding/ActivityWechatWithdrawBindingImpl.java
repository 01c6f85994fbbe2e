/*
 * Only forwards the component and the root view to ViewDataBinding, so getRoot on an instance
 * returns the view it was built with.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWechatWithdrawBindingImpl extends ViewDataBinding {
  public ActivityWechatWithdrawBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
