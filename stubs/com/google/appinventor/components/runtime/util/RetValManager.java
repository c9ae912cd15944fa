// Stand-in for the builder's component runtime: RetValManager, which hands results and errors to the
// builder's live-development companion. There is no companion here, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
