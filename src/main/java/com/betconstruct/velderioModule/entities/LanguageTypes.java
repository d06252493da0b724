/*
 * Maps stored locale codes to supported language constants and back.
 */
package com.betconstruct.velderioModule.entities;

public enum LanguageTypes {
    NON, EN, FA;

    /**
     * Empty gives NON and "fa" gives FA; an unknown code makes valueOf throw
     * IllegalArgumentException.
     */
    public static LanguageTypes getLanguageTypeByLocale(String locale) {
        return locale.isEmpty() ? NON : valueOf(locale.toUpperCase());
    }

    public static String getLocaleByLanguageType(LanguageTypes type) {
        return type.name().toLowerCase();
    }
}
