/*
 * Shared base for floating action button implementations: subclasses supply background, tint,
 * elevation, padding and show or hide behavior, while this class stores the elevation and
 * translation Z values, the visibility animation state and a pre-draw hook. setElevation and
 * setTranslationZ call onElevationsChanged only when a value really changes, and always pass both
 * values together. updatePadding asks the subclass for padding, lets it react, then hands the
 * result to the shadow delegate. A pre-draw listener is registered on attach only when
 * requiresShadowPadding returns true, and is removed on detach, so onPreDraw runs before each
 * frame only while attached.
 */
package com.ValleTo.mods.minecraft;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.design.R;
import android.support.design.animation.AnimationUtils;
import android.support.design.widget.CircularBorderDrawable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.ShadowViewDelegate;
import android.support.design.widget.VisibilityAwareImageButton;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Interpolator;

/**
 * Base class for the floating action button implementations.
 */
public abstract class FloatingActionButtonImpl {
    static final Interpolator ANIM_INTERPOLATOR = (Interpolator) AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR;
    static final long ANIM_DURATION = 100;
    static final long SHORT_ANIM_DURATION = 100;

    static final int LONG_ANIM_DURATION = 200;
    /**
     * Values for visibilityState: no animation running, animating towards hidden, or animating
     * towards shown; isOrWillBeShown and isOrWillBeHidden read them.
     */
    static final int STATE_NONE = 0;
    static final int STATE_HIDING = 1;
    static final int STATE_SHOWING = 2;

    /**
     * Drawable state sets combining the attributes each name lists; EMPTY_STATE_SET has no
     * attributes, so in a state list it matches any state.
     */
    static final int[] PRESSED_ENABLED_STATE_SET = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    static final int[] FOCUSED_ENABLED_STATE_SET = {android.R.attr.state_focused, android.R.attr.state_enabled};
    static final int[] ENABLED_STATE_SET = {android.R.attr.state_enabled};
    static final int[] EMPTY_STATE_SET = {};

    /**
     * Last values given to setElevation and setTranslationZ; both start at 0 and always reach
     * onElevationsChanged as a pair.
     */
    float elevation;
    float translationZ;
    Drawable shadowDrawable;
    Drawable rippleDrawable;
    Drawable contentBackground;
    CircularBorderDrawable borderDrawable;

    final FloatingActionButton.OnVisibilityChangedListener visibilityListener;
    /**
     * Current animation phase, one of the STATE_ constants, starting at STATE_NONE.
     */
    int visibilityState = STATE_NONE;

    /**
     * Reused by updatePadding on each call instead of allocating a new Rect.
     */
    private final Rect tmpRect = new Rect();
    /**
     * Created lazily by ensurePreDrawListener and set back to null on detach, so the next attach
     * builds a new one.
     */
    private ViewTreeObserver.OnPreDrawListener preDrawListener;

    final VisibilityAwareImageButton view;
    final ShadowViewDelegate shadowViewDelegate;

    FloatingActionButtonImpl(VisibilityAwareImageButton view,
                             ShadowViewDelegate shadowViewDelegate,
                             FloatingActionButton.OnVisibilityChangedListener visibilityListener) {
        this.view = view;
        this.shadowViewDelegate = shadowViewDelegate;
        this.visibilityListener = visibilityListener;
    }

