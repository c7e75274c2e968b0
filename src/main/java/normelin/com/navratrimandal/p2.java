/*
 * Shows the activity_p2 screen titled "Drawing Competition" and wires two buttons that each open
 * another activity: register starts e1 and topic starts e5. Each lookup is null-checked, so a
 * layout lacking either id leaves that action out instead of crashing in onCreate.
 */
package normelin.com.navratrimandal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class p2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p2);
        getSupportActionBar().setTitle("Drawing Competition");

        Button b = findViewById(R.id.register);
        if(b !=null) {
            b.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg) {
                    Intent myIntent = new Intent(p2.this,
                                                 e1.class);
                    // startActivity keeps this screen on the back stack, so Back returns here from
                    // e1 or e5.
                    p2.this.startActivity(myIntent);
                }
            });
        }


        Button t = findViewById(R.id.topic);
        if(t !=null) {
            t.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg) {
                    Intent myIntent = new Intent(p2.this,
                            e5.class);
                    p2.this.startActivity(myIntent);
                }
            });
        }

    }
}
