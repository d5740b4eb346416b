/*
 * Checks under Robolectric, without a device, that the launched activity has the expected title
 * and that its inflated layout holds the mapview.
 */
package com.pelvavia.taipeiyoubikeoffline;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheMap() {
        // setupActivity runs create, start and resume, so the layout is inflated before any
        // lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Taipei YouBike Offline", activity.getTitle());
        assertNotNull(activity.findViewById(R.id.mapview));
        // Checks that the credits id resolves to the resource entry name action_credits.
        assertEquals("action_credits", activity.getResources().getResourceEntryName(R.id.action_credits));
    }
}
