/*
 * Robolectric test that resolves the package's launcher intent, starts MainActivity with it, and
 * checks that the activity shows exploremore in its content container with JavaScript on and the
 * academy home page loaded.
 */
package org.soltenex.mobile.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.soltenex.mobile.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void theLauncherOpensExploreMoreOnTheAcademySite() {
    Context context = RuntimeEnvironment.getApplication();
    // The manifest's launcher entry must resolve to MainActivity; building with that same intent
    // checks the real launch path.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    assertTrue(shown instanceof exploremore);
    WebView webView = shown.requireView().findViewById(R.id.webView);
    // getLastLoadedUrl gives the most recent loadUrl, so the home page must be the last URL loaded
    // during setup.
    assertEquals("https://academy.example/", shadowOf(webView).getLastLoadedUrl());
    assertTrue(webView.getSettings().getJavaScriptEnabled());
  }
}
