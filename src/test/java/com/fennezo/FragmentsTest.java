/*
 * Robolectric tests host each app fragment in the launcher activity, once without and once with a
 * layout id. They read the runtime log to check which managed types' lifecycle handlers each
 * callback reaches, in call order. Host.host drives a fragment from creation through resume to
 * removal and returns the log lines, which handlerCalls and Host.reached then filter. Options-menu
 * tests add a fragment by hand, clear the log, then trigger the menu callback, so only that
 * callback's lines remain.
 */
package com.fennezo;

import static com.fennezo.Host.host;
import static com.fennezo.Host.reached;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.PopupMenu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.stream.Collectors;

/** Each fragment, hosted as the app hosts it, hands its lifecycle on. */
@RunWith (RobolectricTestRunner.class)
public class FragmentsTest {
	// Handler names as they appear in the log. Host.reached matches each one followed by an
	// opening parenthesis and returns the types in call order.
	private static final String CREATE = "GetOnCreate_Landroid_os_Bundle_Handler";
	private static final String CREATE_VIEW = "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler";
	private static final String VIEW_CREATED = "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler";
	private static final String RESUME = "GetOnResumeHandler";
	private static final String PAUSE = "GetOnPauseHandler";
	private static final String DESTROY_VIEW = "GetOnDestroyViewHandler";
	private static final String DESTROY = "GetOnDestroyHandler";
	// false builds a fragment with the no-argument constructor and no view. true passes a layout
	// id, so a view exists and view-created handlers can run.
	private static final boolean[] WITHOUT_AND_WITH_LAYOUT = { false, true };

	private FragmentActivity activity;

	@Before
	public void start () throws Exception
	{
		// A fresh launcher activity, already resumed, for each test. Every fragment is added to
		// and removed from its content view.
		activity = Host.start ().get ();
	}

	private static List<String> handlerCalls (List<String> log)
	{
		// Drops registration and activation lines, leaving only handler calls, so an empty result
		// means no managed handler ran.
		return log.stream ().filter (line -> !line.startsWith ("register ") && !line.startsWith ("activate ")).collect (Collectors.toList ());
	}

	@Test
	public void commonFragments () throws Exception
	{
		for (boolean layout : WITHOUT_AND_WITH_LAYOUT) {
			// Hosting either type must log no handler call at all.
			assertEquals (List.of (), handlerCalls (host (activity, raltebex.BackStackFragment.class, layout)));
			assertEquals (List.of (), handlerCalls (host (activity, raltebex.BasePagedFragment.class, layout)));

			List<String> paged = host (activity, raltebex.BasePagedFragment_1.class, layout);
			assertEquals (List.of ("BasePagedFragment`1"), reached (paged, CREATE));
			assertEquals (List.of ("BasePagedFragment`1"), reached (paged, DESTROY));
			// Exactly two handler lines: the create and destroy checked just above, and nothing
			// else.
			assertEquals (2, handlerCalls (paged).size ());

			List<String> base = host (activity, raltebex.BaseFragment_1.class, layout);
			for (String handler : List.of (CREATE, RESUME, PAUSE, DESTROY_VIEW, DESTROY))
				assertEquals (List.of ("BaseFragment`1"), reached (base, handler));
			// View-created is reached only when a layout gives the fragment a view.
			assertEquals (layout ? List.of ("BaseFragment`1") : List.of (), reached (base, VIEW_CREATED));
		}
	}

	@Test
	public void myFeedFragment () throws Exception
	{
		// Types listed most derived first, the order in which resume and pause reach them.
		List<String> chain = List.of ("MyFeedFragment", "BasePageSyncableCollectionFragment`4", "BasePageFragment`1", "BaseFragment`1");
		for (boolean layout : WITHOUT_AND_WITH_LAYOUT) {
			List<String> log = host (activity, sellerex.MyFeedFragment.class, layout);
			assertEquals (List.of ("MyFeedFragment"), reached (log, CREATE_VIEW));
			assertEquals (chain, reached (log, RESUME));
			assertEquals (chain, reached (log, PAUSE));
			// Destroy-view is expected to skip MyFeedFragment itself; subList(1, 4) keeps the
			// three base types at indexes 1 to 3.
			assertEquals (chain.subList (1, 4), reached (log, DESTROY_VIEW));
			assertEquals (layout ? chain.subList (1, 4) : List.of (), reached (log, VIEW_CREATED));
		}
	}

