/*
 * Stand-in for view binding's ViewBinding (androidx.viewbinding), which the registry does not
 * serve.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {

  /** Returns the root view of the bound layout. */
  View getRoot();
}
