package mono;

import static org.junit.Assert.*;

import com.yuyakaido.android.cardstackview.SwipeDirection;
import java.util.List;
import mono.com.yuyakaido.android.cardstackview.CardStackView_CardEventListenerImplementor;
import mono.com.yuyakaido.android.cardstackview.internal.CardContainerView_ContainerEventListenerImplementor;
import org.junit.Before;
import org.junit.Test;

public class PeersTest
{
	/**
	 * JUnit builds a new test instance for each test method, so each test starts with an empty
	 * list; each entry holds type, method, then the arguments in order.
	 */
	final java.util.ArrayList<List<Object>> calls = new java.util.ArrayList<> ();

	@Before
	public void recordManagedCalls ()
	{
		// The sink is a static field shared by every peer, so it is reset before each test to
		// point at this instance's list.
		mono.android.Runtime.managed = (type, method, args) -> {
			List<Object> call = new java.util.ArrayList<> (List.of (type, method));
			call.addAll (List.of (args));
			calls.add (call);
		};
	}

	@Test
	public void cardPeerHandsEachCallbackToItsManagedType ()
	{
		String type = "Com.Yuyakaido.Android.CardStackView.CardStackView+ICardEventListenerImplementor, XamarinCardStackView";
		CardStackView_CardEventListenerImplementor peer = new CardStackView_CardEventListenerImplementor ();
		peer.onCardClicked (3);
		peer.onCardDragging (0.5f, -0.25f);
		peer.onCardMovedToOrigin ();
		peer.onCardReversed ();
		peer.onCardSwiped (SwipeDirection.Top);
		assertEquals (List.of (List.of (type, "n_onCardClicked", 3), List.of (type, "n_onCardDragging", 0.5f, -0.25f), List.of (type, "n_onCardMovedToOrigin"),
			List.of (type, "n_onCardReversed"), List.of (type, "n_onCardSwiped", SwipeDirection.Top)), calls);
	}

	@Test
	public void containerPeerHandsEachCallbackToItsManagedType ()
	{
		String type = "Com.Yuyakaido.Android.CardStackView.Internal.CardContainerView+IContainerEventListenerImplementor, XamarinCardStackView";
		android.graphics.Point point = new android.graphics.Point (120, 40);
		CardContainerView_ContainerEventListenerImplementor peer = new CardContainerView_ContainerEventListenerImplementor ();
		peer.onContainerClicked ();
		peer.onContainerDragging (0.75f, 0.1f);
		peer.onContainerMovedToOrigin ();
		peer.onContainerSwiped (point, SwipeDirection.Bottom);
		assertEquals (List.of (List.of (type, "n_onContainerClicked"), List.of (type, "n_onContainerDragging", 0.75f, 0.1f), List.of (type, "n_onContainerMovedToOrigin"),
			List.of (type, "n_onContainerSwiped", point, SwipeDirection.Bottom)), calls);
		// Checks identity, not just equality: the Point reaches the managed side as the very
		// object that was passed in.
		assertSame (point, calls.get (3).get (2));
	}

	@Test
	public void referencesStayReachableUntilCleared ()
	{
		for (mono.android.IGCUserPeer peer : List.of (new CardStackView_CardEventListenerImplementor (), new CardContainerView_ContainerEventListenerImplementor ())) {
			peer.monodroidClearReferences ();
			// The new Object is held only weakly here, so once the next line runs, the peer's
			// reference is the only strong one.
			java.lang.ref.WeakReference<Object> kept = new java.lang.ref.WeakReference<> (new Object ());
			peer.monodroidAddReference (kept.get ());
			System.gc ();
			assertNotNull (kept.get ());
			peer.monodroidClearReferences ();
			System.gc ();
			assertNull (kept.get ());
		}
	}
}
