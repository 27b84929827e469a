/*
 * Shows the app's main screen by inflating the main layout when the activity is created.
 */
package com.alneza.android.compass;

import android.app.Activity;
import android.os.Bundle;

public class CompassActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
