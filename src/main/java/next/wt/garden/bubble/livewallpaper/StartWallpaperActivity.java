/*
 * Subclasses NextStartWallpaperActivity with an empty body, so every behaviour comes from
 * NextStartWallpaperActivity.
 */
package next.wt.garden.bubble.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