	@Test
	public void perLegResultsFragments () throws Exception
	{
		// Each of these four results fragments must reach only the base handlers.
		reachOnlyBaseFragmentHandlers (ralravel.SearchResultsMcPerLegFragment.class, ralravel.SearchResultsRtPerLegFragment.class,
			ralravel.ExchangeResultsMcPerLegFragment.class, ralravel.ExchangeResultsRtPerLegFragment.class);
	}

	/** Fragments with no lifecycle handler of their own: each call reaches BaseFragment`1 alone. */
	@SafeVarargs
	private void reachOnlyBaseFragmentHandlers (Class<? extends Fragment>... types) throws Exception
	{
		// Each type is hosted twice, without and then with a layout, and all five handlers must
		// reach BaseFragment`1 alone each time.
		for (Class<? extends Fragment> type : types) {
			for (boolean layout : WITHOUT_AND_WITH_LAYOUT) {
				List<String> log = host (activity, type, layout);
				for (String handler : List.of (CREATE, RESUME, PAUSE, DESTROY_VIEW, DESTROY))
					assertEquals (List.of ("BaseFragment`1"), reached (log, handler));
			}
		}
	}

	@Test
	public void offerDetailsFragments () throws Exception
	{
		// Both offer-details types are expected to report create-view on OfferDetailsFragment`2
		// only.
		for (Class<? extends Fragment> type : List.of (calrorex.OfferDetailsForPackageFragment.class, calrorex.OfferDetailsForPerLegFragment.class)) {
			for (boolean layout : WITHOUT_AND_WITH_LAYOUT) {
				List<String> log = host (activity, type, layout);
				assertEquals (List.of ("OfferDetailsFragment`2"), reached (log, CREATE_VIEW));
				assertEquals (List.of ("OfferDetailsFragment`2", "BaseFragment`1"), reached (log, RESUME));
			}

			// A separate instance with no layout, flagged as having an options menu so the
			// activity consults it when the menu is built.
			Fragment fragment = type.getConstructor ().newInstance ();
			fragment.setHasOptionsMenu (true);
			Host.add (activity, fragment);
			// Clearing after the add leaves only the lines caused by the menu call below.
			Host.clearLog ();
			// PopupMenu only supplies a Menu instance. onCreatePanelMenu on the options panel
			// dispatches onCreateOptionsMenu to fragments that have one.
			Menu menu = new PopupMenu (activity, null).getMenu ();
			activity.onCreatePanelMenu (Window.FEATURE_OPTIONS_PANEL, menu);
			assertEquals (List.of ("OfferDetailsFragment`2"), reached (Host.log (), "GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler"));
			// Removed so the next type starts with no leftover fragment attached.
			Host.remove (activity, fragment);
		}
	}

	@Test
	public void similarFlightsAndBaggageFragments () throws Exception
	{
		for (Class<? extends Fragment> type : List.of (torvenia.SimilarFlightsFragment.class, torvenia.ExchangeSimilarFlightsFragment.class,
				torvenia.BaggageOptionsFragment.class, torvenia.ExchangeBaggageOptionsFragment.class)) {
			for (boolean layout : WITHOUT_AND_WITH_LAYOUT) {
				List<String> log = host (activity, type, layout);
				// Create must reach BaseSimilarFlightsFragment`3 and then BaseFragment`1, for all
				// four types.
				assertEquals (List.of ("BaseSimilarFlightsFragment`3", "BaseFragment`1"), reached (log, CREATE));
				assertEquals (List.of ("BaseSimilarFlightsFragment`3"), reached (log, CREATE_VIEW));
				assertEquals (layout ? List.of ("BaseSimilarFlightsFragment`3", "BaseFragment`1") : List.of (), reached (log, VIEW_CREATED));
			}

			// Built with no layout; only the options-item dispatch is under test here.
			Fragment fragment = type.getConstructor ().newInstance ();
			fragment.setHasOptionsMenu (true);
			Host.add (activity, fragment);
			Host.clearLog ();
			// The selection must return false, so no one consumed the item, yet the shared base's
			// handler is still reached.
			MenuItem item = new PopupMenu (activity, null).getMenu ().add ("Sort");
			assertFalse (activity.onMenuItemSelected (Window.FEATURE_OPTIONS_PANEL, item));
			assertEquals (List.of ("BaseSimilarFlightsFragment`3"), reached (Host.log (), "GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler"));
			Host.remove (activity, fragment);
		}
	}

