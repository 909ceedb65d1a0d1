/*
 * Subclasses NextAboutUs without adding or overriding anything, so it behaves exactly like
 * NextAboutUs.
 */
package next.wt.garden.bubble.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
