/*
 * Robolectric tests run the activity through setup, tap its button and drain the main looper. They
 * then check the error on empty input, the trimmed result and finishing, and that destroying the
 * activity clears its bound views.
 */
package com.norvivex.novel.ui.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WelfareInputCodeActivityTest {
  WelfareInputCodeActivity activity =
      Robolectric.buildActivity(WelfareInputCodeActivity.class).setup().get();

  void tap() {
    activity.button.performClick();
    shadowOf(activity.getMainLooper()).idle();
  }

  @Test
  public void codeTap() {
    tap();
    assertNotNull(activity.editText.getError());
    assertFalse(activity.isFinishing());
    // The surrounding spaces check that the handler trims: " A1 " must come back as "A1".
    activity.editText.setText(" A1 ");
    tap();
    assertEquals("A1", shadowOf(activity).getResultIntent().getStringExtra("code"));
    assertEquals(activity.RESULT_OK, shadowOf(activity).getResultCode());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void destroyUnbinds() {
    assertNull(Robolectric.buildActivity(WelfareInputCodeActivity.class)
        .setup().destroy().get().layout);
  }
}
