/*
 * Robolectric tests of MainActivity's list and the Second screen it opens. Each test gets a fresh
 * activity and ListView from the field initialisers, then clicks rows and checks the rows'
 * styling, the toast, finishing, or what Second shows. open() ties the two activities together by
 * passing the intent that MainActivity started straight into a built Second.
 */
package com.renvefen.ahil;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  MainActivity main = Robolectric.setupActivity(MainActivity.class);
  ListView lv = main.findViewById(R.id.listView1);

  String open(int position, String name) {
    // A null view is passed, and position and id are both the row index.
    lv.performItemClick(null, position, position);
    Intent in = shadowOf(main).getNextStartedActivity();
    // setup() runs onCreate, so Second reads its title and tip from this intent's extras.
    Second second = Robolectric.buildActivity(Second.class, in).setup().get();
    assertEquals(name, second.getTitle());
    return ((TextView) second.findViewById(R.id.textView1)).getText().toString();
  }

  @Test
  public void launchShowsTipsAndRedHeading() {
    assertEquals(49, lv.getCount());
    for (int i = 0; i < 49; i++) {
      TextView tv = (TextView) lv.getAdapter().getView(i, null, lv);
      assertEquals(main.lst[i], tv.getText().toString());
      if (i == 42) {
        // Only heading row 42 is red with no background; every other row is white on the rn1
        // drawable.
        assertEquals(Color.parseColor("#ff3232"), tv.getCurrentTextColor());
        assertNull(tv.getBackground());
      } else {
        assertEquals(Color.WHITE, tv.getCurrentTextColor());
        assertEquals(R.drawable.rn1, shadowOf(tv.getBackground()).getCreatedFromResId());
      }
    }
  }

  @Test
  public void headingTapShowsToastOnly() {
    lv.performItemClick(null, 42, 42);
    assertEquals("It's Heading-Click Bellow !", ShadowToast.getTextOfLatestToast());
    // No started activity proves the heading tap opened no tip screen.
    assertNull(shadowOf(main).getNextStartedActivity());
  }

  @Test
  public void backFinishes() {
    main.onBackPressed();
    assertTrue(main.isFinishing());
  }

  @Test
  public void tipBeforeHeadingOpensItsText() {
    assertTrue(open(0, "आलू का प्रयोग").startsWith("आलू"));
  }

  @Test
  public void tipAfterHeadingOpensItsOwnText() {
    // Row 43 must show tips[42], since Second shifts positions past the heading down by one.
    assertTrue(open(43, "श्वास व्यायाम").startsWith("श्वास"));
  }
}
