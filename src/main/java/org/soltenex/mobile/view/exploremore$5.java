package org.soltenex.mobile.view;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

class exploremore$5
  extends WebChromeClient
{
  final exploremore exploreMore;

  exploremore$5(exploremore paramExploremore)
  {
    exploreMore = paramExploremore;
  }

  public void onHideCustomView()
  {
    ((FrameLayout)exploreMore.getActivity().getWindow().getDecorView()).removeView(exploreMore.mCustomView);
    exploreMore.mCustomView = null;
    exploreMore.getActivity().getWindow().getDecorView().setSystemUiVisibility(exploreMore.mOriginalSystemUiVisibility);
    exploreMore.getActivity().setRequestedOrientation(exploreMore.mOriginalOrientation);
    // Tell the web view only after the view is removed and the screen restored.
    exploreMore.mCustomViewCallback.onCustomViewHidden();
    exploreMore.mCustomViewCallback = null;
  }

  public void onReceivedError(WebView paramWebView, int paramInt, String paramString1, String paramString2)
  {
    paramWebView.loadUrl("about:blank");
  }

  // Shows full-screen content (e.g. video) over the activity in landscape
  public void onShowCustomView(View paramView, WebChromeClient.CustomViewCallback paramCustomViewCallback)
  {
    // A second show request while a view is up closes the current one instead of showing the new
    // one, and tells the new one's caller that it is hidden.
    if (exploreMore.mCustomView != null)
    {
      onHideCustomView();
      paramCustomViewCallback.onCustomViewHidden();
      return;
    }
    exploreMore.mCustomView = paramView;
    // Save the UI flags and orientation before changing them; onHideCustomView restores exactly
    // these values.
    exploreMore.mOriginalSystemUiVisibility = exploreMore.getActivity().getWindow().getDecorView().getSystemUiVisibility();
    exploreMore.mOriginalOrientation = exploreMore.getActivity().getRequestedOrientation();
    exploreMore.mCustomViewCallback = paramCustomViewCallback;
    ((FrameLayout)exploreMore.getActivity().getWindow().getDecorView()).addView(exploreMore.mCustomView, new FrameLayout.LayoutParams(-1, -1));
    // 3846 is LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN | HIDE_NAVIGATION |
    // FULLSCREEN | IMMERSIVE: the status and navigation bars are hidden while the view is up.
    exploreMore.getActivity().getWindow().getDecorView().setSystemUiVisibility(3846);
    exploreMore.getActivity().setRequestedOrientation(0);
  }
}
