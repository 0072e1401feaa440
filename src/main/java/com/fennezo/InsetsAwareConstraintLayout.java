/*
 * Declares a ConstraintLayout whose window-insets handling is delegated to a managed peer through
 * a single native method registered with the Mono runtime. Four constructors mirror
 * ConstraintLayout's. Each one activates the peer with the same arguments once the superclass has
 * finished, but only when the object is exactly this class. onApplyWindowInsets forwards the
 * insets and returns the handler's result to the view system. refList keeps Java objects that the
 * runtime attaches to this view alive until they are cleared.
 */
package com.fennezo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class InsetsAwareConstraintLayout extends ConstraintLayout implements IGCUserPeer {
    /**
     * One entry per native method.
     */
    public static final String __md_methods = "n_onApplyWindowInsets:(Landroid/view/WindowInsets;)Landroid/view/WindowInsets;:GetOnApplyWindowInsets_Landroid_view_WindowInsets_Handler\n";
    /**
     * This stays null until the first monodroidAddReference call, so the clear method must check
     * for null.
     */
    private ArrayList refList;

    // Binds the native methods to their managed handlers.
    static {
        mono.android.Runtime.register("Fennezo.Mobile.Droid.AL.CustomUI.InsetsAwareConstraintLayout, Fennezo.Mobile.Droid",
                InsetsAwareConstraintLayout.class,
                __md_methods);
    }

    public InsetsAwareConstraintLayout(Context context) {
        super(context);
        // Only create the managed peer for this exact class; subclasses create their own.
        if (getClass() == InsetsAwareConstraintLayout.class) {
            // The type list names Context alone, matching the one-element argument array.
            TypeManager.Activate("Fennezo.Mobile.Droid.AL.CustomUI.InsetsAwareConstraintLayout, Fennezo.Mobile.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public InsetsAwareConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == InsetsAwareConstraintLayout.class) {
            TypeManager.Activate("Fennezo.Mobile.Droid.AL.CustomUI.InsetsAwareConstraintLayout, Fennezo.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public InsetsAwareConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == InsetsAwareConstraintLayout.class) {
            TypeManager.Activate("Fennezo.Mobile.Droid.AL.CustomUI.InsetsAwareConstraintLayout, Fennezo.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public InsetsAwareConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == InsetsAwareConstraintLayout.class) {
            // Two System.Int32 entries follow IAttributeSet, in the order defStyleAttr then
            // defStyleRes, matching the argument array.
            TypeManager.Activate("Fennezo.Mobile.Droid.AL.CustomUI.InsetsAwareConstraintLayout, Fennezo.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        // The insets returned by the handler are what this view passes on.
        // super.onApplyWindowInsets is not called here, so ConstraintLayout's default insets
        // handling runs only if the handler invokes it.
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
            // This releases all held objects at once, and later additions reuse the same list.
            refList.clear();
        }
    }

    /**
     * It is bound by name and JNI signature to the single __md_methods entry, so changing this
     * declaration without that string breaks the binding.
     */
    private native WindowInsets n_onApplyWindowInsets(WindowInsets insets);
}
