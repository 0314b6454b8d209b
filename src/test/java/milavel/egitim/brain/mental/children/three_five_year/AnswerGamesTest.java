/*
 * Drives four games, each showing a question and three answers, through Robolectric and checks
 * their scoring, pauses and pictures. Each test starts a fresh game with Games.start and finds the
 * correct answer view from the 1-based slot the activity itself stores (secili_sira or cevap). It
 * taps as a player would with Games.tap and advances the main looper with Games.idle so the game's
 * delayed steps run. asked works the expected answer out from the question pictures alone, so the
 * slot the game stores is checked against what the screen shows.
 */
package milavel.egitim.brain.mental.children.three_five_year;

import static milavel.egitim.brain.mental.children.three_five_year.Games.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The games that show a question and three answers: toplama, cikarma, kup_kolay, sayi_bul. */
@RunWith(RobolectricTestRunner.class)
public class AnswerGamesTest {

	/**
	 * The loop tests go through these types, so a game added here also needs a branch in answers,
	 * slot and asked.
	 */
	private static final List<Class<? extends Activity>> GAMES =
			Arrays.asList(toplama.class, cikarma.class, kup_kolay.class, sayi_bul.class);

	private static int[] answers(Activity game) {
		// sayi_bul draws its answers on img1 to img3 and the other games on the TitleImageSecili
		// views; the array order must match the game's slot numbering 1 to 3.
		return game instanceof sayi_bul ? new int[] {R.id.img1, R.id.img2, R.id.img3}
				: new int[] {R.id.TitleImageSecili, R.id.TitleImageSecili2, R.id.TitleImageSecili3};
	}

	/** The slot that the game counts as right. */
	private static int slot(Activity game) {
		if (game instanceof toplama) return ((toplama) game).secili_sira;
		if (game instanceof cikarma) return ((cikarma) game).secili_sira;
		if (game instanceof kup_kolay) return ((kup_kolay) game).secili_sira;
		// Any game not matched above is taken to be sayi_bul; another type fails here with
		// ClassCastException.
		return ((sayi_bul) game).cevap;
	}

	private static int right(Activity game) {
		// The slot is 1-based: slot 3 picks index 2.
		return answers(game)[slot(game) - 1];
	}

	private static int wrong(Activity game) {
		// slot % 3 never equals slot - 1 for slots 1 to 3, so this is always a different answer:
		// slot 1 gives index 1, slot 2 gives index 2, slot 3 gives index 0.
		return answers(game)[slot(game) % 3];
	}

	/** The answer the question on screen asks for, worked out from its pictures alone. */
	private static String asked(Activity game) {
		if (game instanceof kup_kolay) {
			// The first number in the cube picture's name is kept: kup5_2 becomes sayi5.
			return "sayi" + picture(game, R.id.TitleImage1).replaceAll("kup(\\d+)_\\d+", "$1");
		}
		if (game instanceof sayi_bul) {
			// Only a trailing underscore and its digits are dropped, so a name ending in _2 is
			// compared without that ending.
			return picture(game, R.id.imageView1).replaceAll("_\\d+$", "");
		}
		int a = number(picture(game, R.id.TitleImage1));
		int b = number(picture(game, R.id.TitleImage2));
		// A game reaching this line that is not toplama is treated as subtraction: pictures sayi3
		// and sayi2 give sayi5 for toplama and sayi1 for cikarma.
		return "sayi" + (game instanceof toplama ? a + b : a - b);
	}

	private static void playsARound(Activity game) {
		tap(game, right(game));
		assertEquals("1", text(game, R.id.t_dogru));
		// Right after a right tap the answer is disabled, so Games.tap ignores further taps until
		// the next round.
		assertFalse(game.findViewById(right(game)).isEnabled());
		idle(1000);
		assertTrue(game.findViewById(right(game)).isEnabled());
		// right(game) is read again here because the new round may put the answer in another slot.
		assertEquals(asked(game), picture(game, right(game)));
		tap(game, wrong(game));
		assertEquals("1", text(game, R.id.t_yanlis));
		assertEquals("1", text(game, R.id.t_dogru));
	}

