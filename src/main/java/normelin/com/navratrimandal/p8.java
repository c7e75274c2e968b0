/*
 * Shows activity_p8 under the action-bar title "Havan & Chandipath"; it is reached from schedule's
 * p8 button and has no controls.
 */
package normelin.com.navratrimandal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class p8 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p8);
        getSupportActionBar().setTitle("Havan & Chandipath");
    }
}
