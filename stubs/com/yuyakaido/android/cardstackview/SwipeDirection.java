// Stand-in for the card stack view library's SwipeDirection: the ways a card leaves the stack.
package com.yuyakaido.android.cardstackview;

public enum SwipeDirection
{
	Left, Right, Top, Bottom
}
