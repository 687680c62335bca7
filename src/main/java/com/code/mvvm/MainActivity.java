/*
 * Empty activity that the splash screen starts before finishing itself.
 */
package com.code.mvvm;

import android.app.Activity;

public class MainActivity extends Activity {
}
