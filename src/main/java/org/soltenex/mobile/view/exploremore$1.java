package org.soltenex.mobile.view;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class exploremore$1
  extends WebChromeClient
{
  final exploremore exploreMore;

  exploremore$1(exploremore paramExploremore)
  {
    exploreMore = paramExploremore;
  }

  /**
   * Progress updates are ignored; the page clients show and hide the progress bar.
   */
  public void onProgressChanged(WebView paramWebView, int paramInt) {}
}
