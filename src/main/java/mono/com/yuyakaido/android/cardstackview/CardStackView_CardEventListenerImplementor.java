/*
 * Receives card-stack events from the CardStackView library and forwards each one, with its
 * arguments unchanged, to a managed .NET implementation through private native methods. The static
 * block registers the class and its method table with the Mono runtime when the class is
 * initialized, before any instance exists. The constructor then binds each new instance to its
 * managed counterpart. The reference list holds Java objects on behalf of the managed side until
 * it is cleared.
 */
package mono.com.yuyakaido.android.cardstackview;

import com.yuyakaido.android.cardstackview.CardStackView;

public class CardStackView_CardEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
CardStackView.CardEventListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry joins with colons a native method name, its JNI signature,
		// a handler getter and the invoker type that binds them. For example, (FF)V means two
		// floats and no return value.
		__md_methods = 
			"n_onCardClicked:(I)V:GetOnCardClicked_IHandler:Com.Yuyakaido.Android.CardStackView.CardStackView/ICardEventListenerInvoker, XamarinCardStackView\n" +
			"n_onCardDragging:(FF)V:GetOnCardDragging_FFHandler:Com.Yuyakaido.Android.CardStackView.CardStackView/ICardEventListenerInvoker, XamarinCardStackView\n" +
			"n_onCardMovedToOrigin:()V:GetOnCardMovedToOriginHandler:Com.Yuyakaido.Android.CardStackView.CardStackView/ICardEventListenerInvoker, XamarinCardStackView\n" +
			"n_onCardReversed:()V:GetOnCardReversedHandler:Com.Yuyakaido.Android.CardStackView.CardStackView/ICardEventListenerInvoker, XamarinCardStackView\n" +
			"n_onCardSwiped:(Lcom/yuyakaido/android/cardstackview/SwipeDirection;)V:GetOnCardSwiped_Lcom_yuyakaido_android_cardstackview_SwipeDirection_Handler:Com.Yuyakaido.Android.CardStackView.CardStackView/ICardEventListenerInvoker, XamarinCardStackView\n" +
			"";
		mono.android.Runtime.register ("Com.Yuyakaido.Android.CardStackView.CardStackView+ICardEventListenerImplementor, XamarinCardStackView", CardStackView_CardEventListenerImplementor.class, __md_methods);
	}
	
	
	public CardStackView_CardEventListenerImplementor ()
	{
		super ();
		// Activate creates the named managed type for this object with an empty constructor
		// signature and no arguments, giving the native calls below a target.
		mono.android.TypeManager.Activate ("Com.Yuyakaido.Android.CardStackView.CardStackView+ICardEventListenerImplementor, XamarinCardStackView", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onCardClicked (int p0)
	{
		n_onCardClicked (p0);
	}
	
	private native void n_onCardClicked (int p0);
	
	
	public void onCardDragging (float p0, float p1)
	{
		n_onCardDragging (p0, p1);
	}
	
	private native void n_onCardDragging (float p0, float p1);
	
	
	public void onCardMovedToOrigin ()
	{
		n_onCardMovedToOrigin ();
	}
	
	private native void n_onCardMovedToOrigin ();
	
	
	public void onCardReversed ()
	{
		n_onCardReversed ();
	}
	
	private native void n_onCardReversed ();
	
	
	public void onCardSwiped (com.yuyakaido.android.cardstackview.SwipeDirection p0)
	{
		n_onCardSwiped (p0);
	}
	
	private native void n_onCardSwiped (com.yuyakaido.android.cardstackview.SwipeDirection p0);
	
	/**
	 * Stays null until the first reference is added, so an unused peer allocates no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the list but keeps it for later additions; with no list yet, it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
