/*
 * Swaps in the app theme during activity creation.
 */
package com.dorvavan.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens under the splash theme, then runs under the app theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, so the window is built under it.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
