/*
 * Subclasses the same-named plus_theme activity, adding nothing, so all behavior is inherited
 * unchanged.
 */
package jp.co.evbelio.android.plus_chiisana_heart;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
