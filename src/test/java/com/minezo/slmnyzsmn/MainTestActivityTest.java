/*
 * Robolectric test that starts the activity through its creation lifecycle, then checks the
 * inflated view and the window title.
 */
package com.minezo.slmnyzsmn;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTestActivityTest {

	@Test
	public void startOpensTheScreen() {
		MainTestActivity activity = Robolectric.setupActivity(MainTestActivity.class);
		// Compares the exact class, so a TextView subclass under textView333 would fail.
		assertEquals(TextView.class, activity.findViewById(R.id.textView333).getClass());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}
}
