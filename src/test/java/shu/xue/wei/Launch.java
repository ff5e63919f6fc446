/*
 * Starts the app from its launcher intent under Robolectric and prints its first screen's visible
 * texts; it asserts nothing.
 */
package shu.xue.wei;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: runs the app from its launcher intent and prints the texts of its home screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        for (String text : Screens.texts(Screens.launch())) {
            // Blank texts, such as empty views, are skipped.
            if (!text.isEmpty()) {
                System.out.println(text);
            }
        }
    }
}
