/*
 * Checks FragmentAccountBinding against a set-up MainActivity, whose inflater reaches the app's
 * mapper. One test has inflate and bind each yield all 27 view fields with the right ids. The
 * other has the parentless inflate return FragmentAccountBindingImpl, with bindings pending until
 * the root is attached and the main looper runs.
 */
package org.soltenex.mobile.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.soltenex.mobile.R;
import org.soltenex.mobile.view.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class FragmentAccountBindingTest {

  private MainActivity activity;

  private LayoutInflater inflater;

  @Before
  public void startTheApp() {
    // setup() takes the activity through create, start and resume, so its window can host the root
    // later.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void inflateAndBindGiveAllTwentySevenViews() {
    FrameLayout parent = new FrameLayout(activity);
    // attachToParent is false, so the parent only supplies layout params and the root stays
    // detached.
    assertAllViews(FragmentAccountBinding.inflate(inflater, parent, false));

    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    // bind works on a root inflated without the binding, finding its views by id.
    FragmentAccountBinding bound = FragmentAccountBinding.bind(root);
    assertSame(root, bound.getRoot());
    assertAllViews(bound);
  }

  @Test
  public void inflateFindsTheImplThroughTheAppsMapperAndBindsOnTheNextFrame() {
    FragmentAccountBinding binding = FragmentAccountBinding.inflate(inflater);
    assertTrue(binding instanceof FragmentAccountBindingImpl);
    // Nothing has run the bindings yet, so they are still pending right after inflate.
    assertTrue(binding.hasPendingBindings());

    // Attaching the root to the window lets the scheduled rebind run.
    activity.setContentView(binding.getRoot());
    // idle runs the queued main-thread work, including the pending bindings.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());
  }

  private static void assertAllViews(FragmentAccountBinding b) {
    // One row per view field, 27 in all, pairing each field with its expected id.
    Object[][] viewsAndIds = {
        {b.appVersion, R.id.app_version}, {b.btnDeleteAccount, R.id.btn_delete_account},
        {b.btnEmailSupport, R.id.btn_email_support}, {b.btnFaq, R.id.btn_faq},
        {b.btnSignOut, R.id.btn_sign_out}, {b.btnViewProfile, R.id.btn_view_profile},
        {b.containerDeleteAccount, R.id.container_delete_account},
        {b.containerFaq, R.id.container_faq}, {b.containerFeedback, R.id.container_feedback},
        {b.containerPersonalInfo, R.id.container_personal_info},
        {b.containerPurchases, R.id.container_purchases},
        {b.containerSdCard, R.id.container_sdCard},
        {b.containerVideoQuality, R.id.container_video_quality}, {b.flLogo, R.id.fl_logo},
        {b.loginLogo, R.id.login_logo}, {b.loginMap, R.id.login_map},
        {b.profileImage, R.id.profile_image}, {b.switchSdCard, R.id.switch_sdCard},
        {b.switchWifi, R.id.switch_wifi}, {b.tvDescriptionSdCard, R.id.tv_description_sdCard},
        {b.tvEmail, R.id.tv_email}, {b.tvFeedbackDescription, R.id.tv_feedback_description},
        {b.tvGetSupportDescription, R.id.tv_get_support_description}, {b.tvHelp, R.id.tv_help},
        {b.tvLimitedProfile, R.id.tv_limited_profile}, {b.tvUsername, R.id.tv_username},
        {b.tvVideoDownloadQuality, R.id.tv_video_download_quality}};
    for (Object[] viewAndId : viewsAndIds) {
      assertEquals(viewAndId[1], ((View) viewAndId[0]).getId());
    }
  }
}
