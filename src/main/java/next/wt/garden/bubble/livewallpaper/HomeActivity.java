/*
 * Subclasses NextHomeActivity with an empty body, so every behaviour comes from NextHomeActivity.
 */
package next.wt.garden.bubble.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
