/*
 * An empty activity that inherits all its behaviour from AppCompatActivity.
 */
package com.evbetor.modern;

public class MainActivity extends android.support.v7.app.AppCompatActivity {
}
