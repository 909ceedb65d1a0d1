/*
 * Subclasses Next_ReminderNewWallpaper without adding or overriding anything, so it inherits all
 * of its behaviour.
 */
package next.wt.garden.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
