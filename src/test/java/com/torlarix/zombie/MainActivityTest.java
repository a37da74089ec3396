/*
 * Starts MainActivity under Robolectric and checks its title and the view's label.
 */
package com.torlarix.zombie;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsGameView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Zombie", activity.getTitle());
        // This expected text must match the game_view_content_description string that onCreate
        // puts on the view.
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    }

}
