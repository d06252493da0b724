/*
 * Empty activity screen that the start-up test expects to be launched next.
 */
package com.betconstruct.velderioModule.activities;

import android.support.v7.app.AppCompatActivity;

public class WelcomeViewActivity extends AppCompatActivity {
}
