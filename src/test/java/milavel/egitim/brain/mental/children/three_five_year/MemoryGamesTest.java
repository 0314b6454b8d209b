/*
 * Plays three memory games by tapping cards and reading their pictures, where a name starting with
 * arka means the card is face down. Board keeps every face it has seen in faces, indexed like
 * cards. look turns every card at least once so that partner and other, which read faces, can
 * work, and pair and solve then finish the board. The tests check what the games do with a third
 * tap: an unmatched pair turns back, while a found pair stays up.
 */
package milavel.egitim.brain.mental.children.three_five_year;

import static milavel.egitim.brain.mental.children.three_five_year.Games.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The memory games: hafiza (12 cards), hafiza6 (6 cards), hafiza_zor (16 cards). */
@RunWith(RobolectricTestRunner.class)
public class MemoryGamesTest {

	private static final List<Class<? extends Activity>> GAMES = Arrays.asList(hafiza.class, hafiza6.class, hafiza_zor.class);
	/**
	 * Only the first 12, 6 or 16 of these are used, depending on the game.
	 */
	private static final int[] ALL = {R.id.TitleImage1, R.id.TitleImage2, R.id.TitleImage3, R.id.TitleImage4,
			R.id.TitleImage5, R.id.TitleImage6, R.id.TitleImage7, R.id.TitleImage8, R.id.TitleImage9,
			R.id.TitleImage10, R.id.TitleImage11, R.id.TitleImage12, R.id.TitleImage13, R.id.TitleImage14,
			R.id.TitleImage15, R.id.TitleImage16};

	/** A game on the table, with what a player has seen of its cards. */
	private static final class Board {
		final Activity game;
		final int[] cards;
		final String[] faces;

		Board(Class<? extends Activity> type) {
			game = start(type);
			// Any type other than hafiza and hafiza6 is taken to have 16 cards.
			cards = Arrays.copyOf(ALL, game instanceof hafiza ? 12 : game instanceof hafiza6 ? 6 : 16);
			faces = new String[cards.length];
			for (int card : cards) {
				// Every card must start face down.
				assertTrue(type.getSimpleName(), down(card));
			}
		}

		/**
		 * Looks the board over as a player does: each turn shows one new card, then one already
		 * seen with another face; the last new card is paired, so the look ends on a found pair.
		 * A board whose first two cards pair by chance is dealt again.
		 */
		Board look() {
			// next is the first card not yet seen.
			int next = 0;
			while (next < cards.length) {
				int x = next++;
				tap(x);
				faces[x] = picture(game, cards[x]);
				// When x is the last unseen card, its partner must be among the seen ones, so the
				// look ends on a found pair.
				int second = next == cards.length ? partner(x) : -1;
				for (int j = 0; j < next && second < 0; j++) {
					// A seen card that is still face down and shows another face makes this turn a
					// mismatch, which the next tap turns back.
					if (j != x && down(cards[j]) && !faces[j].equals(faces[x])) {
						second = j;
					}
				}
				if (second < 0) {
					// With no such card, the next unseen card is turned instead.
					second = next++;
				}
				tap(second);
				faces[second] = picture(game, cards[second]);
				// If the first turn made a pair, PlayButton deals again and the look restarts at
				// card 0; faces are overwritten as cards are seen again.
				if (x == 0 && faces[0].equals(faces[1])) {
					Games.tap(game, R.id.PlayButton);
					next = 0;
				}
			}
			return this;
		}

		void tap(int i) {
			Games.tap(game, cards[i]);
		}

		boolean down(int card) {
			// picture must not be null here, or startsWith throws.
			return picture(game, card).startsWith("arka");
		}

		boolean up(int i) {
			return !down(cards[i]);
		}

		int partner(int i) {
			for (int j = 0; j < cards.length; j++) {
				if (j != i && faces[j].equals(faces[i])) {
					return j;
				}
			}
			throw new AssertionError("no partner for " + faces[i]);
		}

