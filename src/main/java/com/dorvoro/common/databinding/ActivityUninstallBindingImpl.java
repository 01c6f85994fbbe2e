/*
 * Declares no bound fields: the constructor just forwards the component and the root view, and
 * getRoot yields that view.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUninstallBindingImpl extends ViewDataBinding {
  public ActivityUninstallBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
