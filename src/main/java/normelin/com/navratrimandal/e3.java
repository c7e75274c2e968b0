/*
 * Sets the inherited heading to Kamal Puja and Aarti after super.onCreate; FormsTest reaches it
 * from schedule button p4, then register.
 */
package normelin.com.navratrimandal;

import android.os.Bundle;
import android.widget.TextView;

/**
 * register_event's form for Kamal Puja and Aarti, whose name it shows and sends.
 */
public class e3 extends register_event {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView event = findViewById(R.id.textView);
        event.setText("Kamal Puja and Aarti");
    }
}
