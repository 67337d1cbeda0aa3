/*
 * Shows the string resource a subclass passes in the section layout; Android creates activities
 * through a public no-argument constructor, so only subclasses can launch.
 */
package com.share.mevlana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

// The screen of one section: ay_1 to ay_20 each name the string that holds their section's text.
public class SectionScreen extends Activity {

    private final int text;

    protected SectionScreen(int text) {
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.section);
        ((TextView) findViewById(R.id.text)).setText(text);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, listview.class);
        startActivity(intent);
        // Closes this screen so the section is not left under the list it opened.
        finish();
    }
}
