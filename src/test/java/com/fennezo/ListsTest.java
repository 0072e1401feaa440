/*
 * Robolectric tests put the app's adapters, view holders, item views and scroll listeners into a
 * real RecyclerView in the launcher activity. Through the runtime log, they check which managed
 * handler each Android callback reaches and with which arguments. runAdapter drives an adapter
 * through layout, holder creation and binding, and holdsItsView checks holder activation. layOut
 * checks that the custom ConstraintLayout views still place children. The scroll tests attach a
 * listener, scroll, and read the scroll handlers' lines.
 */
package com.fennezo;

import static com.fennezo.Host.ATTRIBUTES;
import static com.fennezo.Host.CONTEXT;
import static com.fennezo.Host.INT32;
import static com.fennezo.Host.activated;
import static com.fennezo.Host.activation;
import static com.fennezo.Host.built;
import static com.fennezo.Host.reached;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.function.Supplier;

/** Adapters, view holders, list widgets and scroll listeners in a real RecyclerView. */
@RunWith (RobolectricTestRunner.class)
public class ListsTest {
	// Handler names matched by Host.reached inside log lines.
	private static final String ITEM_COUNT = "GetGetItemCountHandler";
	private static final String BIND = "GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler";
	private static final String CREATE_HOLDER = "GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler";
	// Managed type name of View, used in holder activation signatures.
	private static final String VIEW = "Android.Views.View, Mono.Android";

	private FragmentActivity activity;
	private RecyclerView list;

	@Before
	public void start () throws Exception
	{
		activity = Host.start ().get ();
		// Each test gets a vertical list already set as the activity's content, so setting an
		// adapter leads to a real layout pass once idle.
		list = new RecyclerView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		Host.show (activity, list);
	}

	/**
	 * Sets the adapter on the list and lays it out, then makes and binds a holder as RecyclerView
	 * does; each call reaches the handlers that forward it, and the managed answers (none here: no
	 * items, no holder) come back unchanged.
	 */
	private void runAdapter (Supplier<RecyclerView.Adapter> create, String forwarder, List<String> bindChain)
	{
		Host.clearLog ();
		RecyclerView.Adapter adapter = create.get ();
		// Building the adapter must activate exactly its own managed type with no arguments.
		assertEquals (Host.managedName (adapter.getClass ()) + "()", activated (Host.log ()));
		Host.clearLog ();
		list.setAdapter (adapter);
		Host.idle ();
		// The first logged count call during layout must come from the forwarding type.
		assertEquals (forwarder, reached (Host.log (), ITEM_COUNT).get (0));
		// The managed count is 0, so layout creates no rows.
		assertEquals (0, list.getChildCount ());

		Host.clearLog ();
		// Called directly: the managed side makes no holder, and null comes back as is.
		assertNull (adapter.onCreateViewHolder (list, 0));
		assertEquals (0, adapter.getItemCount ());
		assertEquals (List.of (forwarder), reached (Host.log (), CREATE_HOLDER));
		assertEquals (List.of (forwarder), reached (Host.log (), ITEM_COUNT));
		// The first log line ends with the arguments the handler received, e.g. the list and view
		// type 0.
		assertTrue (Host.log ().get (0).endsWith ("(" + list + ", 0)"));

		// Any ViewHolder will do. Position 4 is arbitrary and must appear unchanged in the log.
		RecyclerView.ViewHolder holder = new sellerex.MyFeedViewHolder (new TextView (activity));
		Host.clearLog ();
		adapter.onBindViewHolder (holder, 4);
		assertEquals (bindChain, reached (Host.log (), BIND));
		assertTrue (Host.log ().get (0).endsWith ("(" + holder + ", 4)"));
	}

	@Test
	public void myFeedList ()
	{
		runAdapter (sellerex.MyFeedAdapter::new, "MyFeedAdapter", List.of ("MyFeedAdapter"));

		holdsItsView (sellerex.MyFeedViewHolder.class);

		// A 100-row plain adapter of 40-pixel rows gives the list content to scroll past.
		list.setAdapter (Host.rows (100));
		Host.idle ();
		String scrolled = "GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler";
		// null selects the no-argument listener constructor. Each manager selects the matching
		// typed constructor, whose activation names the manager's managed binding type.
		Object[] managers = { null, new LinearLayoutManager (activity), new GridLayoutManager (activity, 2),
			new StaggeredGridLayoutManager (2, StaggeredGridLayoutManager.VERTICAL) };
		for (Object manager : managers) {
			// GridLayoutManager is tested before LinearLayoutManager because it is a subclass and
			// would otherwise take the linear constructor.
			RecyclerView.OnScrollListener listener = built (() -> manager == null ? new sellerex.MyFeedEndlessRecyclerViewScrollListener ()
				: manager instanceof GridLayoutManager ? new sellerex.MyFeedEndlessRecyclerViewScrollListener ((GridLayoutManager) manager)
				: manager instanceof LinearLayoutManager ? new sellerex.MyFeedEndlessRecyclerViewScrollListener ((LinearLayoutManager) manager)
				: new sellerex.MyFeedEndlessRecyclerViewScrollListener ((StaggeredGridLayoutManager) manager),
				manager == null ? "MyFeedEndlessRecyclerViewScrollListener()" : activation ("MyFeedEndlessRecyclerViewScrollListener",
					"AndroidX.RecyclerView.Widget." + manager.getClass ().getSimpleName () + ", Xamarin.AndroidX.RecyclerView", manager));

			list.addOnScrollListener (listener);
			Host.clearLog ();
			// A 25-pixel scroll fires onScrolled once with dx 0 and dy 25.
			list.scrollBy (0, 25);
			// The handler is reached on EndlessRecyclerViewScrollListener, not on the MyFeed
			// subclass.
			assertEquals (List.of ("EndlessRecyclerViewScrollListener"), reached (Host.log (), scrolled));
			assertTrue (Host.log ().get (0).endsWith (" " + scrolled + "(" + list + ", 0, 25)"));
			// Removed so the next listener's scroll logs only its own call.
			list.removeOnScrollListener (listener);
		}
	}

