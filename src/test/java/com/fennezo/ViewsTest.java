/*
 * Builds peers for decorators, listeners, layouts and a behaviour inside a freshly started
 * activity. Each peer is driven through the ordinary Android or library call that reaches its
 * native method. Each call is checked on both sides: the log line naming the managed type, the
 * handler and the arguments, and the effect of the Java base class, since Runtime.dispatch answers
 * as an override that calls base. Each check clears the log just before the call, so log().get(0)
 * is the line that call produced. The last test runs the IGCUserPeer reference list against the
 * garbage collector.
 */
package com.fennezo;

import static com.fennezo.Host.ATTRIBUTES;
import static com.fennezo.Host.CONTEXT;
import static com.fennezo.Host.INT32;
import static com.fennezo.Host.activation;
import static com.fennezo.Host.built;
import static com.fennezo.Host.reached;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.function.Supplier;

/** The calendar, custom layouts, the floating-button behaviour and the GC bridge. */
@RunWith (RobolectricTestRunner.class)
public class ViewsTest {
	// Replaced before every test by start, so no view or log state carries over between tests.
	private FragmentActivity activity;
	private AttributeSet attrs;

	@Before
	public void start () throws Exception
	{
		activity = Host.start ().get ();
		// An empty attribute set, passed to every constructor overload that takes an AttributeSet.
		attrs = Robolectric.buildAttributeSet ().build ();
	}

	@Test
	public void calendarDecoratorsAndRangeListener () throws Exception
	{
		MaterialCalendarView calendar = new MaterialCalendarView (activity);
		// The calendar is attached and shown so that adding a decorator actually redecorates its
		// day views.
		Host.show (activity, calendar);
		CalendarDay day = CalendarDay.today ();
		for (Class<?> type : List.of (calvilix.OtherDatesDecorator.class, calvilix.EnabledRangeDayDecorator.class, calvilix.FlexDaysDecorator.class,
				calvilix.RangeFirstSelectedDayDecorator.class, calvilix.RangeLastSelectedDayDecorator.class)) {
			// The managed name is the prefix of the activation line expected for this class.
			String name = Host.managedName (type);
			// With no arguments, TypeManager.Activate logs the name followed by an empty "()",
			// with no argument list after it.
			built (() -> newInstance (type), name + "()");
			// The Context overload must log its one-type signature and the activity; this instance
			// is the one used below.
			DayViewDecorator decorator = built (() -> newInstance (type, activity), activation (name, CONTEXT, activity));

			Host.clearLog ();
			calendar.addDecorator (decorator);
			// Decoration happens on a later pass, so the main looper is run before the log is
			// read.
			Host.idle ();
			List<String> decorate = reached (Host.log (), "GetDecorate_Lcom_prolificinteractive_materialcalendarview_DayViewFacade_Handler");
			assertFalse (decorate.isEmpty ());
			// The managed type logged is that of the class declaring the native (dispatch looks up
			// the frame's declaring class), so all five decorators report the shared
			// CalendarDecorator.
			assertEquals ("CalendarDecorator", decorate.get (0));
			// The facade has no own toString, so its default class@hash form shows up in the
			// arguments.
			assertTrue (Host.log ().get (0).contains ("(com.prolificinteractive.materialcalendarview.DayViewFacade@"));

			Host.clearLog ();
			// shouldDecorate has no superclass implementation, so dispatch returns null and the
			// caller gets the default false.
			assertFalse (decorator.shouldDecorate (day));
			assertEquals (List.of ("CalendarDecorator"), reached (Host.log (), "GetShouldDecorate_Lcom_prolificinteractive_materialcalendarview_CalendarDay_Handler"));
			assertTrue (Host.log ().get (0).endsWith ("(" + day + ")"));
			// Removing the decorator keeps the next class's decorate line from being mixed with
			// this one's.
			calendar.removeDecorator (decorator);
		}

		// The implementor has only the no-argument constructor, logged with an empty signature.
		mono.com.prolificinteractive.materialcalendarview.OnRangeSelectedListenerImplementor listener = built (
			mono.com.prolificinteractive.materialcalendarview.OnRangeSelectedListenerImplementor::new, "IOnRangeSelectedListenerImplementor()");
		calendar.setSelectionMode (MaterialCalendarView.SELECTION_MODE_RANGE);
		calendar.setOnRangeSelectedListener (listener);
		CalendarDay first = CalendarDay.from (2026, 11, 1), last = CalendarDay.from (2026, 11, 3);
		Host.clearLog ();
		calendar.selectRange (first, last);
		assertEquals (List.of ("IOnRangeSelectedListenerImplementor"),
			reached (Host.log (), "GetOnRangeSelected_Lcom_prolificinteractive_materialcalendarview_MaterialCalendarView_Ljava_util_List_Handler"));
		// The reported list holds every day from first through last, here the 1st, 2nd and 3rd,
		// after the calendar itself.
		assertTrue (Host.log ().get (0).endsWith ("(" + calendar + ", " + List.of (first, CalendarDay.from (2026, 11, 2), last) + ")"));
	}

