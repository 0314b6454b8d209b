/*
 * Helpers the game tests share under Robolectric. start builds an activity through its whole
 * lifecycle and records every MediaPlayer made from then on. tap clicks only what a player could
 * reach, and idle advances the main looper's clock so delayed game steps run. picture, text and
 * visible read the screen. held counts only players recorded since the latest start, because
 * players is cleared and refilled there alone.
 */
package milavel.egitim.brain.mental.children.three_five_year;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What the game tests share: starting a game, tapping as a player does, and reading the screen. */
final class Games {

	/** The media players made since the last start. */
	private static final List<MediaPlayer> players = new ArrayList<>();

	private Games() {
	}

	/** Starts a game as Android does, with the host answering for the media files. */
	static <T extends Activity> T start(Class<T> game) {
		// Every data source reports a 100 ms duration and no preparation delay, so the games can
		// prepare and play any raw file.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
		players.clear();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		return Robolectric.buildActivity(game).setup().get();
	}

	/** Taps a view as a player would: a disabled or hidden view takes no tap. */
	static void tap(Activity game, int id) {
		View view = game.findViewById(id);
		// checkedPerformClick throws for a view that is disabled or not shown, so such a tap is
		// turned into a no-op here.
		if (view.isEnabled() && view.isShown()) {
			shadowOf(view).checkedPerformClick();
		}
	}

	/** How many of the players made since the start are not yet released. */
	static int held() {
		int held = 0;
		for (MediaPlayer player : players) {
			// A released player is in the END state; any other state counts as held.
			if (shadowOf(player).getState() != ShadowMediaPlayer.State.END) {
				held++;
			}
		}
		return held;
	}

	static void idle(int millis) {
		// idleFor moves the paused looper's clock on and runs every task due within that time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static String text(Activity game, int id) {
		return ((TextView) game.findViewById(id)).getText().toString();
	}

	/** The name of the picture a view shows, as its background or its image, or null. */
	static String picture(Activity game, int id) {
		View view = game.findViewById(id);
		Drawable shown = view.getBackground();
		// The background wins; the image is read only when there is no background.
		if (shown == null && view instanceof ImageView) {
			shown = ((ImageView) view).getDrawable();
		}
		int res = shown == null ? 0 : shadowOf(shown).getCreatedFromResId();
		// A drawable not made from a resource gives 0 or less here, which turns into null.
		return res <= 0 ? null : game.getResources().getResourceEntryName(res);
	}

	/** The number at the end of a picture's name: sayi12 is 12, kup5_2 is 2. */
	static int number(String picture) {
		// The lazy prefix lets the anchored group take the whole trailing digit run, so sayi12
		// gives 12; a name without trailing digits stays whole and parseInt throws
		// NumberFormatException.
		return Integer.parseInt(picture.replaceAll(".*?(\\d+)$", "$1"));
	}

	static boolean visible(Activity game, int id) {
		return game.findViewById(id).getVisibility() == View.VISIBLE;
	}
}
