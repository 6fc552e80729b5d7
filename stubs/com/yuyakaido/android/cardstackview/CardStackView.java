// Stand-in for the card stack view library's CardStackView: only its CardEventListener, the
// callbacks that the card peer implements.
package com.yuyakaido.android.cardstackview;

/**
 * The library's CardStackView is an Android view; this stub holds only the listener interface.
 */
public class CardStackView
{
	public interface CardEventListener
	{
		void onCardClicked (int index);
		void onCardDragging (float percentX, float percentY);
		void onCardMovedToOrigin ();
		void onCardReversed ();
		void onCardSwiped (SwipeDirection direction);
	}
}
