/*
 * Schedule hub that opens one detail activity per program entry: buttons p1 through p10 each start
 * the activity class of the same name. The ten blocks are identical apart from id and target; each
 * looks up its button, skips it when absent, and registers an anonymous listener that captures
 * nothing but the outer activity. Each launched screen stacks on top of this one, so Back returns
 * to the schedule.
 */
package normelin.com.navratrimandal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class schedule extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule);
        getSupportActionBar().setTitle("Schedule");
        // Button ids and target classes share names (R.id.p1 to p1), but the pairing is set only
        // here; changing either side means editing this block.
        Button myButton = findViewById(R.id.p1);

        // Guards against a layout without this id; findViewById then yields null and that entry
        // simply has no action.
        if(myButton !=null) {
            // Listeners are attached in onCreate, so every recreated activity, for example after
            // rotation, wires its buttons again.
            myButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg) {
                    // schedule.this is required here; inside the anonymous class plain this would
                    // be the OnClickListener, which is not a Context.
                    Intent myIntent = new Intent(schedule.this,
                                                 p1.class);
                    schedule.this.startActivity(myIntent);
                }
            });
        }

        // p2 leads one level deeper: its own buttons launch e1 and e5.
        Button myButton2 = findViewById(R.id.p2);

        if(myButton2 !=null) {
            myButton2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg) {
                    Intent myIntent = new Intent(schedule.this,
                                                 p2.class);
                    schedule.this.startActivity(myIntent);
                }
            });
        }

        // p3 offers only a register button that leads on to e2.
        Button myButton3 = findViewById(R.id.p3);

        if(myButton3 !=null) {
            myButton3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg) {
                    Intent myIntent = new Intent(schedule.this,
                                                 p3.class);
                    schedule.this.startActivity(myIntent);
                }
            });
        }

        // p4 likewise offers a single register button, leading to e3.
        Button myButton4 = findViewById(R.id.p4);

        if(myButton4 !=null) {
            myButton4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg) {
                    Intent myIntent = new Intent(schedule.this,
                                                 p4.class);
                    schedule.this.startActivity(myIntent);
                }
            });
        }

        Button myButton5 = findViewById(R.id.p5);

        if(myButton5 !=null) {
            myButton5.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg) {
                    Intent myIntent = new Intent(schedule.this,
                                                 p5.class);
                    schedule.this.startActivity(myIntent);
                }
            });
        }

        Button myButton6 = findViewById(R.id.p6);

        if(myButton6 !=null) {
            myButton6.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg) {
                    Intent myIntent = new Intent(schedule.this,
                                                 p6.class);
                    schedule.this.startActivity(myIntent);
                }
            });
        }

        Button myButton7 = findViewById(R.id.p7);

        if(myButton7 !=null) {
            myButton7.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg) {
                    Intent myIntent = new Intent(schedule.this,
                                                 p7.class);
                    schedule.this.startActivity(myIntent);
                }
            });
        }

        // p8, p9 and p10 only display a title and layout, so these three entries end in screens
        // without further navigation.
        Button myButton8 = findViewById(R.id.p8);

        if(myButton8 !=null) {
            myButton8.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg) {
                    Intent myIntent = new Intent(schedule.this,
                                                 p8.class);
                    schedule.this.startActivity(myIntent);
                }
            });
        }

        Button myButton9 = findViewById(R.id.p9);

        if(myButton9 !=null) {
            myButton9.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg) {
                    Intent myIntent = new Intent(schedule.this,
                                                 p9.class);
                    schedule.this.startActivity(myIntent);
                }
            });
        }

        // The last block mirrors the rest; adding an eleventh entry needs a new id in the layout,
        // a new activity class with its manifest entry, and a copy of this block.
        Button myButton10 = findViewById(R.id.p10);

        if(myButton10 !=null) {
            myButton10.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg) {
                    Intent myIntent = new Intent(schedule.this,
                                                 p10.class);
                    schedule.this.startActivity(myIntent);
                }
            });
        }

    }
}
