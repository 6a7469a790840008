/*
 * Provides a wallpaper engine that draws only when the system requests a redraw, and then fills
 * the whole surface with solid white.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Canvas;
import android.graphics.Color;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * The theme's live wallpaper: a blank white placeholder.
 */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        // The locked canvas must be released through unlockCanvasAndPost, or the surface stays
        // locked and the frame is never shown.
        Canvas canvas = holder.lockCanvas();
        canvas.drawColor(Color.WHITE);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
