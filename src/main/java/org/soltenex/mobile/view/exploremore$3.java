package org.soltenex.mobile.view;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class exploremore$3
  extends WebViewClient
{
  final exploremore exploreMore;
  final WebView webView;

  exploremore$3(exploremore paramExploremore, WebView paramWebView)
  {
    exploreMore = paramExploremore;
    webView = paramWebView;
  }

  public void onPageFinished(WebView paramWebView, String paramString)
  {
    // 4 is View.INVISIBLE, so the bar keeps its layout space while hidden.
    exploreMore.progressBar.setVisibility(4);
    super.onPageFinished(paramWebView, paramString);
  }

  public void onPageStarted(WebView paramWebView, String paramString, Bitmap paramBitmap)
  {
    // 0 is View.VISIBLE.
    exploreMore.progressBar.setVisibility(0);
    super.onPageStarted(paramWebView, paramString, paramBitmap);
  }

  public void onReceivedError(WebView paramWebView, int paramInt, String paramString1, String paramString2)
  {
    // On a load error, replace the failed page with an empty one.
    paramWebView.loadUrl("about:blank");
    super.onReceivedError(webView, paramInt, paramString1, paramString2);
  }
}
