/*
 * Subclasses NextLiveWallpaperService without adding or overriding anything, so it inherits all of
 * its behaviour.
 */
package next.wt.garden.bubble.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
