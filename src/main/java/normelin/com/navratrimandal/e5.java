/*
 * Shows the drawing topics layout titled Drawing Topics, which the drawing page's topic button
 * opens.
 */
package normelin.com.navratrimandal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class e5 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e5);
        getSupportActionBar().setTitle("Drawing Topics");
    }
}
