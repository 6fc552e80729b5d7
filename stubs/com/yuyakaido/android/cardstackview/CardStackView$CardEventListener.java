// Stand-in for the card stack view library's CardStackView.CardEventListener, kept under its
// binary name: the callbacks that the card peer implements.
package com.yuyakaido.android.cardstackview;

public interface CardStackView$CardEventListener
{
	void onCardClicked (int index);
	void onCardDragging (float percentX, float percentY);
	void onCardMovedToOrigin ();
	void onCardReversed ();
	void onCardSwiped (SwipeDirection direction);
}
