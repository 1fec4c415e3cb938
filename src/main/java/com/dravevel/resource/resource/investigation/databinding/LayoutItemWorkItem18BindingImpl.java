/*
 * No fields or bound variables of its own: the binding hands its component and inflated root to
 * ViewDataBinding.
 */
package com.dravevel.resource.resource.investigation.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutItemWorkItem18BindingImpl extends ViewDataBinding {
  public LayoutItemWorkItem18BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
