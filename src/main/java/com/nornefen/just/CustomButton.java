package com.nornefen.just;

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
     * The font is set after super returns, so it overrides any typeface set by attributes or
     * style.
     */
    public CustomButton(Context context) {
        super(context);
        this.applyTypeface(context);
    }

    /**
     * Constructor for an explicit default style; the custom font still replaces its typeface.
     */
    public CustomButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.applyTypeface(context);
    }

    /**
     * Constructor called by XML inflation.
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
