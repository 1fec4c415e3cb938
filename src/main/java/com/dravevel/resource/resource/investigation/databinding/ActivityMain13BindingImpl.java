/*
 * No fields or bound variables: the binding hands its component and inflated root view straight to
 * ViewDataBinding.
 */
package com.dravevel.resource.resource.investigation.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMain13BindingImpl extends ViewDataBinding {
  public ActivityMain13BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
