/*
 * The constructor only passes the component and the root view to ViewDataBinding, so getRoot gives
 * back the inflated view.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCleanBindingImpl extends ViewDataBinding {
  public ActivityCleanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
