package com.wellerix.zuapp;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;
import com.hu.oc.FontCache;

/**
 * TextView that uses the app's custom typeface.
 */
public class CustomTextView extends TextView {

    /**
     * The font is applied after super so it wins over any typeface from XML attributes.
     */
    public CustomTextView(Context context) {
        super(context);
        this.applyTypeface(context);
    }

    /**
     * Style-based construction; the custom font still overrides the style's typeface.
     */
    public CustomTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.applyTypeface(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.applyTypeface(context);
    }

    /**
     * Applies the TolApp.ttf font to the current text view.
     */
    public void applyTypeface(Context context) {
        // get cached typeface
        Typeface typeface = FontCache.getTypeface("TolApp.ttf", context);
        // Every instance asks the shared FontCache for TolApp.ttf instead of loading the asset
        // itself.
        this.setTypeface(typeface);
    }
}
