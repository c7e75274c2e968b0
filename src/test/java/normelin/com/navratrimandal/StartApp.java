/*
 * Runs the app by hand under Robolectric and drives it from the command line. start resolves the
 * launcher intent, opens it and prints its view tree, then walks the steps property item by item.
 * click, title and text are package-level helpers shared with the tests. click idles the main
 * looper before it reads the next started activity.
 */
package normelin.com.navratrimandal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start, with Robolectric as its host: launches the launcher activity that the manifest
 * names and prints what the screen shows. -Dsteps=a,b,id=text clicks the views of ids a and b in
 * turn, or types text into the view of that id, and prints each screen that a click opens.
 * Its name matches no Surefire pattern, so it is no test: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        print(screen);
        String steps = System.getProperty("steps", "");
        // An empty property splits into one empty item, which is skipped, so only the launch
        // screen prints; a,,b also skips the gap.
        for (String step : steps.split(",")) {
            if (step.isEmpty()) {
                continue;
            }
            // The limit of 2 keeps any further = inside the text; for example, note=a=b types a=b
            // into note.
            String[] idText = step.split("=", 2);
            // getIdentifier gives 0 for an unknown name, so findViewById finds no view and the run
            // stops with a NullPointerException.
            int id = app.getResources().getIdentifier(idText[0], "id", app.getPackageName());
            if (idText.length == 2) {
                ((TextView) screen.findViewById(id)).setText(idText[1]);
                continue;
            }
            Activity next = click(screen, id);
            // A click that starts nothing, such as a send button, keeps the same screen, so later
            // typing still lands on that form.
            if (next != null) {
                screen = next;
                print(screen);
            }
        }
        if (!steps.isEmpty()) {
            Thread.sleep(2000); // lets a form's post reach its server
            // After the wait, prints every entry logged under the tag XXX, with its exception if
            // it has one.
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("XXX")) {
                System.out.println("log: " + item.msg + (item.throwable == null ? "" : " " + item.throwable));
            }
        }
    }

    /** Creates, starts and resumes the activity that the intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // Only explicit intents work here: the component names the class to build, and asSubclass
        // throws if that class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, and passing the intent lets
        // getIntent see its extras.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the view of that id and returns the activity that the click started, or null. */
    static Activity click(Activity screen, int id) throws ClassNotFoundException {
        screen.findViewById(id).performClick();
        // Runs the work the click posted to the main looper before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the record it returns, so a second call does not see the
        // same start.
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : open(next);
    }

    static CharSequence title(Activity screen) {
        // Throws ClassCastException for a screen that is not an AppCompatActivity.
        return ((AppCompatActivity) screen).getSupportActionBar().getTitle();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + title(screen));
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // getResourceEntryName throws for an id that is not a resource id, so views given ids at
        // runtime would stop the print.
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        CharSequence text = view.getContentDescription();
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // An empty field shows its hint in parentheses; for example, an empty box with hint
            // Email prints (Email).
            text = textView.getText().length() == 0 && textView.getHint() != null
                    ? "(" + textView.getHint() + ")" : textView.getText();
        }
        // A group prints only when it has a description, while every leaf view prints whether or
        // not it has text.
        if (!(view instanceof ViewGroup) || text != null) {
            System.out.println("  " + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " " + id)
                    + (text == null ? "" : " \"" + text + "\""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
