package normelin.com.navratrimandal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the Fancy Dress Competition page, titled to match the label of the schedule button p6 that
 * opens it.
 */
public class p6 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p6);
        getSupportActionBar().setTitle("Fancy Dress Competition");
    }
}
