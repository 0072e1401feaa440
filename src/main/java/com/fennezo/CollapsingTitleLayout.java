/*
 * Declares a FrameLayout whose child insertion, drawing and layout are all handed to a managed
 * peer through native methods registered with the Mono runtime. Each override passes its arguments
 * unchanged to its n_ counterpart, and the static block must bind those natives before any of them
 * is called. After the FrameLayout constructor returns, a managed peer is created for each
 * instance. monodroidAddReference and monodroidClearReferences let the runtime pin and release
 * Java objects on this view.
 */
package com.fennezo;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CollapsingTitleLayout extends FrameLayout implements IGCUserPeer {
    /**
     * Each newline-terminated entry is a native method name, its JNI signature and its handler
     * name. It must match the native declarations.
     */
    public static final String __md_methods = "n_addView:(Landroid/view/View;ILandroid/view/ViewGroup$LayoutParams;)V:GetAddView_Landroid_view_View_ILandroid_view_ViewGroup_LayoutParams_Handler\nn_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\nn_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n";
    /**
     * Created on the first added reference, this list holds strong references, so every object in
     * it stays reachable for as long as this view is.
     */
    private ArrayList refList;

    // Binds the native methods to their managed handlers.
    static {
        mono.android.Runtime.register("Fennezo.Mobile.Droid.AL.CustomUI.CollapsingTitleLayout, Fennezo.Mobile.Droid",
                CollapsingTitleLayout.class,
                __md_methods);
    }

    public CollapsingTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only create the managed peer for this exact class; subclasses create their own.
        if (getClass() == CollapsingTitleLayout.class) {
            // Activate runs only after super(...) has finished. Its type-list string names the
            // parameter types in the same order as the Object[] that follows: here Context, then
            // IAttributeSet, for {context, attrs}.
            TypeManager.Activate("Fennezo.Mobile.Droid.AL.CustomUI.CollapsingTitleLayout, Fennezo.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public CollapsingTitleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == CollapsingTitleLayout.class) {
            // The System.Int32 entry carries defStyleAttr, which is boxed to an Integer in the
            // argument array.
            TypeManager.Activate("Fennezo.Mobile.Droid.AL.CustomUI.CollapsingTitleLayout, Fennezo.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // ViewGroup's shorter addView overloads route into this three-argument form, so every
        // child insertion reaches the handler. FrameLayout's child list changes only if the
        // handler does it.
        n_addView(child, index, params);
    }

    @Override
    public void draw(Canvas canvas) {
        // super.draw is not called here, so background, content and children are painted only by
        // the handler.
        n_draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are positioned only by the handler, and FrameLayout's own child placement is
        // bypassed.
        n_onLayout(changed, left, top, right, bottom);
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
        // Clearing keeps the list allocated for later additions.
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_addView(View child, int index, ViewGroup.LayoutParams params);

    private native void n_draw(Canvas canvas);

    private native void n_onLayout(boolean changed, int left, int top, int right, int bottom);
}
