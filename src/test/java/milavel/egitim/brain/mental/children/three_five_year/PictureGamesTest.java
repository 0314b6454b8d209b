/*
 * Checks three games in which a player picks the card that answers a picture or a sound, finding
 * the right card from the activity's 1-based cevap field. CARDS serves eksik and hayvan_soru,
 * CHANGED serves degisen_4, and BOXES holds the pictures the question is built from. scores and
 * misses together make a round: a right tap is counted and its card disabled, then after the
 * game's pause a wrong tap is counted. sound tells which raw file a MediaPlayer plays by comparing
 * its data source with those of players made from each candidate resource.
 */
package milavel.egitim.brain.mental.children.three_five_year;

import static milavel.egitim.brain.mental.children.three_five_year.Games.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The picture games: eksik (the missing picture), degisen_4 (the changed one), hayvan_soru (animal sounds). */
@RunWith(RobolectricTestRunner.class)
public class PictureGamesTest {

	private static final int[] BOXES = {R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.img6};
	private static final int[] CARDS = {R.id.img_c1, R.id.img_c2};
	private static final int[] CHANGED = {R.id.cevap1, R.id.cevap2, R.id.cevap3, R.id.cevap4};

	/** The animal sound that a player plays, as the name of its raw resource. */
	private static String sound(Activity game, MediaPlayer player) {
		// Only hayvan1 to hayvan21 are tried; a sound outside them gives null.
		for (int n = 1; n <= 21; n++) {
			String name = "hayvan" + n;
			int id = game.getResources().getIdentifier(name, "raw", game.getPackageName());
			if (shadowOf(MediaPlayer.create(game, id)).getDataSource().equals(shadowOf(player).getDataSource())) {
				return name;
			}
		}
		return null;
	}

	/** Taps the right card: it counts once, and the cards wait for the next round. */
	private static void scores(Activity game, int right) {
		tap(game, right);
		assertEquals("1", text(game, R.id.t_dogru));
		assertFalse(game.findViewById(right).isEnabled());
	}

	/** Taps a wrong card in the next round: it counts as wrong. */
	private static void misses(Activity game, int wrong) {
		tap(game, wrong);
		assertEquals("1", text(game, R.id.t_yanlis));
		assertEquals("1", text(game, R.id.t_dogru));
	}

	@Test
	public void eksikCountsTheCardWithTheHiddenPicture() {
		eksik game = start(eksik.class);
		// With two cards, cevap 1 picks index 0 and 2 - cevap picks the other: cevap 1 gives index
		// 1, cevap 2 gives index 0.
		scores(game, CARDS[game.cevap - 1]);
		idle(1000);
		misses(game, CARDS[2 - game.cevap]);
	}

	@Test
	public void degisen4CountsTheChangedPicture() {
		degisen_4 game = start(degisen_4.class);
		// The degisen_4 answers are hidden at the start and shown after 1000 ms.
		assertFalse(visible(game, R.id.cevap1));
		idle(1000);
		assertTrue(visible(game, R.id.cevap1));
		scores(game, CHANGED[game.cevap - 1]);
		idle(1000);
		// After a right tap, 1000 ms hides the answers and 1000 ms more shows the next round's
		// answers.
		assertFalse(visible(game, R.id.cevap1));
		idle(1000);
		// cevap % 4 is always another of the four answers: cevap 4 gives index 0.
		misses(game, CHANGED[game.cevap % 4]);
	}

	@Test
	public void hayvanSoruCountsTheAnimalThatMakesTheSound() {
		hayvan_soru game = start(hayvan_soru.class);
		tap(game, CARDS[game.cevap - 1]);
		// A tap in the first 1500 ms, while the sound plays, counts nothing.
		assertEquals("the cards wait while the sound plays", "0", text(game, R.id.t_dogru));
		idle(1500);
		scores(game, CARDS[game.cevap - 1]);
		idle(3000);
		misses(game, CARDS[2 - game.cevap]);
	}

	@Test
	public void hoparlorPlaysTheSoundAgain() {
		hayvan_soru game = start(hayvan_soru.class);
		idle(1500);
		MediaPlayer first = game.music;
		tap(game, R.id.hoparlor);
		// hoparlor puts a new player into music that plays the same sound, and the cards stay
		// disabled until 1500 ms have passed.
		assertNotSame(first, game.music);
		assertEquals(sound(game, first), sound(game, game.music));
		assertTrue(shadowOf(game.music).isReallyPlaying());
		assertFalse(game.findViewById(R.id.img_c1).isEnabled());
		idle(1500);
		assertTrue(game.findViewById(R.id.img_c1).isEnabled());
	}

