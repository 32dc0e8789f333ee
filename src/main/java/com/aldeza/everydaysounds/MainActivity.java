/*
 * Empty Activity subclass, so all of its lifecycle and window behaviour comes from the platform
 * Activity.
 */
package com.aldeza.everydaysounds;

import android.app.Activity;

public class MainActivity extends Activity {
}