	@Test
	public void resultsListWidgets ()
	{
		holdsItsView (welvator.EntryRulesBannerViewHolder.class);

		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		// Each LegItemView constructor must activate with the matching managed signature, joined
		// from CONTEXT, ATTRIBUTES and INT32, plus its arguments.
		layOut (built (() -> new welvator.LegItemView (activity), activation ("LegItemView", CONTEXT, activity)));
		layOut (built (() -> new welvator.LegItemView (activity, attrs), activation ("LegItemView", CONTEXT + ATTRIBUTES, activity, attrs)));
		layOut (built (() -> new welvator.LegItemView (activity, attrs, 0), activation ("LegItemView", CONTEXT + ATTRIBUTES + INT32, activity, attrs, 0)));
		layOut (built (() -> new welvator.LegItemView (activity, attrs, 0, 0),
			activation ("LegItemView", CONTEXT + ATTRIBUTES + INT32 + INT32, activity, attrs, 0, 0)));
	}

	/** Builds a holder of the type on an item view: it activates with that view and holds it. */
	private void holdsItsView (Class<? extends RecyclerView.ViewHolder> type)
	{
		View item = new TextView (activity);
		RecyclerView.ViewHolder holder = built (() -> {
			try {
				return type.getConstructor (View.class).newInstance (item);
			} catch (ReflectiveOperationException e) {
				// A Supplier cannot throw checked exceptions, so reflection failures become
				// assertion failures.
				throw new AssertionError (e);
			}
		}, activation (Host.managedName (type), VIEW, item));
		// The holder's itemView must be the very view passed in.
		assertSame (item, holder.itemView);
	}

	/** Lays out a child centred across the ConstraintLayout. */
	private void layOut (ConstraintLayout layout)
	{
		View child = new View (activity);
		ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams (40, 20);
		// Constrained to the parent on left, right and top, so the child is centred horizontally.
		params.leftToLeft = params.rightToRight = params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
		layout.addView (child, params);
		layout.measure (View.MeasureSpec.makeMeasureSpec (200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (100, View.MeasureSpec.EXACTLY));
		layout.layout (0, 0, 200, 100);
		// A 40-pixel child centred in 200 pixels gives left (200 - 40) / 2 = 80 and right 80 + 40
		// = 120.
		assertEquals (80, child.getLeft ());
		assertEquals (120, child.getRight ());
	}

	@Test
	public void offerDetailsHoldersAndHighlightedLegListener ()
	{
		for (Class<? extends RecyclerView.ViewHolder> type : List.of (calrorex.OfferDetailsLegViewHolder.class, calrorex.OfferDetailsChangeLegViewHolder.class,
				calrorex.OfferDetailsConfidenceViewHolder.class, calrorex.OfferDetailsSectorViewHolder.class))
			holdsItsView (type);

		list.setAdapter (Host.rows (100));
		Host.idle ();
		list.addOnScrollListener (built (calrorex.OfferDetailsForPerLegFragment_HighlightedLegScrollListener::new,
			"OfferDetailsForPerLegFragment+HighlightedLegScrollListener()"));
		Host.clearLog ();
		// The smooth scroll enters the settling state, and stopping at once returns to idle, so
		// two state changes are logged.
		list.smoothScrollBy (0, 400);
		list.stopScroll ();
		List<String> log = Host.log ();
		String changed = "GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler";
		assertEquals (List.of ("OfferDetailsForPerLegFragment+HighlightedLegScrollListener", "OfferDetailsForPerLegFragment+HighlightedLegScrollListener"),
			reached (log, changed));
		// Log order shows settling first, then idle.
		assertTrue (log.get (0).endsWith ("(" + list + ", " + RecyclerView.SCROLL_STATE_SETTLING + ")"));
		assertTrue (log.get (1).endsWith ("(" + list + ", " + RecyclerView.SCROLL_STATE_IDLE + ")"));
	}

	@Test
	public void similarFlightsAndBaggageAdapters ()
	{
		// SimilarFlightsAdapter's bind reaches only BaseSearchResultsAdapter, while
		// BaggageOptionsAdapter's reaches its own handler first, then the base.
		runAdapter (torvenia.SimilarFlightsAdapter::new, "BaseSearchResultsAdapter", List.of ("BaseSearchResultsAdapter"));
		runAdapter (torvenia.BaggageOptionsAdapter::new, "BaseSearchResultsAdapter", List.of ("BaggageOptionsAdapter", "BaseSearchResultsAdapter"));
	}

	@Test
	public void filterAdapters ()
	{
		// All three filter adapters forward through BaseFiltersAdapter`4 alone.
		runAdapter (draronia.StopsFilterAdapter::new, "BaseFiltersAdapter`4", List.of ("BaseFiltersAdapter`4"));
		runAdapter (zalrebex.ConnectionsFilterAdapter::new, "BaseFiltersAdapter`4", List.of ("BaseFiltersAdapter`4"));
		runAdapter (talvadex.ComfortsAndValueFilterAdapter::new, "BaseFiltersAdapter`4", List.of ("BaseFiltersAdapter`4"));
	}
}
