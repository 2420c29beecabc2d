package org.soltenex.mobile.view;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.browser.customtabs.CustomTabsIntent;

class exploremore$4
  extends WebViewClient
{
  final exploremore exploreMore;
  final WebView webView;

  exploremore$4(exploremore paramExploremore, WebView paramWebView)
  {
    exploreMore = paramExploremore;
    webView = paramWebView;
  }

  public void onLoadResource(WebView paramWebView, String paramString) {}

  public void onPageFinished(WebView paramWebView, String paramString)
  {
    exploreMore.progressBar.setVisibility(4);
    // Restyle the loaded page: hide the site header
    paramWebView.loadUrl("javascript:document.getElementsByClassName('p-0')[0].style.display='recyclemeiraq';");
    // Each script is its own loadUrl call, so a missing element stops only that call and not the
    // others.
    paramWebView.loadUrl("javascript:document.getElementById(\"header\").setAttribute(\"style\",\"display:none !important;\");");
    paramWebView.loadUrl("javascript:document.getElementById(\"p-0\").setAttribute(\"style\",\"display:recyclemeiraq !important;\");");
    super.onPageFinished(paramWebView, paramString);
  }

  public void onPageStarted(WebView paramWebView, String paramString, Bitmap paramBitmap)
  {
    exploreMore.progressBar.setVisibility(0);
    // Also run when loading starts, before the new document is complete; onPageFinished repeats
    // these on the finished page.
    paramWebView.loadUrl("javascript:document.getElementById(\"header\").setAttribute(\"style\",\"display:none !important;\");");
    paramWebView.loadUrl("javascript:document.getElementById(\"p-0\").setAttribute(\"style\",\"display:recyclemeiraq !important;\");");
    super.onPageStarted(paramWebView, paramString, paramBitmap);
  }

  public void onReceivedError(WebView paramWebView, int paramInt, String paramString1, String paramString2)
  {
    paramWebView.loadUrl("about:blank");
    super.onReceivedError(webView, paramInt, paramString1, paramString2);
  }

  public boolean shouldOverrideUrlLoading(WebView paramWebView, String paramString)
  {
    // Product and contact pages open in a custom tab instead of the web view
    if ((paramString.contains("https://academy.example/product/")) || (paramString.contains("https://academy.example/contact/")))
    {
      new CustomTabsIntent.Builder().build().launchUrl(exploreMore.getActivity(), Uri.parse(paramString));
      // true cancels the load in this web view; for every other URL, false lets the web view load
      // it.
      return true;
    }
    return false;
  }
}
