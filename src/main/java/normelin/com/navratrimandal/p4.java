/*
 * Shows the activity_p4 screen titled "Kamal Puja and Aarti", whose only action is a register
 * button that starts e3 on top of this activity.
 */
package normelin.com.navratrimandal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class p4 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p4);
        getSupportActionBar().setTitle("Kamal Puja and Aarti");
        Button b = findViewById(R.id.register);
        // The null check lets the layout omit the register button; the screen then opens without
        // that action rather than throwing in onCreate.
        if(b !=null) {
            b.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg) {
                    Intent myIntent = new Intent(p4.this,
                                                 e3.class);
                    p4.this.startActivity(myIntent);

                }
            });
        }
    }
}
