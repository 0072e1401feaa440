/*
 * Declares a RelativeLayout whose onApplyWindowInsets is answered by a managed peer through a
 * native method registered with the Mono runtime when the class loads. The constructors build the
 * RelativeLayout and then, only for exact instances, activate the peer with the same context,
 * attributes and style. Objects passed to monodroidAddReference stay strongly held until
 * monodroidClearReferences empties the list.
 */
package com.fennezo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class InsetsAwareRelativeLayout extends RelativeLayout implements IGCUserPeer {
    public static final String __md_methods = "n_onApplyWindowInsets:(Landroid/view/WindowInsets;)Landroid/view/WindowInsets;:GetOnApplyWindowInsets_Landroid_view_WindowInsets_Handler\n";
    /**
     * This is null until something is added and is never reset to null once created.
     */
    private ArrayList refList;

    // Binds the native methods to their managed handlers.
    static {
        mono.android.Runtime.register("Fennezo.Mobile.Droid.AL.CustomUI.InsetsAwareRelativeLayout, Fennezo.Mobile.Droid",
                InsetsAwareRelativeLayout.class,
                __md_methods);
    }

    public InsetsAwareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only create the managed peer for this exact class; subclasses create their own.
        if (getClass() == InsetsAwareRelativeLayout.class) {
            TypeManager.Activate("Fennezo.Mobile.Droid.AL.CustomUI.InsetsAwareRelativeLayout, Fennezo.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public InsetsAwareRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == InsetsAwareRelativeLayout.class) {
            // The type list has three entries, matching {context, attrs, defStyleAttr} in order.
            TypeManager.Activate("Fennezo.Mobile.Droid.AL.CustomUI.InsetsAwareRelativeLayout, Fennezo.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        // Whatever the handler returns, including the same insets unchanged, is passed on by the
        // view system.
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
