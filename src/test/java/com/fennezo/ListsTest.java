package com.fennezo;

import static com.fennezo.Host.activated;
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

/** Jobs J3-J7, list part: adapters, view holders, list widgets and scroll listeners in a real RecyclerView. */
@RunWith (RobolectricTestRunner.class)
public class ListsTest {
	private static final String ITEM_COUNT = "GetGetItemCountHandler";
	private static final String BIND = "GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler";
	private static final String CREATE_HOLDER = "GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler";
	private static final String VIEW = "Android.Views.View, Mono.Android";

	private FragmentActivity activity;
	private RecyclerView list;

	@Before
	public void start () throws Exception
	{
		activity = Host.start ().get ();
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
		assertEquals (Host.managedName (adapter.getClass ()) + "()", activated (Host.log ()));
		Host.clearLog ();
		list.setAdapter (adapter);
		Host.idle ();
		assertEquals (forwarder, reached (Host.log (), ITEM_COUNT).get (0));
		assertEquals (0, list.getChildCount ());

		Host.clearLog ();
		assertNull (adapter.onCreateViewHolder (list, 0));
		assertEquals (0, adapter.getItemCount ());
		assertEquals (List.of (forwarder), reached (Host.log (), CREATE_HOLDER));
		assertEquals (List.of (forwarder), reached (Host.log (), ITEM_COUNT));
		assertTrue (Host.log ().get (0).endsWith ("(" + list + ", 0)"));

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

		View item = new TextView (activity);
		Host.clearLog ();
		RecyclerView.ViewHolder holder = new sellerex.MyFeedViewHolder (item);
		assertEquals (Host.activation ("MyFeedViewHolder", VIEW, item), activated (Host.log ()));
		assertSame (item, holder.itemView);

		list.setAdapter (Host.rows (100));
		Host.idle ();
		String scrolled = "GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler";
		Object[] managers = { null, new LinearLayoutManager (activity), new GridLayoutManager (activity, 2),
			new StaggeredGridLayoutManager (2, StaggeredGridLayoutManager.VERTICAL) };
		for (Object manager : managers) {
			Host.clearLog ();
			RecyclerView.OnScrollListener listener = manager == null ? new sellerex.MyFeedEndlessRecyclerViewScrollListener ()
				: manager instanceof GridLayoutManager ? new sellerex.MyFeedEndlessRecyclerViewScrollListener ((GridLayoutManager) manager)
				: manager instanceof LinearLayoutManager ? new sellerex.MyFeedEndlessRecyclerViewScrollListener ((LinearLayoutManager) manager)
				: new sellerex.MyFeedEndlessRecyclerViewScrollListener ((StaggeredGridLayoutManager) manager);
			assertEquals ("MyFeedEndlessRecyclerViewScrollListener" + (manager == null ? "()"
				: "(AndroidX.RecyclerView.Widget." + manager.getClass ().getSimpleName () + ", Xamarin.AndroidX.RecyclerView) [" + manager + "]"),
				activated (Host.log ()));

			list.addOnScrollListener (listener);
			Host.clearLog ();
			list.scrollBy (0, 25);
			assertEquals (List.of ("EndlessRecyclerViewScrollListener"), reached (Host.log (), scrolled));
			assertTrue (Host.log ().get (0).endsWith (" " + scrolled + "(" + list + ", 0, 25)"));
			list.removeOnScrollListener (listener);
		}
	}

