/*
 * Robolectric tests that build MainActivity, take the exploremore fragment it shows, and call its
 * web view's WebViewClient, WebChromeClient and key listener directly instead of loading real
 * pages. They assert on what the shadow web view records and on the activity's started intents,
 * orientation and window flags.
 */
package org.soltenex.mobile.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import org.soltenex.mobile.R;

@RunWith(RobolectricTestRunner.class)
public class ExploreMoreTest {

  /**
   * A javascript: URL that hides the page element with id header by setting its style to
   * display:none !important.
   */
  private static final String HIDE_HEADER =
      "javascript:document.getElementById(\"header\").setAttribute(\"style\",\"display:none !important;\");";

  private MainActivity activity;

  private exploremore fragment;

  private WebView webView;

  private ShadowWebView shadowWebView;

  @Before
  public void startTheScreen() {
    // setup() runs the activity through create, start and resume, so the fragment's view and
    // clients already exist.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    fragment = (exploremore) activity.getSupportFragmentManager()
        .findFragmentById(android.R.id.content);
    webView = fragment.requireView().findViewById(R.id.webView);
    shadowWebView = shadowOf(webView);
  }

  @Test
  public void productAndContactLinksOpenInACustomTabAndOthersLoadHere() {
    WebViewClient client = shadowWebView.getWebViewClient();
    for (String link : new String[] {"https://academy.example/product/java",
        "https://academy.example/contact/sales"}) {
      // Each link must be claimed and reopened as a VIEW intent with the same URI;
      // getNextStartedActivity removes what it returns, so each pass sees only its own intent.
      assertTrue(client.shouldOverrideUrlLoading(webView, link));
      Intent opened = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, opened.getAction());
      assertEquals(Uri.parse(link), opened.getData());
    }
    assertFalse(client.shouldOverrideUrlLoading(webView, "https://academy.example/courses/"));
    // Null proves the course link started nothing, as both earlier intents were already taken.
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void aPageShowsTheBarWhileItLoadsAndHasItsHeaderHidden() {
    List<String> loaded = new ArrayList<>();
    // loadUrl only records here, so the script URLs the client injects can be counted rather than
    // run.
    WebView recording = new WebView(activity) {
      @Override
      public void loadUrl(String url) {
        loaded.add(url);
      }
    };
    WebViewClient client = shadowWebView.getWebViewClient();

    client.onPageStarted(recording, "https://academy.example/", null);
    assertEquals(View.VISIBLE, fragment.progressBar.getVisibility());
    assertEquals(HIDE_HEADER, loaded.get(0));

    loaded.clear();
    client.onPageFinished(recording, "https://academy.example/");
    assertEquals(View.INVISIBLE, fragment.progressBar.getVisibility());
    // Finishing loads exactly three URLs, the header script among them; INVISIBLE rather than GONE
    // keeps the bar's layout space.
    assertEquals(3, loaded.size());
    assertTrue(loaded.contains(HIDE_HEADER));
  }

  @Test
  public void aLoadErrorShowsABlankPage() {
    shadowWebView.getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP,
        "host lookup", "https://academy.example/");
    // The old four-argument error callback makes the client load about:blank into the fragment's
    // web view.
    assertEquals("about:blank", shadowWebView.getLastLoadedUrl());
  }

  @Test
  public void backWalksTheWebHistoryAndNeverLeavesTheScreen() {
    // The web view's own key handling stands in Robolectric's way: ask its listener directly.
    View.OnKeyListener keys = ReflectionHelpers.getField(
        ReflectionHelpers.callInstanceMethod(webView, "getListenerInfo"), "mOnKeyListener");
    // Two entries leave the shadow one page to go back to.
    shadowWebView.pushEntryToHistory("https://academy.example/");
    shadowWebView.pushEntryToHistory("https://academy.example/courses/");

    KeyEvent backDown = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
    assertTrue(keys.onKey(webView, KeyEvent.KEYCODE_BACK, backDown));
    assertTrue(keys.onKey(webView, KeyEvent.KEYCODE_BACK,
        new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
    // A down and an up Back together call goBack once, and both are consumed.
    assertEquals(1, shadowWebView.getGoBackInvocations());

    // No history is left: Back is still consumed, and goes nowhere.
    assertTrue(keys.onKey(webView, KeyEvent.KEYCODE_BACK, backDown));
    assertEquals(1, shadowWebView.getGoBackInvocations());
    assertFalse(keys.onKey(webView, KeyEvent.KEYCODE_A,
        new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
  }

  @Test
  public void fullScreenVideoIsLaidOverTheWindowInLandscapeAndRestoredOnHide() {
    View decor = activity.getWindow().getDecorView();
    // Low-profile and portrait are set first, so the test can check that hiding restores exactly
    // them.
    decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    WebChromeClient chrome = shadowWebView.getWebChromeClient();
    boolean[] hidden = {false};
    View video = new View(activity);

    chrome.onShowCustomView(video, () -> hidden[0] = true);
    // Showing attaches the video straight to the decor view, turns to landscape and sets both
    // bar-hiding flags, checked by mask so others may be set too.
    assertSame(decor, video.getParent());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    int hideBars = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
    assertEquals(hideBars, decor.getSystemUiVisibility() & hideBars);

    chrome.onHideCustomView();
    assertNull(video.getParent());
    // Hiding detaches the video, restores the exact saved flags and orientation, and calls the
    // callback.
    assertEquals(View.SYSTEM_UI_FLAG_LOW_PROFILE, decor.getSystemUiVisibility());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    assertTrue(hidden[0]);
  }

  @Test
  public void aSecondShowWhileAViewIsUpClosesTheFirstAndShowsNothing() {
    WebChromeClient chrome = shadowWebView.getWebChromeClient();
    boolean[] hidden = {false, false};
    View first = new View(activity);
    View second = new View(activity);

    chrome.onShowCustomView(first, () -> hidden[0] = true);
    chrome.onShowCustomView(second, () -> hidden[1] = true);
    // A second show while one view is up hides the first and refuses the second, calling its
    // callback at once, so neither stays attached.
    assertNull(first.getParent());
    assertNull(second.getParent());
    assertTrue(hidden[0]);
    assertTrue(hidden[1]);
  }
}
