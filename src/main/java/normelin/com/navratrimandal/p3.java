/*
 * Shows the activity_p3 screen titled "Open Stage" with a single register button that launches e2;
 * it is the same pattern as p2 without the second button.
 */
package normelin.com.navratrimandal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class p3 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p3);
        getSupportActionBar().setTitle("Open Stage");
        Button b = findViewById(R.id.register);
        // If the layout has no register id, the screen still opens, just without the link.
        if(b !=null) {
            b.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg) {
                    Intent myIntent = new Intent(p3.this, e2.class);
                    p3.this.startActivity(myIntent);
                }
            });
        }
    }
}
