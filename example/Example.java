// Does the host's part for both peers: prints what the managed side gets, creates each peer and
// fires every callback as the card stack view library would.
import com.yuyakaido.android.cardstackview.SwipeDirection;

public class Example
{
	public static void main (String[] args)
	{
		// Every call that reaches the managed side prints one line of type, method and arguments;
		// the sink must be set before any callback fires, because the stub calls it directly.
		mono.android.Runtime.managed = (type, method, values) -> System.out.println (type + " " + method + " " + java.util.Arrays.toString (values));
		mono.com.yuyakaido.android.cardstackview.CardStackView_CardEventListenerImplementor card = new mono.com.yuyakaido.android.cardstackview.CardStackView_CardEventListenerImplementor ();
		card.onCardClicked (0);
		card.onCardDragging (0.5f, -0.25f);
		card.onCardMovedToOrigin ();
		card.onCardReversed ();
		card.onCardSwiped (SwipeDirection.Left);
		// The test expects this peer to report a different managed type from the card peer, so its
		// lines print another type name.
		mono.com.yuyakaido.android.cardstackview.internal.CardContainerView_ContainerEventListenerImplementor container = new mono.com.yuyakaido.android.cardstackview.internal.CardContainerView_ContainerEventListenerImplementor ();
		container.onContainerClicked ();
		container.onContainerDragging (0.75f, 0.1f);
		container.onContainerMovedToOrigin ();
		container.onContainerSwiped (new android.graphics.Point (120, 40), SwipeDirection.Right);
	}
}
