/*
 * Live wallpaper that, whenever the system asks for a redraw, paints one bundled drawable
 * stretched to cover the whole surface.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(android.view.SurfaceHolder holder) {
        android.graphics.Canvas canvas = holder.lockCanvas();
        // A null source rectangle draws the entire bitmap, scaled to the surface frame. The
        // resource is decoded again on every redraw.
        canvas.drawBitmap(android.graphics.BitmapFactory.decodeResource(getResources(), R.drawable.wallpaper), null, holder.getSurfaceFrame(), null);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
