/*
 * Declares nothing of its own; its only step passes the component and inflated root view to
 * ViewDataBinding.
 */
package com.dravevel.resource.resource.investigation.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMain11BindingImpl extends ViewDataBinding {
  public ActivityMain11BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
