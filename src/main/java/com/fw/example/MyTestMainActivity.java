/*
 * Displays the activity_my_test_main layout on creation, after the base Activity's own onCreate
 * setup runs.
 */
package com.fw.example;

import android.app.Activity;
import android.os.Bundle;

public class MyTestMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_test_main);
    }
}
