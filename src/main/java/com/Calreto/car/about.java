/*
 * Displays the about layout as a static screen; the activity adds nothing beyond setting it.
 */
package com.Calreto.car;

import android.app.Activity;
import android.os.Bundle;

public class about extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
    }
}
