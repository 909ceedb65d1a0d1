/*
 * A Robolectric test that builds the home list activity and checks which activity a row click
 * starts.
 */
package next.wt.garden.bubble.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void homeEntryOpensItsScreen() {
    HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
    // Clicks position 2 with id 2 and no row view; Robolectric records the resulting start request
    // instead of launching anything.
    home.getListView().performItemClick(null, 2, 2);
    assertEquals(CropImageActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }
}
