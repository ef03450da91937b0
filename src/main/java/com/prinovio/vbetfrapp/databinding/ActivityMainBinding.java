/*
 * Turns the activity_main layout into typed view fields. inflate loads the layout, optionally adds
 * it to a parent, and hands the root to bind. bind looks up each required child by id, in field
 * order, and builds the instance only when all five are found. The first missing view ends the
 * lookup with a NullPointerException naming that id.
 */
package com.prinovio.vbetfrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinovio.vbetfrapp.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GifImageView GifImageView;

  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout frameGif;

  @NonNull
  public final WebView webView;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull GifImageView GifImageView,
      @NonNull RelativeLayout actionBar, @NonNull ImageView close,
      @NonNull RelativeLayout frameGif, @NonNull WebView webView) {
    this.rootView = rootView;
    this.GifImageView = GifImageView;
    this.actionBar = actionBar;
    this.close = close;
    this.frameGif = frameGif;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is never attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and only added by hand afterwards, so attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break leaves this labelled block, skipping the constructor call, with id still holding
    // the id of the lookup that failed.
    missingId: {
      id = R.id.GifImageView;
      GifImageView GifImageView = ViewBindings.findChildViewById(rootView, id);
      if (GifImageView == null) {
        break missingId;
      }

      id = R.id.actionBar;
      RelativeLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.frame_gif;
      RelativeLayout frameGif = ViewBindings.findChildViewById(rootView, id);
      if (frameGif == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new ActivityMainBinding((RelativeLayout) rootView, GifImageView, actionBar, close,
          frameGif, webView);
    }
    // For example, if web_view is absent, id is still R.id.web_view, and its full resource name is
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
