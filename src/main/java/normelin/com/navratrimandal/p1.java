package normelin.com.navratrimandal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the schedule's first event page, titled Ghatasthapana, which must match the label of
 * schedule button p1.
 */
public class p1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p1);
        getSupportActionBar().setTitle("Ghatasthapana");
    }
}
