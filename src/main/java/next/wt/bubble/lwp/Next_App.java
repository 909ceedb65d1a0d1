/*
 * An application class with no members, keeping Application's default lifecycle.
 */
package next.wt.bubble.lwp;

import android.app.Application;

public class Next_App extends Application {
}
