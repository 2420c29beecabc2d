/*
 * Stand-in for the data-binding runtime's DataBinderMapper (androidx.databinding), which the
 * registry does not serve: the five methods that a mapper overrides, each answering for a mapper
 * that knows no layout, tag or variable.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Each method but collectDependencies has a body giving null or 0 here; in the public class they
 * are abstract.
 */
public abstract class DataBinderMapper {

  /** Returns the binding of the layout whose root is the given view, or null if it is unknown. */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return null;
  }

  /** Returns the binding of a layout with several root views, or null for an unknown layout. */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    return null;
  }

  /** Returns the layout id of a root view's tag, or 0 for an unknown tag. */
  public int getLayoutId(String tag) {
    return 0;
  }

  /** Returns the name of a variable id, or null for an unknown id. */
  public String convertBrIdToString(int id) {
    return null;
  }

  /** Returns the mappers of the libraries that this mapper's module depends on. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