	@Test
	public void filterFragments () throws Exception
	{
		reachOnlyBaseFragmentHandlers (draronia.StopsFilterFragment.class, zalrebex.ConnectionsFilterFragment.class,
			talvadex.ComfortsAndValueFilterFragment.class);
	}

	@Test
	public void scheduleChangeRebookingFragments () throws Exception
	{
		for (boolean layout : WITHOUT_AND_WITH_LAYOUT) {
			List<String> flexibility = host (activity, welrarel.FlexibilityFragment.class, layout);
			assertEquals (List.of ("BaseScheduleRebookingFragment`2"), reached (flexibility, CREATE_VIEW));
			assertEquals (List.of ("BaseScheduleRebookingFragment`2", "BaseFragment`1"), reached (flexibility, RESUME));
			// Destroy reaches FlexibilityFragment and BaseFragment`1 but skips the shared
			// rebooking base.
			assertEquals (List.of ("FlexibilityFragment", "BaseFragment`1"), reached (flexibility, DESTROY));
			assertEquals (layout ? List.of ("FlexibilityFragment", "BaseScheduleRebookingFragment`2", "BaseFragment`1") : List.of (),
				reached (flexibility, VIEW_CREATED));

			List<String> disruption = host (activity, welrarel.ItineraryDisruptionFragment.class, layout);
			assertEquals (List.of ("BaseScheduleRebookingFragment`2", "BaseFragment`1"), reached (disruption, PAUSE));
			// Unlike FlexibilityFragment, destroy here reaches only BaseFragment`1.
			assertEquals (List.of ("BaseFragment`1"), reached (disruption, DESTROY));
		}
	}

	@Test
	public void signInLessFragments () throws Exception
	{
		for (Class<? extends Fragment> type : List.of (melnofen.MyTripsSignInLessFragment.class, melnofen.TripsWithoutEmailFragment.class)) {
			for (boolean layout : WITHOUT_AND_WITH_LAYOUT) {
				List<String> log = host (activity, type, layout);
				// Create-view is expected on the concrete type and then
				// BaseTabbedSignInLessFragment`1. Host.managedName turns the class into its log
				// name.
				assertEquals (List.of (Host.managedName (type), "BaseTabbedSignInLessFragment`1"), reached (log, CREATE_VIEW));
				assertEquals (layout ? List.of ("BaseTabbedSignInLessFragment`1", "BaseSignInLessFragment`1", "BasePageFragment`1", "BaseFragment`1") : List.of (),
					reached (log, VIEW_CREATED));
				assertEquals (List.of ("BasePageFragment`1", "BaseFragment`1"), reached (log, RESUME));
				assertEquals (List.of ("BaseSignInLessFragment`1", "BaseFragment`1"), reached (log, DESTROY));
			}
		}
	}

	@Test
	public void recreatedActivityRestoresItsFragmentThroughTheNoArgumentConstructor () throws Exception
	{
		// A second activity held through its controller so the test can recreate it.
		ActivityController<? extends FragmentActivity> controller = Host.start ();
		controller.get ().getSupportFragmentManager ().beginTransaction ()
			.add (android.R.id.content, new sellerex.MyFeedFragment (android.R.layout.simple_list_item_1), "feed").commitNow ();
		Host.clearLog ();
		// Recreation destroys the activity and builds a new one from saved state, and the fragment
		// manager rebuilds the fragment reflectively.
		controller.recreate ();
		Fragment restored = controller.get ().getSupportFragmentManager ().findFragmentByTag ("feed");
		assertEquals (Lifecycle.State.RESUMED, restored.getLifecycle ().getCurrentState ());
		// Exactly two activations after the clear: the new activity, then the restored fragment,
		// both with an empty signature.
		List<String> activations = Host.log ().stream ().filter (line -> line.startsWith ("activate ")).collect (Collectors.toList ());
		assertEquals (List.of ("activate Fennezo.Mobile.Droid.AL.Screens.Offline.OfflineActivity, Fennezo.Mobile.Droid()",
			"activate Fennezo.Mobile.Droid.AL.Fragments.MyFeed.MyFeedFragment, Fennezo.Mobile.Droid()"), activations);
	}
}
