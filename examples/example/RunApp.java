/*
 * Runs inside Robolectric: it starts the local tag service, launches the app's launcher activity,
 * then follows the screen it opens to Home. On Home it types into the text box, taps the generate
 * card and polls until the result label stops showing "Generating". It then taps each bottom
 * navigation item in turn and prints the visible texts of the matching page. The service is
 * stopped in a finally block, so it is shut down even when a step throws.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import io.zaldatec.console22sat.youtagsPro.Home;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tagservice.TagService;

/** Starts the app as Android would (see README) and prints what each page of Home shows. */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        // The service has to be listening before any screen is built, because Home's generate step
        // waits for a reply from it.
        HttpServer service = TagService.start(8080);
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            // The launcher activity is found the way Android finds it: a MAIN/LAUNCHER intent
            // limited to this package, taking the first match.
            ResolveInfo launcher = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
            Activity screen1 = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
            // Idling the main looper runs the messages posted during startup, including the launch
            // of the next screen, which is read on the following line.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(screen1).getNextStartedActivity();
            System.out.println(launcher.activityInfo.name + " opened " + next.getComponent().getClassName() + " with start value \"" + next.getStringExtra(Form.ARGUMENT_NAME) + "\"");
            // Home is built from the intercepted intent, so it receives the same start value that
            // the first screen passed.
            Home home = Robolectric.buildActivity(Home.class, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ((EditText) view(home, "ai_textbox")).setText("easy pasta recipe");
            view(home, "ai_generate_card").performClick();
            TextView result = (TextView) view(home, "result_label");
            // The loop waits at most 10 seconds. It stops as soon as the result text no longer
            // begins with "Generating".
            for (long end = System.currentTimeMillis() + 10000; result.getText().toString().startsWith("Generating") && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
                // Each pass idles the main looper so that results posted from background work
                // reach the label.
                shadowOf(Looper.getMainLooper()).idle();
            }
            ViewGroup items = (ViewGroup) view(home, "Bottom_Navigation1");
            String[] pages = {"home_page", "pro_page", "settings_page"};
            for (int i = 0; i < pages.length; i++) {
                // Child i of the navigation bar is paired with pages[i]. The click comes before
                // printing, so the page has already been switched.
                items.getChildAt(i).performClick();
                System.out.println("== " + home.getTitle() + ": " + ((TextView) items.getChildAt(i)).getText() + " page");
                print(view(home, pages[i]));
            }
        } finally {
            service.stop(0);
        }
    }

    static View view(Home home, String component) {
        // The component is looked up by its designer name as a symbol in the form's environment,
        // and its Android view is returned.
        return ((AndroidViewComponent) home.lookupInFormEnvironment(Symbol.valueOf(component))).getView();
    }

    /** The texts of the shown labels (and text boxes) under a view, one a line. */
    static void print(View view) {
        // Subtrees that are not shown are skipped completely, so only the current page's texts are
        // printed.
        if (!view.isShown()) {
            return;
        } else if (view instanceof EditText) {
            System.out.println("  [" + ((EditText) view).getText() + "]");
        } else if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
