/*
 * Screen that sets up the StartApp ad SDK with automatic interstitials, shows its layout, and
 * opens another screen for each button tap.
 */
package com.evbetor.modern;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class ActivityForButton1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //Инициализация StartApp
        super.onCreate(savedInstanceState);
        // The SDK is initialized before auto interstitials are enabled and before the layout is
        // set.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.enableAutoInterstitial();
        setContentView(R.layout.activity_for_button1);

    }

    //Блок с переходом на MainActivity и ActivityForButton2-4
    public void onClick (View view){
        // Each handler starts a new activity without finishing this one, so Back returns here;
        // public void methods taking a View are what an XML onClick attribute requires.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    public void onClick2 (View view){
        Intent intent = new Intent(this, ActivityForButton2.class);
        startActivity(intent);
    }

    public void onClick3 (View view){
        Intent intent = new Intent(this, ActivityForButton3.class);
        startActivity(intent);
    }
    public void onClick4 (View view){
        Intent intent = new Intent(this, ActivityForButton4.class);
        startActivity(intent);
    }
}
