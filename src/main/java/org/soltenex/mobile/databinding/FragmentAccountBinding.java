/*
 * Abstract data-binding holder for the account screen layout, exposing 27 typed, non-null view
 * references. Callers go through the static inflate or bind methods. These pass the
 * fragment_account layout id to ViewDataBinding, which builds the concrete subclass,
 * FragmentAccountBindingImpl. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), so the deprecated component-taking overloads are the
 * single path every call reaches. The fields are assigned once in the constructor and never
 * reassigned. The subclass decides which inflated view lands in each field.
 */
package org.soltenex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

import org.soltenex.mobile.R;

public abstract class FragmentAccountBinding extends ViewDataBinding {

  /**
   * Each field below is final and set only by the constructor, in the parameter order the subclass
   * must match.
   */
  @NonNull

  public final TextView appVersion;

  @NonNull
  public final AppCompatButton btnDeleteAccount;

  @NonNull
  public final AppCompatButton btnEmailSupport;

  @NonNull
  public final MaterialButton btnFaq;

  @NonNull
  public final AppCompatButton btnSignOut;

  @NonNull
  public final AppCompatButton btnViewProfile;

  @NonNull
  public final LinearLayout containerDeleteAccount;

  @NonNull
  public final LinearLayout containerFaq;

  @NonNull
  public final LinearLayout containerFeedback;

  @NonNull
  public final LinearLayout containerPersonalInfo;

  @NonNull
  public final LinearLayout containerPurchases;

  @NonNull
  public final LinearLayout containerSdCard;

  @NonNull
  public final LinearLayout containerVideoQuality;

  @NonNull
  public final FrameLayout flLogo;

  @NonNull
  public final AppCompatImageView loginLogo;

  @NonNull
  public final AppCompatImageView loginMap;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final SwitchCompat switchSdCard;

  @NonNull
  public final SwitchCompat switchWifi;

  @NonNull
  public final TextView tvDescriptionSdCard;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFeedbackDescription;

  @NonNull
  public final TextView tvGetSupportDescription;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvLimitedProfile;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvVideoDownloadQuality;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * zero, as this layout observes none.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appVersion, AppCompatButton btnDeleteAccount, AppCompatButton btnEmailSupport,
      MaterialButton btnFaq, AppCompatButton btnSignOut, AppCompatButton btnViewProfile,
      LinearLayout containerDeleteAccount, LinearLayout containerFaq, LinearLayout containerFeedback,
      LinearLayout containerPersonalInfo, LinearLayout containerPurchases,
      LinearLayout containerSdCard, LinearLayout containerVideoQuality, FrameLayout flLogo,
      AppCompatImageView loginLogo, AppCompatImageView loginMap, CircleImageView profileImage,
      SwitchCompat switchSdCard, SwitchCompat switchWifi, TextView tvDescriptionSdCard,
      TextView tvEmail, TextView tvFeedbackDescription, TextView tvGetSupportDescription,
      TextView tvHelp, TextView tvLimitedProfile, TextView tvUsername,
      TextView tvVideoDownloadQuality) {
    // The base constructor must run before the fields are set, since it records the root and
    // component used by later binding calls.
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersion = appVersion;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnEmailSupport = btnEmailSupport;
    this.btnFaq = btnFaq;
    this.btnSignOut = btnSignOut;
    this.btnViewProfile = btnViewProfile;
    this.containerDeleteAccount = containerDeleteAccount;
    this.containerFaq = containerFaq;
    this.containerFeedback = containerFeedback;
    this.containerPersonalInfo = containerPersonalInfo;
    this.containerPurchases = containerPurchases;
    this.containerSdCard = containerSdCard;
    this.containerVideoQuality = containerVideoQuality;
    this.flLogo = flLogo;
    this.loginLogo = loginLogo;
    this.loginMap = loginMap;
    this.profileImage = profileImage;
    this.switchSdCard = switchSdCard;
    this.switchWifi = switchWifi;
    this.tvDescriptionSdCard = tvDescriptionSdCard;
    this.tvEmail = tvEmail;
    this.tvFeedbackDescription = tvFeedbackDescription;
    this.tvGetSupportDescription = tvGetSupportDescription;
    this.tvHelp = tvHelp;
    this.tvLimitedProfile = tvLimitedProfile;
    this.tvUsername = tvUsername;
    this.tvVideoDownloadQuality = tvVideoDownloadQuality;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it behaves like the component overload called with
    // getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param component is an instance of DataBindingComponent, could be null.
   */
  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_account into root and returns the binding mapped to that
    // layout id. The caller must supply a non-null root when attachToRoot is true.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; it delegates with the default component and never attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param component is an instance of DataBindingComponent, could be null.
   */
  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the view is returned unattached, with no parent layout params
    // applied.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param component is an instance of DataBindingComponent, could be null.
   */
  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_account layout id and casts it; the view must come
    // from that layout for the cast to hold.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
