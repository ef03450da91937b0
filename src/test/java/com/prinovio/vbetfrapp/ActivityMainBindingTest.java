/*
 * Checks, under Robolectric, that the generated binding for the main layout points each of its
 * fields at the matching inflated view. It also checks that binding a view which lacks those views
 * fails with a message naming a missing ID.
 */
package com.prinovio.vbetfrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.prinovio.vbetfrapp.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflateIntoAParentFindsTheViews() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent true, the inflated root is added to parent, so it must be the parent's
    // first child.
    ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // Searching from the containers instead of the root checks that close lies within actionBar
    // and that GifImageView lies within frameGif.
    assertSame(binding.close, binding.actionBar.findViewById(R.id.close));
    assertSame(binding.GifImageView, binding.frameGif.findViewById(R.id.GifImageView));
    assertSame(binding.webView, binding.getRoot().findViewById(R.id.web_view));
  }

  @Test
  public void bindNamesTheMissingView() {
    // An empty FrameLayout holds none of the layout's IDs, so bind throws, and the message is
    // pinned to the GifImageView ID.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new FrameLayout(context)));
    assertEquals("Missing required view with ID: com.prinovio.vbetfrapp:id/GifImageView", e.getMessage());
  }
}
