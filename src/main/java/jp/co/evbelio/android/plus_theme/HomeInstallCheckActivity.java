/*
 * Starts the app whose package is HOME if it is installed, otherwise opens its store page, then
 * finishes without showing its own screen.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;

public class HomeInstallCheckActivity extends android.app.Activity {
  static final String HOME = "jp.co.evbelio.android.plus_home";

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getPackageManager().getLaunchIntentForPackage(HOME);
    // A null launch intent means the package is missing or has no launcher activity, so the market
    // link is used instead.
    startActivity(intent != null ? intent : new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + HOME)));
    finish();
  }
}
