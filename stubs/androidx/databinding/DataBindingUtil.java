/*
 * Stand-in for the data-binding runtime's DataBindingUtil (androidx.databinding), which the
 * registry does not serve: the default component, and the lookup of a layout's binding through
 * the mappers that the app registers (androidx.databinding.DataBinderMapperImpl).
 */
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {

  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /** Returns the component set for all bindings; this app sets none, so it is null. */
  public static DataBindingComponent getDefaultComponent() {
    // Fixed null; the public class returns what setDefaultComponent stored, null until set.
    return null;
  }

  static ViewDataBinding bind(DataBindingComponent bindingComponent, View root, int layoutId) {
    return sMapper.getDataBinder(bindingComponent, root, layoutId);
  }
}
