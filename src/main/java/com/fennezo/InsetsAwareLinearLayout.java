/*
 * Declares a LinearLayout that delegates onApplyWindowInsets to a managed peer through one native
 * method, which the static block binds via the Mono runtime. Each of the three constructors lets
 * LinearLayout finish first and then activates the peer with its own arguments, skipping
 * activation for subclasses. The two reference methods pin and release Java objects on behalf of
 * the runtime.
 */
package com.fennezo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class InsetsAwareLinearLayout extends LinearLayout implements IGCUserPeer {
    /**
     * Entries are newline-terminated name:signature:handler triples, and this single entry also
     * ends in a newline.
     */
    public static final String __md_methods = "n_onApplyWindowInsets:(Landroid/view/WindowInsets;)Landroid/view/WindowInsets;:GetOnApplyWindowInsets_Landroid_view_WindowInsets_Handler\n";
    /**
     * This is a raw list, so any object type can be added, and duplicates are kept as separate
     * entries.
     */
    private ArrayList refList;

    // Binds the native methods to their managed handlers.
    static {
        mono.android.Runtime.register("Fennezo.Mobile.Droid.AL.CustomUI.InsetsAwareLinearLayout, Fennezo.Mobile.Droid",
                InsetsAwareLinearLayout.class,
                __md_methods);
    }

    public InsetsAwareLinearLayout(Context context) {
        super(context);
        // Only create the managed peer for this exact class; subclasses create their own.
        if (getClass() == InsetsAwareLinearLayout.class) {
            // The type list and the argument array each have one element, the Context.
            TypeManager.Activate("Fennezo.Mobile.Droid.AL.CustomUI.InsetsAwareLinearLayout, Fennezo.Mobile.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public InsetsAwareLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == InsetsAwareLinearLayout.class) {
            TypeManager.Activate("Fennezo.Mobile.Droid.AL.CustomUI.InsetsAwareLinearLayout, Fennezo.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public InsetsAwareLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == InsetsAwareLinearLayout.class) {
            // System.Int32 carries defStyleAttr, which is boxed into the Object[] as an Integer.
            TypeManager.Activate("Fennezo.Mobile.Droid.AL.CustomUI.InsetsAwareLinearLayout, Fennezo.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        // This returns the handler's insets directly, with no call to LinearLayout's own insets
        // handling.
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
