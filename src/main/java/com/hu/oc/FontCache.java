package com.hu.oc;

import android.content.Context;
import android.graphics.Typeface;
import java.util.HashMap;

/**
 * Keeps each font loaded from the app's assets, so that every view shares one typeface.
 */
public class FontCache {

    private static final HashMap<String, Typeface> fontCache = new HashMap<>();

    /**
     * Returns the typeface of the named font asset, loading it the first time it is asked for.
     */
    public static Typeface getTypeface(String fontName, Context context) {
        Typeface typeface = fontCache.get(fontName);
        // Only the first call for a name loads the asset; later calls return that same object.
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), fontName);
            // Keyed by the exact name given.
            fontCache.put(fontName, typeface);
        }
        return typeface;
    }
}
