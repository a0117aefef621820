/*
 * Checks under Robolectric that the splash screen starts the main screen some time after it opens.
 */
package jy.gaming.dev.jayagaming;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensMainScreenAfterDelay() throws Exception {
        // setupActivity takes the splash through create, start and resume before returning it.
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Thread.sleep(3000);
        // Takes the next intent the splash recorded as started and compares its target class with
        // MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
