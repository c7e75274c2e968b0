package normelin.com.navratrimandal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the Rangoli Competition page; its title must equal schedule button p5's label, as
 * NavigationTest asserts.
 */
public class p5 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p5);
        getSupportActionBar().setTitle("Rangoli Competition");
    }
}
