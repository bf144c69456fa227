/*
 * Checks under Robolectric that the launched activity's title and its activity_name string
 * resource both read "Planning".
 */
package fr.dorlarex.planning;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensUnderItsName() {
        // setup() takes the activity through create, start and resume, so the title is read as it
        // would be on a real launch.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Planning", activity.getTitle());
        assertEquals("Planning", activity.getString(R.string.activity_name));
    }
}
