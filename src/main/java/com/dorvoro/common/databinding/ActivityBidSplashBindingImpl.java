/*
 * Adds nothing to ViewDataBinding: the constructor passes the component and the root view up, so
 * getRoot returns that view.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBidSplashBindingImpl extends ViewDataBinding {
  public ActivityBidSplashBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
