/*
 * Runs once at launch: it loads saved settings, applies the UI locale, starts crash reporting,
 * then opens the welcome screen and closes itself.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.ndk.CrashlyticsNdk;
import com.persianwin.velderio.R;

import io.fabric.sdk.android.Fabric;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Settings must be loaded before setLocale, which reads the current language from
        // DataController.appSettings.
        SaveAppSettings.readAppSettingsInfo(getApplicationContext());
        setLocale();

        Fabric.with(this, new Crashlytics(), new CrashlyticsNdk());


        startActivity(new Intent(this, WelcomeViewActivity.class));
        // Finishing removes this activity from the back stack, so Back from the welcome screen
        // does not return here.
        finish();
    }

    public void setLocale() {
        // With no language chosen yet (NON), the language named by the default_language resource
        // is stored in the settings instead.
        if (DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON)
            DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(getResources().getString(R.string.default_language)));

        UtilsDevice.setLocale(this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
    }

}
