/*
 * Shows the activity_aartiom layout as a plain screen titled "O Maa Tara..." in the action bar,
 * with no other behaviour.
 */
package normelin.com.navratrimandal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class aartiom extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aartiom);
        getSupportActionBar().setTitle("O Maa Tara...");
    }
}
