/*
 * Switches the process default locale and the given context's resource configuration to one
 * language code.
 */
package com.betconstruct.velderioModule.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class UtilsDevice {
    public static void setLocale(Context context, String language) {
        Locale.setDefault(new Locale(language));
        Configuration config = context.getResources().getConfiguration();
        config.setLocale(Locale.getDefault());
        // Resources then resolve strings for the new locale; a null metrics argument keeps the
        // current display metrics.
        context.getResources().updateConfiguration(config, null);
    }
}
