/*
 * Works as a trampoline with no UI: it launches the Home package if it is installed, otherwise
 * opens that package's market listing, and then finishes.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the Home app, or its store page if missing.
 */
public class HomeInstallCheckActivity extends Activity {
  public static final String HOME_PACKAGE_NAME = "jp.co.evbelio.android.plus_home";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A null result means the package has no launchable activity (for example, it is not
    // installed), so the market fallback is chosen.
    Intent intent = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE_NAME);
    startActivity(intent != null ? intent
        : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME_PACKAGE_NAME)));
    finish();
  }
}
