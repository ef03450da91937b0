package com.prinovio.vbetfrapp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.prinovio.vbetfrapp.databinding.ActivityMainBinding;

public class MainActivity extends Activity {

  /** The site's start address: point it at the site to show. */
  static final String START_URL = "http://localhost:8080/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    binding.webView.getSettings().setJavaScriptEnabled(true);
    // A WebViewClient keeps links inside the WebView, and shows the loading frame while a page loads.
    binding.webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        binding.frameGif.setVisibility(View.VISIBLE);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        binding.frameGif.setVisibility(View.GONE);
      }
    });
    binding.close.setOnClickListener(v -> finish());
    binding.webView.loadUrl(START_URL);
  }
}
