// Stand-in for the App Inventor component runtime: the activity that every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The screen's generated code says whether it was designed in the classic theme. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
