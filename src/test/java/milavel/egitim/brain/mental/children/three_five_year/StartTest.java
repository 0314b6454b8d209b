/*
 * Starts every activity the package lists for the launcher with its launch Intent and checks each
 * game's first screen. Where a game has the t_dogru and t_yanlis counters they must read 0,
 * whichever board view it uses must show a first picture, and havai1 must be hidden. media sets
 * the MediaPlayer info before each test so the games can prepare their raw files.
 */
package milavel.egitim.brain.mental.children.three_five_year;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts every game from its launcher entry, as Android would, and sees its first round. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Before
	public void media() {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
	}

	@Test
	public void everyLauncherEntryStartsItsGame() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("milavel.egitim.brain.mental.children.three_five_year");
		List<ResolveInfo> games = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0);
		// Adding or removing a launcher activity changes this count.
		assertEquals(11, games.size());
		for (ResolveInfo game : games) {
			// The start Intent copies the launcher Intent and names the activity, as a launch from
			// the launcher would.
			Intent start = new Intent(launcher).setClassName(game.activityInfo.packageName, game.activityInfo.name);
			// asSubclass throws ClassCastException if the class found is not an Activity.
			Class<? extends Activity> type = Class.forName(game.activityInfo.name).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(type, start).setup().get();
			TextView right = activity.findViewById(R.id.t_dogru);
			// A game without t_dogru skips both counter checks; one that has it must also have
			// t_yanlis.
			if (right != null) {
				assertEquals(game.activityInfo.name, "0", right.getText().toString());
				assertEquals("0", ((TextView) activity.findViewById(R.id.t_yanlis)).getText().toString());
			}
			for (int id : new int[] {R.id.TitleImage1, R.id.imageView1, R.id.img1}) {
				ImageView board = activity.findViewById(id);
				if (board != null) {
					// Each of these board views that the layout has must show a background or an
					// image.
					assertTrue(game.activityInfo.name, board.getBackground() != null || board.getDrawable() != null);
				}
			}
			// Every game's layout must have havai1, or findViewById gives null and this line
			// throws.
			assertEquals(View.INVISIBLE, activity.findViewById(R.id.havai1).getVisibility());
		}
	}
}
