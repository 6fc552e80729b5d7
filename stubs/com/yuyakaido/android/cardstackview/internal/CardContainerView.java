// Stand-in for the card stack view library's CardContainerView: only its ContainerEventListener,
// the callbacks that the container peer implements.
package com.yuyakaido.android.cardstackview.internal;

/**
 * The library's CardContainerView is an Android view; this stub holds only the listener interface
 * the container peer implements.
 */
public class CardContainerView
{
	public interface ContainerEventListener
	{
		void onContainerClicked ();
		void onContainerDragging (float percentX, float percentY);
		void onContainerMovedToOrigin ();
		void onContainerSwiped (android.graphics.Point point, com.yuyakaido.android.cardstackview.SwipeDirection direction);
	}
}
