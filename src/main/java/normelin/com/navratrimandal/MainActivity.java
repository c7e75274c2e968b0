/*
 * Builds the home screen. It inflates one layout, sets the action bar title, and wires eight image
 * buttons so that each click opens a different activity through an explicit intent. The button
 * blocks are independent and share no state. Each one looks up its view, skips wiring if the view
 * is absent, and starts its target activity on the current task.
 */
package normelin.com.navratrimandal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

/**
 * Holds no fields, and all of its behaviour is set up once in onCreate.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView so that the compat delegate and the
        // window are ready first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The theme must provide an action bar here, because getSupportActionBar returns null
        // without one and this call would then throw.
        getSupportActionBar().setTitle("Lakeview Garba Festival");

        ImageButton myButton = findViewById(R.id.schedule);
        // If the layout lacks this id, findViewById yields null and the button is left without a
        // listener instead of crashing.
        if (myButton != null) {
            myButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Inside the anonymous listener, plain this refers to the listener, so
                    // MainActivity.this supplies the Context for the explicit intent.
                    Intent myIntent = new Intent(MainActivity.this, schedule.class);
                    // The new activity is pushed above this one, so pressing Back returns to the
                    // home screen.
                    MainActivity.this.startActivity(myIntent);
                }
            });
        }

        ImageButton myButton2 = findViewById(R.id.rules);
        if (myButton2 != null) {
            myButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent myIntent = new Intent(MainActivity.this, rules.class);
                    MainActivity.this.startActivity(myIntent);
                }
            });
        }

        ImageButton myButton3 = findViewById(R.id.gallery);
        if (myButton3 != null) {
            myButton3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent myIntent = new Intent(MainActivity.this, gallery.class);
                    MainActivity.this.startActivity(myIntent);
                }
            });
        }

        ImageButton myButton4 = findViewById(R.id.about);
        if (myButton4 != null) {
            myButton4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent myIntent = new Intent(MainActivity.this, about.class);
                    MainActivity.this.startActivity(myIntent);
                }
            });
        }

        // The same lookup, null check and explicit intent repeat for each remaining button; only
        // the view id and the target class differ.
        ImageButton myButton5 = findViewById(R.id.contact);
        if (myButton5 != null) {
            myButton5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent myIntent = new Intent(MainActivity.this, contact.class);
                    MainActivity.this.startActivity(myIntent);
                }
            });
        }

        ImageButton myButton6 = findViewById(R.id.feedback);
        if (myButton6 != null) {
            myButton6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent myIntent = new Intent(MainActivity.this, feedback.class);
                    MainActivity.this.startActivity(myIntent);
                }
            });
        }

        ImageButton myButton7 = findViewById(R.id.resources);
        if (myButton7 != null) {
            myButton7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent myIntent = new Intent(MainActivity.this, resources.class);
                    MainActivity.this.startActivity(myIntent);
                }
            });
        }

        ImageButton myButton8 = findViewById(R.id.techSupport);
        if (myButton8 != null) {
            myButton8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent myIntent = new Intent(MainActivity.this, TechSupport.class);
                    MainActivity.this.startActivity(myIntent);
                }
            });
        }
    }
}
