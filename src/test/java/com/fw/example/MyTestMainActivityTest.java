/*
 * Runs the activity under Robolectric through its startup lifecycle and checks the baud field's
 * initial text.
 */
package com.fw.example;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyTestMainActivityTest {

    @Test
    public void startsWithDefaultBaud() {
        MyTestMainActivity activity = Robolectric.setupActivity(MyTestMainActivity.class);
        EditText baud = activity.findViewById(R.id.edt_baud);
        // The expected 115200 can only come from the layout's edt_baud definition, since onCreate
        // sets no text itself.
        assertEquals("115200", baud.getText().toString());
    }
}
