package normelin.com.navratrimandal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the rules layout under the action-bar title Rules, which NavigationTest reads after
 * clicking home's rules button.
 */
public class rules extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rules);
        getSupportActionBar().setTitle("Rules");
    }
}
