/*
 * Fifth list screen: creating it resets the shared selection number to 0, and its only control
 * returns to home in a fresh task.
 */
package com.dorbevel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Fifth list screen. dorbevel_0ad holds no titles for a fifth list, so it has no item buttons;
 * the players read dorbevel_number_list5 to send their back button here.
 */
public class dorbevel_7subhome5 extends Activity {

    /**
     * 0 means no item of this list has been picked since the screen was created.
     */
    public static int dorbevel_number_list5 = 0;

    ImageView dorbevel_backmenu5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and setting the
        // listener throws.
        setContentView(R.layout.dorbevel_7subhome5);

        // The selection resets on every creation of this screen.
        dorbevel_number_list5 = 0;

        dorbevel_backmenu5 = findViewById(R.id.dorbevel_backmenu5);
        dorbevel_backmenu5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(dorbevel_7subhome5.this, dorbevel_2home.class);
                // NEW_TASK together with CLEAR_TASK drops every activity of the current task, so
                // home starts alone; the tests' follow helper asserts exactly these two flags.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
    }
}