	// Picks the no-argument constructor when no arguments are given and the Context constructor
	// otherwise. The cast to the caller's type is unchecked. Reflection failures become an
	// AssertionError, so the test fails instead of throwing a checked exception.
	private static <T> T newInstance (Class<?> type, Object... args)
	{
		try {
			return (T) (args.length == 0 ? type.getConstructor () : type.getConstructor (Context.class)).newInstance (args);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError (e);
		}
	}

	@Test
	public void collapsingTitleLayout ()
	{
		// Each supplier builds its layout only when the loop reaches it, so each overload's
		// activation is checked on its own.
		List<Supplier<CollapsingTitleLayout>> constructors = List.of (
			() -> built (() -> new CollapsingTitleLayout (activity, attrs), activation ("CollapsingTitleLayout", CONTEXT + ATTRIBUTES, activity, attrs)),
			() -> built (() -> new CollapsingTitleLayout (activity, attrs, 0), activation ("CollapsingTitleLayout", CONTEXT + ATTRIBUTES + INT32, activity, attrs, 0)));
		for (Supplier<CollapsingTitleLayout> build : constructors) {
			CollapsingTitleLayout layout = build.get ();
			// A one-element array lets the anonymous child record the draw, since a lambda or
			// inner class can't assign a local.
			boolean[] drawn = { false };
			View child = new View (activity) {
				@Override
				protected void onDraw (Canvas canvas)
				{
					drawn [0] = true;
				}
			};
			// A 40x20 child centred by gravity; the layout arithmetic below depends on these
			// numbers.
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams (40, 20, Gravity.CENTER);
			Host.clearLog ();
			layout.addView (child, params);
			// ViewGroup.addView(View, LayoutParams) forwards to the three-argument overload with
			// index -1, and that overload is the native one.
			assertEquals (List.of ("CollapsingTitleLayout"), reached (Host.log (), "GetAddView_Landroid_view_View_ILandroid_view_ViewGroup_LayoutParams_Handler"));
			String line = Host.log ().get (0);
			// View.toString contains the child's identity hash in hex, which identifies the child
			// in the logged arguments.
			assertTrue (line.contains (Integer.toHexString (System.identityHashCode (child))) && line.endsWith (", -1, " + params + ")"));
			// The base call really added the child, so the layout behaves like its superclass.
			assertEquals (child, layout.getChildAt (0));

			Host.clearLog ();
			layout.measure (View.MeasureSpec.makeMeasureSpec (200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (100, View.MeasureSpec.EXACTLY));
			layout.layout (0, 0, 200, 100);
			// onLayout is logged with changed=true and the 0, 0, 200, 100 bounds given to layout.
			assertEquals (List.of ("CollapsingTitleLayout"), reached (Host.log (), "GetOnLayout_ZIIIIHandler"));
			assertTrue (Host.log ().get (0).endsWith ("(true, 0, 0, 200, 100)"));
			// Centring by the base: left = (200 − 40) / 2 = 80, top = (100 − 20) / 2 = 40.
			assertEquals (80, child.getLeft ());
			assertEquals (40, child.getTop ());

			Host.clearLog ();
			layout.draw (new Canvas (Bitmap.createBitmap (200, 100, Bitmap.Config.ARGB_8888)));
			// The base draw passes on to the children, which sets drawn[0].
			assertEquals (List.of ("CollapsingTitleLayout"), reached (Host.log (), "GetDraw_Landroid_graphics_Canvas_Handler"));
			assertTrue (drawn [0]);
		}
	}

	@Test
	public void insetsAwareLayouts ()
	{
		// Every overload of each insets-aware layout, each with the signature and arguments its
		// activation must log.
		List<Supplier<ViewGroup>> constructors = List.of (
			() -> built (() -> new InsetsAwareConstraintLayout (activity), activation ("InsetsAwareConstraintLayout", CONTEXT, activity)),
			() -> built (() -> new InsetsAwareConstraintLayout (activity, attrs), activation ("InsetsAwareConstraintLayout", CONTEXT + ATTRIBUTES, activity, attrs)),
			() -> built (() -> new InsetsAwareConstraintLayout (activity, attrs, 0), activation ("InsetsAwareConstraintLayout", CONTEXT + ATTRIBUTES + INT32, activity, attrs, 0)),
			() -> built (() -> new InsetsAwareConstraintLayout (activity, attrs, 0, 0), activation ("InsetsAwareConstraintLayout", CONTEXT + ATTRIBUTES + INT32 + INT32, activity, attrs, 0, 0)),
			() -> built (() -> new InsetsAwareFrameLayout (activity, attrs), activation ("InsetsAwareFrameLayout", CONTEXT + ATTRIBUTES, activity, attrs)),
			() -> built (() -> new InsetsAwareFrameLayout (activity, attrs, 0), activation ("InsetsAwareFrameLayout", CONTEXT + ATTRIBUTES + INT32, activity, attrs, 0)),
			() -> built (() -> new InsetsAwareLinearLayout (activity), activation ("InsetsAwareLinearLayout", CONTEXT, activity)),
			() -> built (() -> new InsetsAwareLinearLayout (activity, attrs), activation ("InsetsAwareLinearLayout", CONTEXT + ATTRIBUTES, activity, attrs)),
			() -> built (() -> new InsetsAwareLinearLayout (activity, attrs, 0), activation ("InsetsAwareLinearLayout", CONTEXT + ATTRIBUTES + INT32, activity, attrs, 0)),
			() -> built (() -> new InsetsAwareRelativeLayout (activity, attrs), activation ("InsetsAwareRelativeLayout", CONTEXT + ATTRIBUTES, activity, attrs)),
			() -> built (() -> new InsetsAwareRelativeLayout (activity, attrs, 0), activation ("InsetsAwareRelativeLayout", CONTEXT + ATTRIBUTES + INT32, activity, attrs, 0)));
		for (Supplier<ViewGroup> build : constructors) {
			ViewGroup layout = build.get ();
			// The base fits the layout to the insets (its padding) and answers them consumed.
			layout.setFitsSystemWindows (true);
			// Insets of 24 at the top and 48 at the bottom, which the base turns into padding.
			WindowInsets insets = new WindowInsets.Builder ().setSystemWindowInsets (Insets.of (0, 24, 0, 48)).build ();
			Host.clearLog ();
			WindowInsets answer = layout.dispatchApplyWindowInsets (insets);
			// The expected managed name comes from the layout's own class, because each layout
			// type declares its own handler.
			assertEquals (List.of (Host.managedName (layout.getClass ())), reached (Host.log (), "GetOnApplyWindowInsets_Landroid_view_WindowInsets_Handler"));
			assertTrue (Host.log ().get (0).endsWith ("(" + insets + ")"));
			assertEquals (24, layout.getPaddingTop ());
			assertEquals (48, layout.getPaddingBottom ());
			// Consumed insets come back as zero, so none of them pass down to children.
			assertEquals (0, answer.getSystemWindowInsetTop ());
		}
	}

	@Test
	public void scrollAwareFloatingButtonBehavior ()
	{
		// The managed name differs from the Java class name, so it is written out rather than
		// derived.
		String name = "ScrollAwareFloatingButtonBehavior";
		built (ScrollAwareFABBehavior::new, name + "()");
		built (() -> new ScrollAwareFABBehavior (activity, attrs), activation (name, CONTEXT + ATTRIBUTES, activity, attrs));
		// The Context-and-int overload, with 7 logged as its argument; this instance is the one
		// attached to the button.
		ScrollAwareFABBehavior behavior = built (() -> new ScrollAwareFABBehavior (activity, 7), activation (name, CONTEXT + INT32, activity, 7));

		CoordinatorLayout coordinator = new CoordinatorLayout (activity);
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		list.setAdapter (Host.rows (100));
		coordinator.addView (list, new CoordinatorLayout.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		View button = new View (activity);
		CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams (40, 40);
		params.setBehavior (behavior);
		coordinator.addView (button, params);
		// The list and the button must be attached to the shown coordinator so that nested
		// scrolling reaches the button's behaviour.
		Host.show (activity, coordinator);

		Host.clearLog ();
		// The behaviour answers as the base does, which accepts no nested scroll, so nothing
		// accepts and the call returns false.
		assertFalse (list.startNestedScroll (ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH));
		assertEquals (List.of (name), reached (Host.log (),
			"GetOnStartNestedScroll_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_Landroid_view_View_IIHandler"));
		// The list is both the direct child and the scrolling target, so it appears twice after
		// the button.
		assertTrue (Host.log ().get (0).endsWith ("(" + coordinator + ", " + button + ", " + list + ", " + list + ", "
			+ ViewCompat.SCROLL_AXIS_VERTICAL + ", " + ViewCompat.TYPE_TOUCH + ")"));

		// The base adds the unconsumed distances to consumed.
		int[] consumed = { 0, 0 };
		Host.clearLog ();
		// The arguments are dx consumed 0, dy consumed 30, dx unconsumed 0 and dy unconsumed 5.
		behavior.onNestedScroll (coordinator, button, list, 0, 30, 0, 5, ViewCompat.TYPE_TOUCH, consumed);
		assertEquals (List.of (name), reached (Host.log (),
			"GetOnNestedScroll_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_IIIIIarrayIHandler"));
		// The arguments are logged before the base runs, so the array still reads [0, 0] in the
		// line.
		assertTrue (Host.log ().get (0).endsWith (", 0, 30, 0, 5, " + ViewCompat.TYPE_TOUCH + ", [0, 0])"));
		// The base added the 5 unconsumed vertical pixels to consumed[1].
		assertEquals (5, consumed [1]);
	}

	@Test
	public void gcBridgeReferences ()
	{
		// Peers of several kinds (activity, fragment, layout, adapter, decorator) must all
		// implement the same reference list.
		List<mono.android.IGCUserPeer> peers = List.of ((mono.android.IGCUserPeer) activity, new sellerex.MyFeedFragment (),
			new InsetsAwareLinearLayout (activity), new draronia.StopsFilterAdapter (), new calvilix.FlexDaysDecorator ());
		for (mono.android.IGCUserPeer peer : peers) {
			// Clearing first leaves the added object as the only reference the peer holds.
			peer.monodroidClearReferences ();
			// Once addNewReference returns, the peer's list is the only strong path to the object.
			WeakReference<Object> held = new WeakReference<> (addNewReference (peer));
			System.gc ();
			// While the peer holds the object, a collection must not clear the weak reference.
			assertNotNull (held.get ());
			peer.monodroidClearReferences ();
			// After the clear, only the weak reference remains, so collection is retried until the
			// object goes.
			collectGarbage (held);
			assertNull (held.get ());
		}
	}

	private static Object addNewReference (mono.android.IGCUserPeer peer)
	{
		Object reference = new Object ();
		peer.monodroidAddReference (reference);
		return reference;
	}

	private static void collectGarbage (WeakReference<Object> watched)
	{
		// System.gc is only a request, so it is retried up to 10 times, stopping as soon as the
		// referent is cleared.
		for (int i = 0; i < 10 && watched.get () != null; i++)
			System.gc ();
	}
}
