/*
 * Overwrites the inherited textView after super.onCreate has run, so this heading replaces
 * whatever register_event put there; FormsTest checks it.
 */
package normelin.com.navratrimandal;

import android.os.Bundle;
import android.widget.TextView;

/**
 * register_event's form for Drawing Competition, whose name it shows and sends.
 */
public class e1 extends register_event {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView event = findViewById(R.id.textView);
        event.setText("Drawing Competition");
    }
}
