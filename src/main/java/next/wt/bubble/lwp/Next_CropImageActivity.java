/*
 * An activity with no members, so it only has Activity's default behaviour.
 */
package next.wt.bubble.lwp;

import android.app.Activity;

public class Next_CropImageActivity extends Activity {
}
