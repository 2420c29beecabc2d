/*
 * Wraps the inflated fragment_webview_with_paddings root in a binding and registers it on that
 * root, so the view can be mapped back to it.
 */
package org.soltenex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_webview_with_paddings: no views with ids, no variables. */
public class FragmentWebviewWithPaddingsBindingImpl extends ViewDataBinding {

    public FragmentWebviewWithPaddingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, so nothing in this layout is watched for changes.
        super(bindingComponent, root, 0);
        // Clears the root's layout tag after it has been matched to this binding.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
