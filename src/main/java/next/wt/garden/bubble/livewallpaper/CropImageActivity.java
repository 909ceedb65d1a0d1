/*
 * Subclasses Next_CropImageActivity without adding or overriding anything, so it inherits all of
 * its behaviour.
 */
package next.wt.garden.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
