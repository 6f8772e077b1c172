/*
 * Application subclass that activates AppMetrica with the stored key when the process starts and
 * turns on automatic activity tracking.
 */
package com.evbetor.modern;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class InfMetr extends Application {

    private static final String API_KEY = "YOUR_APPMETRICA_API_KEY";

    @Override
    public void onCreate() {
        super.onCreate();
        YandexMetrica.activate(getApplicationContext(), API_KEY);
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
