/*
 * Subclasses Next_App with an empty body, so every behaviour comes from Next_App.
 */
package next.wt.garden.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