		/** A card still face down whose face differs from those of the given ones. */
		int other(int... not) {
			for (int i = 0; i < cards.length; i++) {
				boolean differs = !up(i);
				for (int n : not) {
					differs &= !faces[i].equals(faces[n]);
				}
				if (differs) {
					return i;
				}
			}
			throw new AssertionError("no such card");
		}

		/** Finds the pair of a card: the face-down one of the two is tapped first. */
		void pair(int i) {
			int j = partner(i);
			tap(up(i) ? j : i);
			// up(i) is read again after the first tap: if i was down, the first tap turns it up
			// and the second goes to j; if i was already up, both taps go to j.
			tap(up(i) ? j : i);
			assertTrue(up(i) && up(j));
		}

		void solve() {
			for (int i = 0; i < cards.length; i++) {
				// Cards whose pair is already up are skipped.
				if (!(up(i) && up(partner(i)))) {
					pair(i);
				}
			}
		}
	}

	private static boolean fireworks(Activity game) {
		return visible(game, R.id.havai1) && visible(game, R.id.havai2) && visible(game, R.id.havai3);
	}

	private static void playsABoard(Class<? extends Activity> type) {
		Board board = new Board(type).look();
		int first = board.other();
		board.pair(first);
		// A tap on a face-down card of another face after a found pair must leave the pair up.
		board.tap(board.other(first));
		assertTrue(board.up(first) && board.up(board.partner(first)));
		assertFalse(fireworks(board.game));
		board.solve();
		assertTrue(fireworks(board.game));
		idle(4500);
		assertFalse(visible(board.game, R.id.havai1));
		// After the fireworks, PlayButton turns every card face down.
		Games.tap(board.game, R.id.PlayButton);
		for (int card : board.cards) {
			assertTrue(board.down(card));
		}
		// The faces seen belong to the old deal, so the board is looked over again before solving.
		board.look().solve();
		assertTrue("the fireworks come again on the new board", fireworks(board.game));
	}

	@Test
	public void hafizaIsSolvedPairByPair() {
		playsABoard(hafiza.class);
	}

	@Test
	public void hafiza6IsSolvedPairByPair() {
		playsABoard(hafiza6.class);
	}

	@Test
	public void hafizaZorIsSolvedPairByPair() {
		playsABoard(hafiza_zor.class);
	}

	@Test
	public void aMismatchTurnsBackOnTheNextTap() {
		for (Class<? extends Activity> type : GAMES) {
			Board board = new Board(type).look();
			// a and b are face-down cards with different faces.
			int a = board.other(), b = board.other(a);
			board.tap(a);
			board.tap(b);
			assertTrue(board.up(a) && board.up(b));
			int c = board.other();
			// The third tap, on another face-down card, turns a and b back and leaves c up.
			board.tap(c);
			assertFalse(type.getSimpleName(), board.up(a) || board.up(b));
			assertTrue(board.up(c));
		}
	}

	@Test
	public void theSameCardTappedTwiceIsNoPair() {
		for (Class<? extends Activity> type : GAMES) {
			Board board = new Board(type).look();
			int a = board.other();
			board.tap(a);
			// The second tap on a must not count as its pair; after b and one more card, neither a
			// nor b may be left up.
			board.tap(a);
			int b = board.other(a);
			board.tap(b);
			board.tap(board.other());
			assertFalse(type.getSimpleName(), board.up(a) || board.up(b));
		}
	}

	@Test
	public void aFoundPairIsNotTurnedBack() {
		for (Class<? extends Activity> type : GAMES) {
			Board board = new Board(type).look();
			int a = board.other();
			board.pair(a);
			// Tapping a card of a found pair, then another card, must leave the pair up.
			board.tap(a);
			board.tap(board.other());
			assertTrue(type.getSimpleName(), board.up(a) && board.up(board.partner(a)));
		}
	}
}
