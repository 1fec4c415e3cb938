/*
 * Holds no state of its own: construction just passes the component and the inflated root view to
 * ViewDataBinding.
 */
package com.dravevel.resource.resource.investigation.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityResourceManagerBindingImpl extends ViewDataBinding {
  public ActivityResourceManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
