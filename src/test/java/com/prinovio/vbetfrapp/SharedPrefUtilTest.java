/*
 * Checks SharedPrefUtil against the application context. Stored strings read back, absent keys
 * read as an empty string, and the first-run flag stays true until setFirstTime is called.
 */
package com.prinovio.vbetfrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.prinovio.vbetfrapp.firebase.SharedPrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefUtilTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void stringsKeepAndAbsentKeysReadEmpty() {
    // getInstance is called again for each step, so the value written through one call must be
    // visible to later calls.
    SharedPrefUtil.getInstance(context).put("token", "abc");
    assertEquals("abc", SharedPrefUtil.getInstance(context).getString("token"));
    assertEquals("", SharedPrefUtil.getInstance(context).getString("absent"));
  }

  @Test
  public void firstRunFlagHoldsUntilSet() {
    // Expects that nothing has called setFirstTime yet in this test's storage.
    assertTrue(SharedPrefUtil.getInstance(context).isFirstTime());
    SharedPrefUtil.getInstance(context).setFirstTime();
    assertFalse(SharedPrefUtil.getInstance(context).isFirstTime());
  }
}
