/*
 * A preference screen with no members and no preferences added here.
 */
package next.wt.bubble.lwp;

import android.preference.PreferenceActivity;

public class NextWallpaperSettings extends PreferenceActivity {
}
