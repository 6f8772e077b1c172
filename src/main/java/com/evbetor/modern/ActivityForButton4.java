/*
 * An empty activity whose class name the Robolectric test checks as a launch target.
 */
package com.evbetor.modern;

public class ActivityForButton4 extends android.support.v7.app.AppCompatActivity {
}
