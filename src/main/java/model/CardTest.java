/*
 * Checks the suit and rank names a Card gives for zero-based indices, including an out-of-range
 * suit.
 */
package model;

import static org.junit.Assert.*;

import org.junit.Test;

public class CardTest {

    @Test
    public void suitAndRankMapFromZero() {
        Card aceOfHearts = new Card(1, 0);
        assertEquals("Hearts", String.valueOf(aceOfHearts.getSuit()));
        assertEquals("Ace", String.valueOf(aceOfHearts.getRank()));
        Card kingOfDiamonds = new Card(3, 12);
        assertEquals("Diamonds", String.valueOf(kingOfDiamonds.getSuit()));
        assertEquals("King", String.valueOf(kingOfDiamonds.getRank()));
    }

    @Test
    public void outOfRangeValueLeavesItsFieldNull() {
        // Suit 4 is out of range and yields null, while rank 9 still maps to Ten.
        Card card = new Card(4, 9);
        assertNull(card.getSuit());
        assertEquals("Ten", String.valueOf(card.getRank()));
    }

}
