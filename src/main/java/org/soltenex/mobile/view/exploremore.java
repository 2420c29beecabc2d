package org.soltenex.mobile.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import org.soltenex.mobile.R;

/**
 * The explore-more screen: the academy site in a web view, with a progress bar while a page loads
 * and full-screen video laid over the window. Its clients and key listener are exploremore$1 to
 * exploremore$5, so this class holds no anonymous class of its own.
 */
public class exploremore extends Fragment {

  ProgressBar progressBar;

  View mCustomView;

  WebChromeClient.CustomViewCallback mCustomViewCallback;

  int mOriginalSystemUiVisibility;

  int mOriginalOrientation;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.webviewweb, container, false);
    WebView webView = view.findViewById(R.id.webView);
    progressBar = view.findViewById(R.id.progressBar);
    // The page scripts, the header-hiding ones among them, need JavaScript.
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebChromeClient(new exploremore$1(this));
    webView.setOnKeyListener(new exploremore$2(this, webView));
    webView.setWebViewClient(new exploremore$3(this, webView));
    webView.loadUrl("https://academy.example/");
    // These replace the first clients: $4 and $5 are the ones in force.
    webView.setWebViewClient(new exploremore$4(this, webView));
    webView.setWebChromeClient(new exploremore$5(this));
    return view;
  }
}
