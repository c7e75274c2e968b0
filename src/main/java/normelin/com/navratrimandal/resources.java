/*
 * Menu screen titled "Resources" that maps four buttons to four activities: button6 opens
 * aartiEnglish, button5 aartiHindi, button4 aartiMarathi and button7 aartiom. Each button is
 * looked up and null-checked separately, so a layout may drop any of them without affecting the
 * others. Every click starts a new activity on top of this one, leaving this menu on the back
 * stack.
 */
package normelin.com.navratrimandal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class resources extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resources);
        getSupportActionBar().setTitle("Resources");

        // The id numbers are not in the order the listeners are wired, so match each id to its
        // target here, not by position.
        Button e = findViewById(R.id.button6);

        if(e !=null) {
         e.setOnClickListener(new View.OnClickListener() {
                                 @Override
                                 public void onClick(View arg) {
                                     // resources.this is needed because plain this inside the
                                     // anonymous listener is the listener, not a Context.
                                     Intent myIntent = new Intent(resources.this, aartiEnglish.class);
                                     resources.this.startActivity(myIntent);
                                 }
                             });
        }
        Button h = findViewById(R.id.button5);

        if(h !=null) {
            h.setOnClickListener(new View.OnClickListener() {
                                     @Override
                                     public void onClick(View arg) {
                                         Intent myIntent = new Intent(resources.this, aartiHindi.class);
                                         resources.this.startActivity(myIntent);
                                     }
                                 });
        }


        Button g = findViewById(R.id.button4);

        if(g !=null) {
            g.setOnClickListener(new View.OnClickListener() {
                                     @Override
                                     public void onClick(View arg) {
                                         Intent myIntent = new Intent(resources.this, aartiMarathi.class);
                                         resources.this.startActivity(myIntent);
                                     }
                                 });
        }

        // aartiom only displays a layout, so this branch leads to a screen with no further
        // navigation.
        Button om = findViewById(R.id.button7);

        if(om !=null) {
            om.setOnClickListener(new View.OnClickListener() {
                                     @Override
                                     public void onClick(View arg) {
                                         Intent myIntent = new Intent(resources.this, aartiom.class);
                                         resources.this.startActivity(myIntent);
                                     }
                                 });
        }

    }
}
