package org.soltenex.mobile.view;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

class exploremore$2
  implements View.OnKeyListener
{
  final exploremore exploreMore;
  final WebView webView;

  exploremore$2(exploremore paramExploremore, WebView paramWebView)
  {
    exploreMore = paramExploremore;
    webView = paramWebView;
  }

  public boolean onKey(View paramView, int paramInt, KeyEvent paramKeyEvent)
  {
    // 0 is KeyEvent.ACTION_DOWN; other actions are consumed without acting, so each press goes
    // back once.
    if(paramKeyEvent.getAction() != 0) {
      return true;
    }
    // Back key navigates the web view history instead of leaving the screen
    if(paramInt == 4) {
      if(webView.canGoBack()) {
        webView.goBack();
      }
      // Consumed even with no history left, so Back does not leave the screen.
      return true;
    }
    return false;
  }
}
