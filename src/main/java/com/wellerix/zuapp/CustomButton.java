package com.wellerix.zuapp;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;
import com.hu.oc.FontCache;

/**
 * Button that uses the app's custom typeface.
 */
public class CustomButton extends Button {
    /**
     * Each constructor applies the typeface after super returns, so the font is set on a fully
     * built view and replaces any typeface the XML attributes set.
     */
    public CustomButton(Context context) {
        super(context);
        this.applyTypeface(context);
    }

    /**
     * Used when inflated with an explicit default style; the font still overrides the style's
     * typeface.
     */
    public CustomButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.applyTypeface(context);
    }

    /**
     * Used by layout inflation from XML.
     */
    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.applyTypeface(context);
    }

    /**
     * Applies the TolApp.ttf font to the current button.
     */
    public void applyTypeface(Context context) {
        // get cached typeface
        Typeface typeface = FontCache.getTypeface("TolApp.ttf", context);
        // set font on current button
        this.setTypeface(typeface);
    }
}
