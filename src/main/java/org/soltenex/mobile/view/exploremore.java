/*
 * Shows the academy site in a web view inside a fragment, with a progress bar during page loads,
 * the Back key walking the page history, and full-screen video laid over the window. onCreateView
 * inflates webviewweb, installs a key listener and two pairs of clients, starts the first load,
 * then swaps in AcademyWebViewClient and FullScreenChromeClient. The nested classes hold a
 * reference to the fragment and share its fields: progressBar for the page clients, and the custom
 * view, its callback and the saved UI flags and orientation between onShowCustomView and
 * onHideCustomView.
 */
package org.soltenex.mobile.view;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;

import org.soltenex.mobile.R;

/**
 * The explore-more screen: the academy site in a web view, with a progress bar while a page loads
 * and full-screen video laid over the window.
 */
public class exploremore extends Fragment {

  /**
   * Set in onCreateView and shown or hidden by the page clients, whose callbacks assume
   * onCreateView has already run.
   */
  ProgressBar progressBar;

  /**
   * The full-screen view over the decor view, or null when none is up; onShowCustomView checks it
   * to detect a second request.
   */
  View mCustomView;

  /**
   * Callback for the shown view; onHideCustomView calls it once and then sets it to null.
   */
  WebChromeClient.CustomViewCallback mCustomViewCallback;

  /**
   * Decor view flags saved just before going full screen, put back by onHideCustomView.
   */
  int mOriginalSystemUiVisibility;

