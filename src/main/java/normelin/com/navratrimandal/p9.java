/*
 * Shows activity_p9 titled "Orchestra"; schedule's p9 button opens it, and it adds no listeners of
 * its own.
 */
package normelin.com.navratrimandal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class p9 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p9);
        getSupportActionBar().setTitle("Orchestra");
    }
}
