/*
 * Declares a CoordinatorLayout.Behavior whose nested-scroll callbacks are answered by a managed
 * peer through two native methods registered with the Mono runtime. onStartNestedScroll decides
 * whether the behavior takes part in a nested scroll, and onNestedScroll then receives the
 * consumed and unconsumed distances. Both pass every argument through unchanged. The registered
 * managed type name is repeated in the static block and in each constructor's Activate call, so
 * all of them must stay identical. The reference list pins Java objects for the runtime.
 */
package com.fennezo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ScrollAwareFABBehavior extends CoordinatorLayout.Behavior implements IGCUserPeer {
    public static final String __md_methods = "n_onStartNestedScroll:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/View;Landroid/view/View;II)Z:GetOnStartNestedScroll_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_Landroid_view_View_IIHandler\nn_onNestedScroll:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/View;IIIII[I)V:GetOnNestedScroll_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_IIIIIarrayIHandler\n";
    private ArrayList refList;

    // Binds the native methods to their managed handlers.
    static {
        mono.android.Runtime.register("Fennezo.Mobile.Droid.AL.Coordinator.Behaviors.ScrollAwareFloatingButtonBehavior, Fennezo.Mobile.Droid",
                ScrollAwareFABBehavior.class,
                __md_methods);
    }

    /**
     * There is no explicit super call, so Behavior's no-argument constructor runs, and the peer is
     * activated with an empty argument array.
     */
    public ScrollAwareFABBehavior() {
        // Only create the managed peer for this exact class; subclasses create their own.
        if (getClass() == ScrollAwareFABBehavior.class) {
            TypeManager.Activate("Fennezo.Mobile.Droid.AL.Coordinator.Behaviors.ScrollAwareFloatingButtonBehavior, Fennezo.Mobile.Droid",
                    "", this, new Object[0]);
        }
    }

    public ScrollAwareFABBehavior(Context context, AttributeSet attrs) {
        // Behavior receives the same context and attributes before the peer is activated with
        // them.
        super(context, attrs);
        if (getClass() == ScrollAwareFABBehavior.class) {
            TypeManager.Activate("Fennezo.Mobile.Droid.AL.Coordinator.Behaviors.ScrollAwareFloatingButtonBehavior, Fennezo.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    /**
     * Only the managed peer receives context and value, while the Java superclass is built with
     * its no-argument constructor.
     */
    public ScrollAwareFABBehavior(Context context, int value) {
        if (getClass() == ScrollAwareFABBehavior.class) {
            TypeManager.Activate("Fennezo.Mobile.Droid.AL.Coordinator.Behaviors.ScrollAwareFloatingButtonBehavior, Fennezo.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, value});
        }
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild,
            View target, int axes, int type) {
        // The boolean result decides whether CoordinatorLayout sends this behavior the later
        // nested-scroll calls for this scroll. axes and type are passed through for the handler to
        // test.
        return n_onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, axes, type);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dxConsumed,
            int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        // The consumed array is the same instance the caller passed, so any values the handler
        // writes into it are visible to CoordinatorLayout afterward.
        n_onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type,
                consumed);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Each call appends, so adding the same object twice holds it twice until the next clear.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // When nothing was ever added the field is null and nothing happens.
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dxConsumed,
            int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);

    private native boolean n_onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child,
            View directTargetChild, View target, int axes, int type);
}
