/*
 * Turns two integer codes into a suit and a rank: the constructor maps each code through its own
 * switch to a private enum constant, and the getters return those constants unchanged.
 */
package model;

/*
 * Playing card with a rank and a suit
 * */
public class Card {
    private CardRank Rank;
    private CardSuit Suit;

    /**
     * Listed in the same order as the suit codes 0 to 3, though the constructor matches codes
     * explicitly rather than by ordinal.
     */
    private enum CardSuit {
        Spades,
        Hearts,
        Clubs,
        Diamonds
    }

    /**
     * Ace comes first, so rank code 0 is Ace and 12 is King.
     */
    private enum CardRank {
        Ace,
        Two,
        Three,
        Four,
        Five,
        Six,
        Seven,
        Eight,
        Nine,
        Ten,
        Jack,
        Queen,
        King
    }

    /**
     * For example, Card(1, 10) takes case 1 and case 10, giving Hearts and Jack.
     */
    public Card(int suitInt, int rankInt) {
        // A suit code outside 0 to 3 matches no case, so Suit stays null.
        switch (suitInt) {
            case 0 -> {
                Suit = CardSuit.Spades;
            }
            case 1 -> {
                Suit = CardSuit.Hearts;
            }
            case 2 -> {
                Suit = CardSuit.Clubs;
            }
            case 3 -> {
                Suit = CardSuit.Diamonds;
            }
        }
        // A rank code outside 0 to 12, such as 13, matches no case and leaves Rank null.
        switch (rankInt) {
            case 0 -> {
                Rank = CardRank.Ace;
            }
            case 1 -> {
                Rank = CardRank.Two;
            }
            case 2 -> {
                Rank = CardRank.Three;
            }
            case 3 -> {
                Rank = CardRank.Four;
            }
            case 4 -> {
                Rank = CardRank.Five;
            }
            case 5 -> {
                Rank = CardRank.Six;
            }
            case 6 -> {
                Rank = CardRank.Seven;
            }
            case 7 -> {
                Rank = CardRank.Eight;
            }
            case 8 -> {
                Rank = CardRank.Nine;
            }
            case 9 -> {
                Rank = CardRank.Ten;
            }
            case 10 -> {
                Rank = CardRank.Jack;
            }
            case 11 -> {
                Rank = CardRank.Queen;
            }
            case 12 -> {
                Rank = CardRank.King;
            }
        }
    }

    public CardSuit getSuit() {
        return this.Suit;
    }

    public CardRank getRank() {
        return this.Rank;
    }

}
