/*
 * Checks under Robolectric that each button leads to the expected screen class and action-bar
 * title. The field initializer builds home afresh for every test. StartApp.click presses a view,
 * drains the main looper and launches whatever activity the press started, so chains such as home,
 * schedule, event are nested calls. The assertions cover titles, the gallery's first image and the
 * opening words of each aarti text.
 */
package normelin.com.navratrimandal;

import static normelin.com.navratrimandal.StartApp.click;
import static normelin.com.navratrimandal.StartApp.text;
import static normelin.com.navratrimandal.StartApp.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every screen reached by clicks from MainActivity, as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets its own freshly set-up
     * home activity.
     */
    private final Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void homeOpensEachSection() throws Exception {
        assertEquals("Lakeview Garba Festival", title(home));
        // ids and screens are parallel arrays: the button at index i must open the class at the
        // same index; for example, index 5, R.id.feedback, opens feedback.
        int[] ids = {R.id.schedule, R.id.rules, R.id.gallery, R.id.about, R.id.contact, R.id.feedback,
                R.id.resources, R.id.techSupport};
        Class<?>[] screens = {schedule.class, rules.class, gallery.class, about.class, contact.class,
                feedback.class, resources.class, TechSupport.class};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(screens[i], click(home, ids[i]).getClass());
        }
    }

    @Test
    public void infoPagesShowTheirTitles() throws Exception {
        assertEquals("Rules", title(click(home, R.id.rules)));
        assertEquals("About", title(click(home, R.id.about)));
        assertEquals("Contact", title(click(home, R.id.contact)));
        assertEquals("Tech Support", title(click(home, R.id.techSupport)));
        Activity gallery = click(home, R.id.gallery);
        assertEquals("Gallery", title(gallery));
        // android.R.id.content holds the inflated layout; its first child is the page root, whose
        // first child must be an image that has a drawable.
        ViewGroup page = (ViewGroup) ((ViewGroup) gallery.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(((ImageView) page.getChildAt(0)).getDrawable());
    }

    @Test
    public void scheduleOpensEachEventUnderItsButtonsWords() throws Exception {
        Activity schedule = click(home, R.id.schedule);
        assertEquals("Schedule", title(schedule));
        // Button pN must open the class named pN (i = 0 gives p1), and that screen's title must
        // equal the button's own label.
        int[] ids = {R.id.p1, R.id.p2, R.id.p3, R.id.p4, R.id.p5, R.id.p6, R.id.p7, R.id.p8, R.id.p9, R.id.p10};
        for (int i = 0; i < ids.length; i++) {
            Activity event = click(schedule, ids[i]);
            assertEquals("p" + (i + 1), event.getClass().getSimpleName());
            assertEquals(((Button) schedule.findViewById(ids[i])).getText(), title(event));
        }
    }

    @Test
    public void drawingCompetitionTopicsOpenDrawingTopics() throws Exception {
        Activity drawing = click(click(home, R.id.schedule), R.id.p2);
        assertEquals("Drawing Topics", title(click(drawing, R.id.topic)));
    }

    @Test
    public void resourcesOpenTheFourAartis() throws Exception {
        Activity resources = click(home, R.id.resources);
        assertEquals("Resources", title(resources));
        assertTrue(text(click(resources, R.id.button6), R.id.aartieng).startsWith("Jay Adhya shakti Maa"));
        assertTrue(text(click(resources, R.id.button5), R.id.aartihin).startsWith("जय आद्य शक्ति"));
        Activity gujarati = click(resources, R.id.button4);
        assertEquals("Aarti in Gujarati", title(gujarati));
        assertTrue(text(gujarati, R.id.aartiguj).startsWith("જય આદ્યા શક્\u200dતિ"));
        assertEquals("O Maa Tara...", title(click(resources, R.id.button7)));
    }
}
