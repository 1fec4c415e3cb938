/*
 * Stand-in for the androidx data-binding runtime, which no registry here serves: only the members
 * that this project calls. Each module's mapper extends it to find its layouts' bindings; a mapper
 * that overrides nothing owns no layout, tag or property id.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  /**
   * androidx declares these lookups abstract; this stub answers null or 0 instead.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) {
    return 0;
  }

  public String convertBrIdToString(int id) {
    return null;
  }

  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
