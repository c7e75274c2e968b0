/*
 * Sets the inherited heading to Open Stage after super.onCreate; this is the form reached from
 * schedule button p3, then register.
 */
package normelin.com.navratrimandal;

import android.os.Bundle;
import android.widget.TextView;

/**
 * register_event's form for Open Stage, whose name it shows and sends.
 */
public class e2 extends register_event {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView event = findViewById(R.id.textView);
        event.setText("Open Stage");
    }
}