	@Test
	public void resultsListWidgets ()
	{
		View item = new TextView (activity);
		Host.clearLog ();
		RecyclerView.ViewHolder holder = new welvator.EntryRulesBannerViewHolder (item);
		assertEquals (Host.activation ("EntryRulesBannerViewHolder", VIEW, item), activated (Host.log ()));
		assertSame (item, holder.itemView);

		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		String context = "Android.Content.Context, Mono.Android", attributes = ":Android.Util.IAttributeSet, Mono.Android", int32 = ":System.Int32, mscorlib";
		List<Supplier<String>> built = List.of (
			() -> layOut (new welvator.LegItemView (activity), Host.activation ("LegItemView", context, activity)),
			() -> layOut (new welvator.LegItemView (activity, attrs), Host.activation ("LegItemView", context + attributes, activity, attrs)),
			() -> layOut (new welvator.LegItemView (activity, attrs, 0), Host.activation ("LegItemView", context + attributes + int32, activity, attrs, 0)),
			() -> layOut (new welvator.LegItemView (activity, attrs, 0, 0), Host.activation ("LegItemView", context + attributes + int32 + int32, activity, attrs, 0, 0)));
		for (Supplier<String> build : built) {
			Host.clearLog ();
			String expected = build.get ();
			assertEquals (expected, activated (Host.log ()));
		}
	}

	/** Lays out a child centred across the ConstraintLayout and returns expected. */
	private String layOut (ConstraintLayout layout, String expected)
	{
		View child = new View (activity);
		ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams (40, 20);
		params.leftToLeft = params.rightToRight = params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
		layout.addView (child, params);
		layout.measure (View.MeasureSpec.makeMeasureSpec (200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (100, View.MeasureSpec.EXACTLY));
		layout.layout (0, 0, 200, 100);
		assertEquals (80, child.getLeft ());
		assertEquals (120, child.getRight ());
		return expected;
	}

	@Test
	public void offerDetailsHoldersAndHighlightedLegListener () throws Exception
	{
		for (Class<? extends RecyclerView.ViewHolder> type : List.of (calrorex.OfferDetailsLegViewHolder.class, calrorex.OfferDetailsChangeLegViewHolder.class,
				calrorex.OfferDetailsConfidenceViewHolder.class, calrorex.OfferDetailsSectorViewHolder.class)) {
			View item = new TextView (activity);
			Host.clearLog ();
			RecyclerView.ViewHolder holder = type.getConstructor (View.class).newInstance (item);
			assertEquals (Host.activation (Host.managedName (type), VIEW, item), activated (Host.log ()));
			assertSame (item, holder.itemView);
		}

		list.setAdapter (Host.rows (100));
		Host.idle ();
		Host.clearLog ();
		list.addOnScrollListener (new calrorex.OfferDetailsForPerLegFragment_HighlightedLegScrollListener ());
		assertEquals ("OfferDetailsForPerLegFragment+HighlightedLegScrollListener()", activated (Host.log ()));
		Host.clearLog ();
		list.smoothScrollBy (0, 400);
		list.stopScroll ();
		List<String> log = Host.log ();
		String changed = "GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler";
		assertEquals (List.of ("OfferDetailsForPerLegFragment+HighlightedLegScrollListener", "OfferDetailsForPerLegFragment+HighlightedLegScrollListener"),
			reached (log, changed));
		assertTrue (log.get (0).endsWith ("(" + list + ", " + RecyclerView.SCROLL_STATE_SETTLING + ")"));
		assertTrue (log.get (1).endsWith ("(" + list + ", " + RecyclerView.SCROLL_STATE_IDLE + ")"));
	}

	@Test
	public void similarFlightsAndBaggageAdapters ()
	{
		runAdapter (torvenia.SimilarFlightsAdapter::new, "BaseSearchResultsAdapter", List.of ("BaseSearchResultsAdapter"));
		runAdapter (torvenia.BaggageOptionsAdapter::new, "BaseSearchResultsAdapter", List.of ("BaggageOptionsAdapter", "BaseSearchResultsAdapter"));
	}

	@Test
	public void filterAdapters ()
	{
		runAdapter (draronia.StopsFilterAdapter::new, "BaseFiltersAdapter`4", List.of ("BaseFiltersAdapter`4"));
		runAdapter (zalrebex.ConnectionsFilterAdapter::new, "BaseFiltersAdapter`4", List.of ("BaseFiltersAdapter`4"));
		runAdapter (talvadex.ComfortsAndValueFilterAdapter::new, "BaseFiltersAdapter`4", List.of ("BaseFiltersAdapter`4"));
	}
}
