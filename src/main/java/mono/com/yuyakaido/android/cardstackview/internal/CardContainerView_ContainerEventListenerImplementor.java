/*
 * Receives container-level events from CardContainerView: a click, a drag with two float offsets,
 * a return to origin, and a swipe carrying a point and a direction. Each public method forwards
 * its arguments to a private native method that the managed side implements. Loading the class
 * registers the method table with the Mono runtime, and each constructor call binds the new
 * instance to a managed object. A lazily created list keeps Java references alive for the managed
 * peer.
 */
package mono.com.yuyakaido.android.cardstackview.internal;

import com.yuyakaido.android.cardstackview.internal.CardContainerView;

public class CardContainerView_ContainerEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
CardContainerView.ContainerEventListener
{
	public static final String __md_methods;
	static {
		// In the swipe entry, the signature
		// (Landroid/graphics/Point;Lcom/yuyakaido/android/cardstackview/SwipeDirection;)V reads as
		// a Point followed by a SwipeDirection, with no return value.
		__md_methods = 
			"n_onContainerClicked:()V:GetOnContainerClickedHandler:Com.Yuyakaido.Android.CardStackView.Internal.CardContainerView/IContainerEventListenerInvoker, XamarinCardStackView\n" +
			"n_onContainerDragging:(FF)V:GetOnContainerDragging_FFHandler:Com.Yuyakaido.Android.CardStackView.Internal.CardContainerView/IContainerEventListenerInvoker, XamarinCardStackView\n" +
			"n_onContainerMovedToOrigin:()V:GetOnContainerMovedToOriginHandler:Com.Yuyakaido.Android.CardStackView.Internal.CardContainerView/IContainerEventListenerInvoker, XamarinCardStackView\n" +
			"n_onContainerSwiped:(Landroid/graphics/Point;Lcom/yuyakaido/android/cardstackview/SwipeDirection;)V:GetOnContainerSwiped_Landroid_graphics_Point_Lcom_yuyakaido_android_cardstackview_SwipeDirection_Handler:Com.Yuyakaido.Android.CardStackView.Internal.CardContainerView/IContainerEventListenerInvoker, XamarinCardStackView\n" +
			"";
		mono.android.Runtime.register ("Com.Yuyakaido.Android.CardStackView.Internal.CardContainerView+IContainerEventListenerImplementor, XamarinCardStackView", CardContainerView_ContainerEventListenerImplementor.class, __md_methods);
	}
	
	
	public CardContainerView_ContainerEventListenerImplementor ()
	{
		super ();
		// The empty signature string and empty argument array select the managed type's
		// no-argument constructor for this instance.
		mono.android.TypeManager.Activate ("Com.Yuyakaido.Android.CardStackView.Internal.CardContainerView+IContainerEventListenerImplementor, XamarinCardStackView", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onContainerClicked ()
	{
		n_onContainerClicked ();
	}
	
	private native void n_onContainerClicked ();
	
	
	public void onContainerDragging (float p0, float p1)
	{
		n_onContainerDragging (p0, p1);
	}
	
	private native void n_onContainerDragging (float p0, float p1);
	
	
	public void onContainerMovedToOrigin ()
	{
		n_onContainerMovedToOrigin ();
	}
	
	private native void n_onContainerMovedToOrigin ();
	
	
	/**
	 * The Point and the direction are passed through as the same objects, in the same order as the
	 * native signature above.
	 */
	public void onContainerSwiped (android.graphics.Point p0, com.yuyakaido.android.cardstackview.SwipeDirection p1)
	{
		n_onContainerSwiped (p0, p1);
	}
	
	private native void n_onContainerSwiped (android.graphics.Point p0, com.yuyakaido.android.cardstackview.SwipeDirection p1);
	
	private java.util.ArrayList refList;
	/**
	 * Each added object stays reachable from this peer until the references are cleared, and
	 * duplicates are stored again.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
