/*
 * Eager singleton: the one instance is built when the class loads, and getInstance always returns
 * that same object.
 */
package normelin.com.navratrimandal;

public class request_queue {
    private static request_queue ourInstance = new request_queue();

    public static request_queue getInstance() {
        return ourInstance;
    }

    private request_queue() {
        addToRequestQueue();
    }

    private void addToRequestQueue() {
    }
}