    /**
     * Builds the listener only once; it forwards each pre-draw to onPreDraw and returns true so
     * the current draw pass goes ahead.
     */
    private void ensurePreDrawListener() {
        if (preDrawListener == null) {
            preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    FloatingActionButtonImpl.this.onPreDraw();
                    return true;
                }
            };
        }
    }

    public abstract void jumpDrawableToCurrentState();

    public abstract void setBackgroundDrawable(ColorStateList backgroundTint,
                                               PorterDuff.Mode backgroundTintMode, int rippleColor, int borderWidth);

    public abstract void setBackgroundTintList(ColorStateList tint);

    public abstract void setBackgroundTintMode(PorterDuff.Mode tintMode);

    public abstract void setBackgroundColor(int color);

    public abstract float getElevation();

    /**
     * Exact float comparison: calling with 4f twice in a row triggers onElevationsChanged once.
     */
    public final void setElevation(float elevation) {
        if (this.elevation != elevation) {
            this.elevation = elevation;
            onElevationsChanged(this.elevation, this.translationZ);
        }
    }

    /**
     * Same change check as setElevation, passing the stored elevation along with the new Z.
     */
    public final void setTranslationZ(float translationZ) {
        if (this.translationZ != translationZ) {
            this.translationZ = translationZ;
            onElevationsChanged(this.elevation, this.translationZ);
        }
    }

    public abstract void onStateChanged(int[] state);

    public abstract void onCompatShadowChanged();

    /**
     * Runs before every draw while the pre-draw listener is attached; does nothing unless
     * overridden.
     */
    void onPreDraw() {
    }

    /**
     * Returning true makes onAttachedToWindow register the pre-draw listener.
     */
    boolean requiresShadowPadding() {
        return false;
    }

    public abstract void hide(@ParamAnnotation InternalVisibilityChangedListener listener, boolean fromUser);

    public abstract void show(@ParamAnnotation InternalVisibilityChangedListener listener, boolean fromUser);

    public final Drawable getContentBackground() {
        return contentBackground;
    }

    abstract void onElevationsChanged(float elevation, float translationZ);

    abstract void getPadding(Rect rect);

    /**
     * Order matters: the subclass fills the shared Rect, onPaddingUpdated sees the result, and
     * only then does the delegate receive left, top, right and bottom.
     */
    public final void updatePadding() {
        Rect rect = tmpRect;
        getPadding(rect);
        onPaddingUpdated(rect);
        shadowViewDelegate.setShadowPadding(rect.left, rect.top, rect.right, rect.bottom);
    }

    void onPaddingUpdated(Rect padding) {
        // no-op
    }

    public void onAttachedToWindow() {
        if (requiresShadowPadding()) {
            ensurePreDrawListener();
            view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        }
    }

    /**
     * Does nothing if no listener was created, for example when requiresShadowPadding was false on
     * attach.
     */
    public void onDetachedFromWindow() {
        if (preDrawListener != null) {
            view.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
            preDrawListener = null;
        }
    }

    /**
     * Gets the drawable from createShadowBorderDrawable, which subclasses may override, then sets
     * four stroke colors from resources, the border width and the background tint as the border
     * tint.
     */
    CircularBorderDrawable createBorderDrawable(int borderWidth, ColorStateList backgroundTint) {
        final Resources resources = view.getResources();
        CircularBorderDrawable borderDrawable = createShadowBorderDrawable();
        borderDrawable.setGradientColors(
                resources.getColor(R.color.design_fab_stroke_top_outer_color),
                resources.getColor(R.color.design_fab_stroke_top_inner_color),
                resources.getColor(R.color.design_fab_stroke_end_inner_color),
                resources.getColor(R.color.design_fab_stroke_end_outer_color));
        borderDrawable.setBorderWidth(borderWidth);
        borderDrawable.setBorderTint(backgroundTint);
        return borderDrawable;
    }

    CircularBorderDrawable createShadowBorderDrawable() {
        return new CircularBorderDrawable();
    }

    /**
     * Returns a new white oval on each call.
     */
    GradientDrawable createShapeDrawable() {
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.OVAL);
        d.setColor(Color.WHITE);
        return d;
    }

    /**
     * Example: a GONE view in STATE_SHOWING returns true, and a VISIBLE view in STATE_HIDING
     * returns false.
     */
    boolean isOrWillBeShown() {
        if (view.getVisibility() != View.VISIBLE) {
            // If we not currently visible, return true if we are animating to be shown
            return visibilityState == STATE_SHOWING;
        } else {
            // Otherwise if we're visible, return true if we are not animating to be hidden
            return visibilityState != STATE_HIDING;
        }
    }

    /**
     * Always the negation of isOrWillBeShown for the same visibility and state, so exactly one of
     * the two is true.
     */
    boolean isOrWillBeHidden() {
        if (view.getVisibility() == View.VISIBLE) {
            // If we currently visible, return true if we are animating to be hidden
            return visibilityState == STATE_HIDING;
        } else {
            // Otherwise we're not visible and return true if we are not animating to be shown
            return visibilityState != STATE_SHOWING;
        }
    }

    /**
     * Callback type taken by hide and show, with one method for each outcome.
     */
    public interface InternalVisibilityChangedListener {
        void onShown();

        void onHidden();
    }
}