	@Test
	public void theGamesLetGoOfTheSoundsTheyPlayed() {
		for (Class<? extends Activity> type : Arrays.asList(eksik.class, degisen_4.class, hayvan_soru.class)) {
			Activity game = start(type);
			int first = game instanceof degisen_4 ? CHANGED[0] : CARDS[0];
			for (int round = 0; round < 8; round++) {
				// The 3000 ms wait before each tap lets the round that follows a right tap begin,
				// so each of the eight taps lands and is counted.
				idle(3000);
				tap(game, first);
			}
			int taps = Integer.parseInt(text(game, R.id.t_dogru)) + Integer.parseInt(text(game, R.id.t_yanlis));
			assertEquals(type.getSimpleName(), 8, taps);
			// Up to two players made since start may still be held at the end.
			assertTrue(type.getSimpleName() + " holds " + held() + " players", held() <= 2);
		}
	}

	@Test
	public void eksikTakesNoSecondTapInThePause() {
		eksik game = start(eksik.class);
		int right = CARDS[game.cevap - 1];
		tap(game, right);
		// The repeated tap and the tap on the other card fall in the pause; this passes whether
		// the game disables the cards or ignores their clicks.
		tap(game, right);
		tap(game, CARDS[2 - game.cevap]);
		assertEquals("1", text(game, R.id.t_dogru));
		assertEquals("0", text(game, R.id.t_yanlis));
	}

	@Test
	public void theRightCardShowsTheHiddenPictureAndTheOtherDoesNot() {
		eksik game = start(eksik.class);
		for (int round = 0; round < 30; round++) {
			List<String> boxes = new ArrayList<>();
			for (int box : BOXES) {
				boxes.add(picture(game, box));
			}
			int hidden = boxes.indexOf("soru");
			// Exactly one box shows soru.
			assertEquals(boxes.lastIndexOf("soru"), hidden);
			// The set name is read from a box that is not hidden, dropping its trailing number; if
			// box 0 is hidden, box 1 is read.
			String set = boxes.get(hidden == 0 ? 1 : 0).replaceAll("_\\d+$", "");
			for (int box = 0; box < 6; box++) {
				// Box n shows the set's picture numbered n + 1: box 3 must show the set name
				// followed by _004.
				assertEquals(box == hidden ? "soru" : set + "_00" + (box + 1), boxes.get(box));
			}
			assertEquals(set + "_00" + (hidden + 1), picture(game, CARDS[game.cevap - 1]));
			// The wrong card shows one of the pictures still in the boxes.
			assertTrue(boxes.contains(picture(game, CARDS[2 - game.cevap])));
			tap(game, CARDS[game.cevap - 1]);
			idle(5000);
		}
	}

	@Test
	public void onlyTheRightAnswerShowsTheChangedPicture() {
		degisen_4 game = start(degisen_4.class);
		for (int round = 0; round < 30; round++) {
			idle(1000);
			HashSet<String> shown = new HashSet<>();
			for (int k = 0; k < 4; k++) {
				String before = picture(game, BOXES[k]);
				// Each box must show a degisen picture ending in _1, and the four must differ.
				assertTrue(before.matches("degisen\\d+_1"));
				shown.add(before);
				// Only the right answer shows the _2 picture: degisen3_1 becomes degisen3_2 there,
				// and every other answer repeats its box.
				String after = k == game.cevap - 1 ? before.replace("_1", "_2") : before;
				assertEquals(after, picture(game, CHANGED[k]));
			}
			assertEquals(4, shown.size());
			tap(game, CHANGED[game.cevap - 1]);
			idle(5000);
		}
	}

	@Test
	public void theRightCardShowsTheAnimalThatIsHeard() {
		hayvan_soru game = start(hayvan_soru.class);
		for (int round = 0; round < 30; round++) {
			// After 1500 ms music holds the round's sound, whose resource name must equal the
			// right card's picture.
			idle(1500);
			String heard = sound(game, game.music);
			assertEquals(heard, picture(game, CARDS[game.cevap - 1]));
			assertNotEquals(heard, picture(game, CARDS[2 - game.cevap]));
			tap(game, CARDS[game.cevap - 1]);
			idle(5000);
		}
	}
}
