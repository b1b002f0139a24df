package example;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs the extensions' example under Robolectric and prints what happened (see README). */
@RunWith(RobolectricTestRunner.class)
public class RunExample {
    @Test
    public void run() {
        ExtensionsExample screen = Robolectric.buildActivity(ExtensionsExample.class).setup().get();
        System.out.print(screen.runFontArt());
        System.out.print(screen.runToggleGroup());
    }
}
