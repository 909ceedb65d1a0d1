/*
 * Lists screen names as plain text rows; tapping a row starts the activity whose class name is the
 * application id, a dot, then that row's name.
 */
package next.wt.bubble.lwp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;

public class NextHomeActivity extends ListActivity {
  /**
   * Array order sets row positions, so position 2 starts the class named APPLICATION_ID +
   * ".CropImageActivity".
   */
  static final String[] SCREENS = {"StartWallpaperActivity", "WallpaperSettings", "CropImageActivity", "AboutUs"};

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, SCREENS));
    getListView().setOnItemClickListener((list, view, position, id) ->
        startActivity(new Intent().setClassName(this, BuildConfig.APPLICATION_ID + "." + SCREENS[position])));
  }
}
