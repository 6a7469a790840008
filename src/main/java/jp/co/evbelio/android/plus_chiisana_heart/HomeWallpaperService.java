/*
 * Subclasses the same-named plus_theme service, adding nothing, so all behavior is inherited
 * unchanged.
 */
package jp.co.evbelio.android.plus_chiisana_heart;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
