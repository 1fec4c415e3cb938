/*
 * Stand-in for the androidx data-binding runtime, which no registry here serves: only the members
 * that this project calls. A binding built from its component and the root view it was inflated to.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * The component is dropped here; androidx's constructor stores it.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
