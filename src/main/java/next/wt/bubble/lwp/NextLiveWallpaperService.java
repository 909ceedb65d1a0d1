/*
 * A live wallpaper service whose engine overrides none of the base Engine callbacks.
 */
package next.wt.bubble.lwp;

import android.service.wallpaper.WallpaperService;

public class NextLiveWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine();
  }
}
