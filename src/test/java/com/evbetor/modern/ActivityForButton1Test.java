/*
 * A Robolectric unit test checks that the fourth button's handler on ActivityForButton1 starts
 * ActivityForButton4.
 */
package com.evbetor.modern;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityForButton1Test {
    @Test
    public void button4OpensScreen4() {
        ActivityForButton1 activity = Robolectric.setupActivity(ActivityForButton1.class);
        // Calls the handler directly with a null view instead of clicking through the layout.
        activity.onClick4(null);
        // The shadow records the started intent rather than launching it, so its component class
        // name is compared.
        assertEquals(ActivityForButton4.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
