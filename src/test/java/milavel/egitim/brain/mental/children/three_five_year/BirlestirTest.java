/*
 * Plays birlestir6, where six picture pieces are tapped in part order into six slots, by reading
 * each piece's part from the number ending its picture name. piece finds the view for a part, and
 * solve taps parts 1 to 6 with a 500 ms wait between taps. The tests also read the activity's
 * fields res_sira1 to res_sira6 and secili_sira and call basla to deal again, so they depend on
 * those members.
 */
package milavel.egitim.brain.mental.children.three_five_year;

import static milavel.egitim.brain.mental.children.three_five_year.Games.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** birlestir6: the six pieces of a picture are put in order into six numbered slots. */
@RunWith(RobolectricTestRunner.class)
public class BirlestirTest {

	/**
	 * SLOTS[k] takes part k + 1, so its order must match the slot numbering.
	 */
	private static final int[] SLOTS = {R.id.TitleImage1, R.id.TitleImage2, R.id.TitleImage3,
			R.id.TitleImage4, R.id.TitleImage5, R.id.TitleImage6};
	/**
	 * PIECES[k] is expected to show the part held in res_sira(k + 1).
	 */
	private static final int[] PIECES = {R.id.TitleImagea, R.id.TitleImageb, R.id.TitleImagec,
			R.id.TitleImaged, R.id.TitleImagee, R.id.TitleImagef};

	/** The piece that shows the given part of the picture, read off the pieces' pictures. */
	private static int piece(birlestir6 game, int part) {
		for (int piece : PIECES) {
			if (number(picture(game, piece)) == part) {
				return piece;
			}
		}
		// Reached when no piece's picture ends in the part number; the test then fails here.
		throw new AssertionError("no piece shows part " + part);
	}

	private static void solve(birlestir6 game) {
		for (int part = 1; part <= 6; part++) {
			tap(game, piece(game, part));
			idle(500);
		}
	}

	@Test
	public void thePiecesGoIntoTheirSlotsInOrder() {
		birlestir6 game = start(birlestir6.class);
		for (int part = 1; part <= 6; part++) {
			int piece = piece(game, part);
			String shown = picture(game, piece);
			tap(game, piece);
			if (part < 6) {
				// The next piece is tapped with no wait, inside the pause; the count check below
				// expects this extra tap to add nothing.
				tap(game, piece(game, part + 1));
			}
			// The placed piece's picture moves into the slot, and the piece itself is hidden.
			assertEquals(shown, picture(game, SLOTS[part - 1]));
			assertFalse(visible(game, piece));
			assertEquals(Integer.toString(part), text(game, R.id.t_dogru));
			idle(500);
		}
		assertEquals("0", text(game, R.id.t_yanlis));
		// After the sixth part and 1000 ms a new picture is dealt: every piece is shown again and
		// the slots show sayi1 to sayi6 again.
		idle(1000);
		for (int k = 0; k < 6; k++) {
			assertTrue(visible(game, PIECES[k]));
			assertEquals("sayi" + (k + 1), picture(game, SLOTS[k]));
		}
		// Tapping part 2 first is out of order: it counts as wrong, the piece stays, and slot 1
		// keeps sayi1.
		int late = piece(game, 2);
		tap(game, late);
		assertEquals("1", text(game, R.id.t_yanlis));
		assertTrue(visible(game, late));
		assertEquals("sayi1", picture(game, R.id.TitleImage1));
	}

	@Test
	public void everyPieceShowsItsPartOfOnePicture() {
		birlestir6 game = start(birlestir6.class);
		for (int deal = 0; deal < 40; deal++) {
			// basla is called directly to deal forty times without playing.
			game.basla();
			Set<Integer> parts = new HashSet<>();
			int[] order = {game.res_sira1, game.res_sira2, game.res_sira3, game.res_sira4, game.res_sira5, game.res_sira6};
			for (int k = 0; k < 6; k++) {
				// For secili_sira 3 and res_sira1 = 5, the first piece must show b_res3_005.
				assertEquals("b_res" + game.secili_sira + "_00" + order[k], picture(game, PIECES[k]));
				parts.add(order[k]);
			}
			// Six distinct values mean no part is dealt twice.
			assertEquals(6, parts.size());
		}
	}

	@Test
	public void fireworksComeAfterThirtyRightTapsAndTheNextPictureWaits() {
		birlestir6 game = start(birlestir6.class);
		// Four solved pictures make 24 right taps, and no fireworks yet.
		for (int round = 0; round < 4; round++) {
			solve(game);
			idle(1000);
		}
		assertFalse(visible(game, R.id.havai1));
		solve(game);
		// The fifth picture brings the count to 30, and the fireworks show at once.
		assertEquals("30", text(game, R.id.t_dogru));
		assertTrue(visible(game, R.id.havai1) && visible(game, R.id.havai2) && visible(game, R.id.havai3));
		// 4500 ms hides the fireworks while the pieces stay hidden; after 500 ms more they return.
		idle(4500);
		assertFalse(visible(game, R.id.havai1));
		assertFalse(visible(game, R.id.TitleImagea));
		idle(500);
		assertTrue(visible(game, R.id.TitleImagea));
		solve(game);
		// Six more right taps, 36 in all, must not bring the fireworks back.
		assertFalse("once only", visible(game, R.id.havai1));
	}
}
