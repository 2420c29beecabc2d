/*
 * Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding), which the
 * registry does not serve: the members that this app's bindings call. A binding that overrides
 * none of invalidateAll, hasPendingBindings, setVariable, onFieldChange and executeBindings
 * behaves as a layout with nothing to bind.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {

  private final View mRoot;

  private boolean mPendingRebind;

  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executeBindings();
  };

  /**
   * bindingComponent and localFieldCount are ignored here; the public class keeps the component
   * and sizes its field observers by localFieldCount.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  /** The layouts included into a binding's layout; none of this app's layouts includes one. */
  protected static class IncludedLayouts {
  }

  @Override
  public View getRoot() {
    return mRoot;
  }

  /**
   * Returns the bindings array: the root in slot 0, and each view below it whose id viewsWithIds
   * holds in that id's slot.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    mapViews(root, viewsWithIds, bindings);
    return bindings;
  }

  private static void mapViews(View view, SparseIntArray viewsWithIds, Object[] bindings) {
    int index = viewsWithIds.get(view.getId(), -1);
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapViews(group.getChildAt(i), viewsWithIds, bindings);
      }
    }
  }

  /** Inflates the layout and returns the binding that the registered mappers give for it. */
  @SuppressWarnings("unchecked")
  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (parent != null && attachToParent) {
      // inflate returned the parent: the layout's root is the child just added.
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return (T) bind(bindingComponent, view, layoutId);
  }

  /** Returns the binding that the registered mappers give for the layout's root view. */
  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /** Marks the root as bound by this binding. */
  protected void setRootTag(View view) {
    // Uses the plain tag, replacing any the view had; the public class keys it by its own
    // dataBinding id.
    view.setTag(this);
  }

  /** Runs executeBindings on the root's next frame, once however often it is asked before. */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    mRoot.postOnAnimation(mRebindRunnable);
  }

  public void invalidateAll() {
    requestRebind();
  }

  /**
   * Fixed false, and setVariable fixed true; in the public class both are abstract.
   */
  public boolean hasPendingBindings() {
    return false;
  }

  public boolean setVariable(int variableId, Object value) {
    return true;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  protected void executeBindings() {
  }
}