	@Test
	public void toplamaCountsTheRightSum() {
		playsARound(start(toplama.class));
	}

	@Test
	public void cikarmaCountsTheRightDifference() {
		playsARound(start(cikarma.class));
	}

	@Test
	public void kupKolayCountsTheRightNumberOfCubes() {
		playsARound(start(kup_kolay.class));
	}

	@Test
	public void sayiBulCountsTheRightNumber() {
		playsARound(start(sayi_bul.class));
	}

	@Test
	public void theRightSlotShowsTheAnswerAndTheOthersTwoOtherNumbers() {
		for (Class<? extends Activity> type : GAMES) {
			Activity game = start(type);
			// Forty rounds sample many random deals; the 5000 ms wait at the end of each lets the
			// next round be drawn.
			for (int round = 0; round < 40; round++) {
				String answer = asked(game);
				int[] slots = answers(game);
				String a = picture(game, slots[0]), b = picture(game, slots[1]), c = picture(game, slots[2]);
				assertEquals(type.getSimpleName(), answer, picture(game, right(game)));
				assertNotNull(a);
				assertNotNull(b);
				assertNotNull(c);
				// The three pictures are pairwise different, and the right one equals the answer,
				// so the other two are not the answer.
				assertNotEquals(a, b);
				assertNotEquals(b, c);
				assertNotEquals(a, c);
				tap(game, right(game));
				idle(5000);
			}
		}
	}

	@Test
	public void theGamesLetGoOfTheSoundsTheyPlayed() {
		for (Class<? extends Activity> type : GAMES) {
			Activity game = start(type);
			for (int round = 0; round < 8; round++) {
				// Always tapping the first slot mixes right and wrong taps; the sum of both
				// counters then checks that each of the eight taps was counted once.
				tap(game, answers(game)[0]);
				idle(1000);
			}
			int taps = Integer.parseInt(text(game, R.id.t_dogru)) + Integer.parseInt(text(game, R.id.t_yanlis));
			assertEquals(type.getSimpleName(), 8, taps);
			// At most one MediaPlayer made since start may still be unreleased after eight rounds.
			assertTrue(type.getSimpleName() + " holds " + held() + " players", held() <= 1);
		}
	}

	@Test
	public void aSecondTapInThePauseIsNotCounted() {
		for (Class<? extends Activity> type : GAMES) {
			Activity game = start(type);
			int first = right(game);
			// The repeated tap and the taps on all three slots fall in the pause; the test passes
			// whether the game disables the answers or ignores their clicks.
			tap(game, first);
			tap(game, first);
			for (int id : answers(game)) {
				tap(game, id);
			}
			assertEquals(type.getSimpleName(), "1", text(game, R.id.t_dogru));
			assertEquals("0", text(game, R.id.t_yanlis));
		}
	}

	@Test
	public void fireworksComeOnceAtTenRightAnswersAndTheNextQuestionWaits() {
		for (Class<? extends Activity> type : GAMES) {
			Activity game = start(type);
			for (int round = 0; round < 10; round++) {
				assertFalse(visible(game, R.id.havai1));
				tap(game, right(game));
				// No wait follows the tenth right tap, so the fireworks are checked the moment
				// they appear.
				if (round < 9) {
					idle(1000);
				}
			}
			assertTrue(type.getSimpleName(), visible(game, R.id.havai1) && visible(game, R.id.havai2) && visible(game, R.id.havai3));
			// 4500 ms hides the fireworks, but the answers stay disabled until 500 ms more, 5000
			// ms after the tenth tap.
			idle(4500);
			assertFalse(visible(game, R.id.havai1) || visible(game, R.id.havai2) || visible(game, R.id.havai3));
			assertFalse(game.findViewById(right(game)).isEnabled());
			idle(500);
			assertTrue(game.findViewById(right(game)).isEnabled());
			// A wrong tap after the tenth right one must not bring the fireworks back.
			tap(game, wrong(game));
			assertFalse(visible(game, R.id.havai1));
		}
	}
}
