/*
 * Concrete binding for the account layout; it holds no variables and observes no fields. A static
 * table links each child view id to a slot in a 28-entry array; slot 0 is the root ScrollView. The
 * constructor hands those slots to the superclass fields. A single dirty flag tracks pending
 * bindings: invalidateAll sets it and requests a rebind, and executeBindings clears it, with no
 * view updates in between. Reads and writes of the flag are synchronized on the instance.
 */
package org.soltenex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.soltenex.mobile.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    /**
     * No included layouts, so mapBindings has nothing to expand for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, for example app_version to 22; slots 1
        // to 27 are taken, and slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.switch_wifi, 1);
        sViewsWithIds.put(R.id.container_sdCard, 2);
        sViewsWithIds.put(R.id.switch_sdCard, 3);
        sViewsWithIds.put(R.id.tv_description_sdCard, 4);
        sViewsWithIds.put(R.id.container_video_quality, 5);
        sViewsWithIds.put(R.id.tv_video_download_quality, 6);
        sViewsWithIds.put(R.id.container_personal_info, 7);
        sViewsWithIds.put(R.id.tv_email, 8);
        sViewsWithIds.put(R.id.tv_username, 9);
        sViewsWithIds.put(R.id.profile_image, 10);
        sViewsWithIds.put(R.id.btn_view_profile, 11);
        sViewsWithIds.put(R.id.tv_limited_profile, 12);
        sViewsWithIds.put(R.id.container_purchases, 13);
        sViewsWithIds.put(R.id.tv_help, 14);
        sViewsWithIds.put(R.id.container_feedback, 15);
        sViewsWithIds.put(R.id.tv_feedback_description, 16);
        sViewsWithIds.put(R.id.btn_email_support, 17);
        sViewsWithIds.put(R.id.container_faq, 18);
        sViewsWithIds.put(R.id.tv_get_support_description, 19);
        sViewsWithIds.put(R.id.btn_faq, 20);
        sViewsWithIds.put(R.id.btn_sign_out, 21);
        sViewsWithIds.put(R.id.app_version, 22);
        sViewsWithIds.put(R.id.fl_logo, 23);
        sViewsWithIds.put(R.id.login_map, 24);
        sViewsWithIds.put(R.id.login_logo, 25);
        sViewsWithIds.put(R.id.container_delete_account, 26);
        sViewsWithIds.put(R.id.btn_delete_account, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: the root at index 0 plus the 27 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's index must match the slot in sViewsWithIds; appVersion is first and is
        // read from bindings[22] because app_version maps to 22. Swapping an index would put the
        // wrong view or type in a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the layout root, which has no entry in the id table.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only one flag bit exists, as there are no variables with bits of their own.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means a rebind is still due; zero means bindings are current.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored; every id is answered with true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable ever reports here, so every change is reported as
        // unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the only work, because no view here depends on a variable or
        // observable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
