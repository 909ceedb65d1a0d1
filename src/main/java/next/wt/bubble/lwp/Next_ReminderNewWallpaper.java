/*
 * A broadcast receiver that accepts any delivered intent and does nothing with it.
 */
package next.wt.bubble.lwp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Next_ReminderNewWallpaper extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
  }
}
