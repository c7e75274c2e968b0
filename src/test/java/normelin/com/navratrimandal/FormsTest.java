/*
 * Runs the two form screens end to end under Robolectric against an in-process HTTP server that
 * records each request as one line. startServer binds a free loopback port, points forms.url at it
 * and only then builds MainActivity, so every form screen opened later builds its Retrofit service
 * against this server. stopServer clears the property and stops the server. Each test navigates
 * with StartApp's click helper, fills fields, presses the send button and waits up to ten seconds
 * for the recorded line, comparing method, path and form-encoded body.
 */
package normelin.com.navratrimandal;

import static normelin.com.navratrimandal.StartApp.click;
import static normelin.com.navratrimandal.StartApp.text;
import static normelin.com.navratrimandal.StartApp.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two forms, filled in and sent from MainActivity to a form server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class FormsTest {

    /**
     * Thread-safe hand-off from the server's handler thread to the test thread; poll with a
     * timeout waits for the asynchronous post and gives null if none arrives.
     */
    private final BlockingQueue<String> posts = new LinkedBlockingQueue<>();
    private HttpServer server;
    private Activity home;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, read back through getAddress when building
        // forms.url.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            posts.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 means the response has no body, so the app's call completes with
            // nothing to read.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("forms.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/forms/d/e/");
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        System.clearProperty("forms.url");
        server.stop(0);
    }

    @Test
    public void registrationSendsTheEventAndTheFiveEntries() throws Exception {
        Activity schedule = click(home, R.id.schedule);
        Activity form = click(click(schedule, R.id.p2), R.id.register);
        assertEquals("Drawing Competition", text(form, R.id.textView));
        type(form, R.id.editText, "Asha Patel");
        type(form, R.id.editText2, "Lakeview B");
        type(form, R.id.editText3, "4");
        type(form, R.id.editText5, "12");
        type(form, R.id.editText6, "9876543210");
        form.findViewById(R.id.button).performClick();
        // The event name, read from the form's heading, is the first entry, followed by the five
        // typed fields in order; spaces are encoded as %20.
        assertEquals("POST /forms/d/e/YOUR_FORM_ID/formResponse entry.1828600582=Drawing%20Competition"
                + "&entry.1833352011=Asha%20Patel&entry.1322306301=Lakeview%20B&entry.832738429=4"
                + "&entry.283832897=12&entry.669064684=9876543210", posts.poll(10, TimeUnit.SECONDS));

        // Only the headings of the other two forms are checked, and nothing is sent from them.
        assertEquals("Open Stage", text(click(click(schedule, R.id.p3), R.id.register), R.id.textView));
        assertEquals("Kamal Puja and Aarti", text(click(click(schedule, R.id.p4), R.id.register), R.id.textView));
    }

    @Test
    public void feedbackSendsEachAnswerAndTheBoxAtPressTime() throws Exception {
        Activity form = click(home, R.id.feedback);
        assertEquals("Feedback", title(form));
        type(form, R.id.email, "asha@example.org");
        type(form, R.id.quality, "5");
        type(form, R.id.design, "4");
        type(form, R.id.ease, "3");
        type(form, R.id.feedback, "More garba");
        form.findViewById(R.id.button).performClick();
        // The unticked box is sent as false, and the @ in the email is percent-encoded as %40.
        assertEquals("POST /forms/d/e/YOUR_FORM_ID/formResponse entry.1828600582=asha%40example.org"
                + "&entry.1833352011=5&entry.1322306301=4&entry.832738429=3&entry.283832897=More%20garba"
                + "&entry.669064684=false", posts.poll(10, TimeUnit.SECONDS));
        // Ticking the box and pressing again sends a second post, and only its last entry is
        // checked, which shows the box is read again at each press.
        form.findViewById(R.id.validated).performClick();
        form.findViewById(R.id.button).performClick();
        assertTrue(posts.poll(10, TimeUnit.SECONDS).endsWith("&entry.669064684=true"));
    }

    /**
     * Sets the text directly instead of sending key events, which is enough because feedback reads
     * getText only when the button is pressed.
     */
    private static void type(Activity form, int id, String text) {
        ((TextView) form.findViewById(id)).setText(text);
    }
}