  /**
   * Orientation request saved before landscape is forced, so hiding restores exactly the earlier
   * request.
   */
  int mOriginalOrientation;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to container
    // itself.
    View view = inflater.inflate(R.layout.webviewweb, container, false);
    WebView webView = view.findViewById(R.id.webView);
    progressBar = view.findViewById(R.id.progressBar);
    // The page scripts, the header-hiding ones among them, need JavaScript.
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebChromeClient(new ProgressChromeClient(this));
    webView.setOnKeyListener(new BackKeyListener(this, webView));
    webView.setWebViewClient(new ProgressWebViewClient(this, webView));
    // The load runs asynchronously, so its page callbacks reach whichever clients are set when
    // they fire.
    webView.loadUrl("https://academy.example/");
    // These replace the first clients and are the ones in force.
    webView.setWebViewClient(new AcademyWebViewClient(this, webView));
    webView.setWebChromeClient(new FullScreenChromeClient(this));
    return view;
  }

  /**
   * Installed first, then replaced in onCreateView by FullScreenChromeClient; its one override
   * does nothing.
   */
  static class ProgressChromeClient extends WebChromeClient {
    final exploremore exploreMore;

    ProgressChromeClient(exploremore exploreMore) {
      this.exploreMore = exploreMore;
    }

    /**
     * Progress updates are ignored; the page clients show and hide the progress bar.
     */
    public void onProgressChanged(WebView view, int newProgress) {}
  }

  /**
   * Makes Back walk the web view's history whenever this listener receives the key.
   */
  static class BackKeyListener implements View.OnKeyListener {
    final exploremore exploreMore;
    final WebView webView;

    BackKeyListener(exploremore exploreMore, WebView webView) {
      this.exploreMore = exploreMore;
      this.webView = webView;
    }

    /**
     * Example: a Back press sends DOWN then UP; DOWN goes back one page and UP is swallowed at the
     * first check. The UP of every key, not only Back, is swallowed there.
     */
    public boolean onKey(View view, int keyCode, KeyEvent event) {
      // Only ACTION_DOWN acts; other actions are consumed without acting, so each press goes back
      // once.
      if(event.getAction() != KeyEvent.ACTION_DOWN) {
        return true;
      }
      // Back key navigates the web view history instead of leaving the screen
      if(keyCode == KeyEvent.KEYCODE_BACK) {
        if(webView.canGoBack()) {
          webView.goBack();
        }
        // Consumed even with no history left, so Back does not leave the screen.
        return true;
      }
      // Other keys on ACTION_DOWN are left to the web view's own handling.
      return false;
    }
  }

  /**
   * Shows the bar from page start to page finish and blanks the page on a load error; onCreateView
   * later sets AcademyWebViewClient in its place.
   */
  static class ProgressWebViewClient extends WebViewClient {
    final exploremore exploreMore;
    final WebView webView;

    ProgressWebViewClient(exploremore exploreMore, WebView webView) {
      this.exploreMore = exploreMore;
      this.webView = webView;
    }

    public void onPageFinished(WebView view, String url) {
      // INVISIBLE, so the bar keeps its layout space while hidden.
      exploreMore.progressBar.setVisibility(View.INVISIBLE);
      super.onPageFinished(view, url);
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      exploreMore.progressBar.setVisibility(View.VISIBLE);
      super.onPageStarted(view, url, favicon);
    }

    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      // On a load error, replace the failed page with an empty one.
      view.loadUrl("about:blank");
      super.onReceivedError(webView, errorCode, description, failingUrl);
    }
  }

  /**
   * The client in force: the same progress and error handling as ProgressWebViewClient, plus style
   * scripts on each page and some links sent to a custom tab.
   */
  static class AcademyWebViewClient extends WebViewClient {
    final exploremore exploreMore;
    final WebView webView;

    AcademyWebViewClient(exploremore exploreMore, WebView webView) {
      this.exploreMore = exploreMore;
      this.webView = webView;
    }

    public void onLoadResource(WebView view, String url) {}

    /**
     * A javascript: URL runs its script in the current document rather than navigating away, so
     * these calls act on the page that just finished.
     */
    public void onPageFinished(WebView view, String url) {
      exploreMore.progressBar.setVisibility(View.INVISIBLE);
      // Restyle the loaded page: hide the site header
      view.loadUrl("javascript:document.getElementsByClassName('p-0')[0].style.display='recyclemeiraq';");
      // Each script is its own loadUrl call, so a missing element stops only that call and not the
      // others.
      view.loadUrl("javascript:document.getElementById(\"header\").setAttribute(\"style\",\"display:none !important;\");");
      view.loadUrl("javascript:document.getElementById(\"p-0\").setAttribute(\"style\",\"display:recyclemeiraq !important;\");");
      super.onPageFinished(view, url);
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      exploreMore.progressBar.setVisibility(View.VISIBLE);
      // Also run when loading starts, before the new document is complete; onPageFinished repeats
      // these on the finished page.
      view.loadUrl("javascript:document.getElementById(\"header\").setAttribute(\"style\",\"display:none !important;\");");
      view.loadUrl("javascript:document.getElementById(\"p-0\").setAttribute(\"style\",\"display:recyclemeiraq !important;\");");
      super.onPageStarted(view, url, favicon);
    }

    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      view.loadUrl("about:blank");
      super.onReceivedError(webView, errorCode, description, failingUrl);
    }

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      // Product and contact pages open in a custom tab instead of the web view
      if ((url.contains("https://academy.example/product/")) || (url.contains("https://academy.example/contact/"))) {
        new CustomTabsIntent.Builder().build().launchUrl(exploreMore.getActivity(), Uri.parse(url));
        // true cancels the load in this web view; for every other URL, false lets the web view load
        // it.
        return true;
      }
      return false;
    }
  }

  /**
   * Passes full-screen content between the web view and the window, keeping the saved state in the
   * fragment's fields so that hiding can undo showing.
   */
  static class FullScreenChromeClient extends WebChromeClient {
    final exploremore exploreMore;

    FullScreenChromeClient(exploremore exploreMore) {
      this.exploreMore = exploreMore;
    }

    /**
     * Expects a view to be showing, because it removes mCustomView and calls the callback, both
     * set only by onShowCustomView. It undoes the show in reverse: view out, then flags, then
     * orientation, then the callback.
     */
    public void onHideCustomView() {
      ((FrameLayout)exploreMore.getActivity().getWindow().getDecorView()).removeView(exploreMore.mCustomView);
      exploreMore.mCustomView = null;
      // The saved flags and orientation go back, which ends the immersive mode and the landscape
      // lock.
      exploreMore.getActivity().getWindow().getDecorView().setSystemUiVisibility(exploreMore.mOriginalSystemUiVisibility);
      exploreMore.getActivity().setRequestedOrientation(exploreMore.mOriginalOrientation);
      // Tell the web view only after the view is removed and the screen restored.
      exploreMore.mCustomViewCallback.onCustomViewHidden();
      exploreMore.mCustomViewCallback = null;
    }

    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      view.loadUrl("about:blank");
    }

    // Shows full-screen content (e.g. video) over the activity in landscape
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
      // A second show request while a view is up closes the current one instead of showing the new
      // one, and tells the new one's caller that it is hidden.
      if (exploreMore.mCustomView != null) {
        // Example: view A is up and the page asks to show B. A is removed and the window restored,
        // then B's callback is told it is hidden, so nothing is shown after the call.
        onHideCustomView();
        callback.onCustomViewHidden();
        return;
      }
      // Stored first, so any later request sees that a view is up.
      exploreMore.mCustomView = view;
      // Save the UI flags and orientation before changing them; onHideCustomView restores exactly
      // these values.
      exploreMore.mOriginalSystemUiVisibility = exploreMore.getActivity().getWindow().getDecorView().getSystemUiVisibility();
      exploreMore.mOriginalOrientation = exploreMore.getActivity().getRequestedOrientation();
      // Kept for onHideCustomView, which calls it only after restoring the window.
      exploreMore.mCustomViewCallback = callback;
      ((FrameLayout)exploreMore.getActivity().getWindow().getDecorView()).addView(exploreMore.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
      // The status and navigation bars are hidden while the view is up.
      exploreMore.getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
          | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
          | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE);
      // Landscape stays requested until onHideCustomView restores the saved request.
      exploreMore.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
  }
}
