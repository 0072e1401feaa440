/*
 * Declares a FrameLayout that forwards window insets to a managed peer registered with the Mono
 * runtime and returns whatever insets that peer gives back. Both constructors build the
 * FrameLayout first and then activate the peer only for exact instances of this class. The
 * reference list lets the runtime keep Java objects tied to this view reachable until it clears
 * them.
 */
package com.fennezo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class InsetsAwareFrameLayout extends FrameLayout implements IGCUserPeer {
    /**
     * Its one entry must name n_onApplyWindowInsets with the same JNI signature as the native
     * declaration below.
     */
    public static final String __md_methods = "n_onApplyWindowInsets:(Landroid/view/WindowInsets;)Landroid/view/WindowInsets;:GetOnApplyWindowInsets_Landroid_view_WindowInsets_Handler\n";
    private ArrayList refList;

    // Binds the native methods to their managed handlers.
    static {
        mono.android.Runtime.register("Fennezo.Mobile.Droid.AL.CustomUI.InsetsAwareFrameLayout, Fennezo.Mobile.Droid",
                InsetsAwareFrameLayout.class,
                __md_methods);
    }

    public InsetsAwareFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only create the managed peer for this exact class; subclasses create their own.
        if (getClass() == InsetsAwareFrameLayout.class) {
            // Context and IAttributeSet are listed in the same order as {context, attrs}.
            TypeManager.Activate("Fennezo.Mobile.Droid.AL.CustomUI.InsetsAwareFrameLayout, Fennezo.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public InsetsAwareFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == InsetsAwareFrameLayout.class) {
            TypeManager.Activate("Fennezo.Mobile.Droid.AL.CustomUI.InsetsAwareFrameLayout, Fennezo.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        // There is no superclass call, so FrameLayout's default insets handling happens only if
        // the handler does it.
        return n_onApplyWindowInsets(insets);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native WindowInsets n_onApplyWindowInsets(WindowInsets insets);
}
