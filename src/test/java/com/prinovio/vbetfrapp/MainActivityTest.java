/*
 * Builds MainActivity through Robolectric's full setup and checks what onCreate wires up: the
 * start address loaded with JavaScript on, the loading frame shown and hidden by the WebView
 * client, and the close control finishing the screen.
 */
package com.prinovio.vbetfrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * JUnit makes a new test instance per method, so each test gets its own freshly created
   * activity.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startLoadsTheSiteWithJavaScript() {
    WebView webView = activity.findViewById(R.id.web_view);
    assertEquals(MainActivity.START_URL, shadowOf(webView).getLastLoadedUrl());
    assertTrue(webView.getSettings().getJavaScriptEnabled());
  }

  @Test
  public void loadingFrameShowsWhileAPageLoads() {
    WebView webView = activity.findViewById(R.id.web_view);
    View frame = activity.findViewById(R.id.frame_gif);
    // The client's callbacks are called directly, without a real page load; the null favicon is
    // unused by the handler.
    WebViewClient client = shadowOf(webView).getWebViewClient();
    client.onPageStarted(webView, MainActivity.START_URL, null);
    assertEquals(View.VISIBLE, frame.getVisibility());
    client.onPageFinished(webView, MainActivity.START_URL);
    assertEquals(View.GONE, frame.getVisibility());
  }

  @Test
  public void closeFinishesTheScreen() {
    // performClick runs the listener set in onCreate, which calls finish.
    activity.findViewById(R.id.close).performClick();
    assertTrue(activity.isFinishing());
  }
}
