/*
 * Shows activity_p10 under the action-bar title "Garba"; schedule opens it from its p10 button,
 * and it has no controls.
 */
package normelin.com.navratrimandal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class p10 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p10);
        getSupportActionBar().setTitle("Garba");
    }
}
