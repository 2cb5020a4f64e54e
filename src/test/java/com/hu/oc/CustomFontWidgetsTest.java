/*
 * Checks under Robolectric that six custom text widgets from three packages all show the typeface
 * that FontCache returns for TolApp.ttf, whichever of their three constructors builds them. It
 * also checks that applyTypeface brings that typeface back after another one has been set.
 */
package com.hu.oc;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomFontWidgetsTest {

    private static final Class<?>[] WIDGETS = {
        com.hu.oc.CustomTextView.class, com.hu.oc.CustomButton.class,
        com.wellerix.zuapp.CustomTextView.class, com.wellerix.zuapp.CustomButton.class,
        com.nornefen.just.CustomTextView.class, com.nornefen.just.CustomButton.class,
    };

    @Test
    public void everyWidgetShowsTheSharedAppFontHoweverItIsBuilt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Loading the font here stores it in FontCache's static map, so the widgets get this same
        // object and the identity checks below can pass.
        Typeface appFont = FontCache.getTypeface("TolApp.ttf", context);
        // Without this guard, a font that fell back to the default could let the checks pass.
        assertNotSame(Typeface.DEFAULT, appFont);
        // As layout inflation hands it: another typeface and style that the app font must replace.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.typeface, "serif")
                .addAttribute(android.R.attr.textStyle, "bold")
                .build();
        for (Class<?> widget : WIDGETS) {
            // Each constructor is looked up by reflection, so a widget that lacks one fails the
            // test with an exception.
            TextView[] views = {
                (TextView) widget.getConstructor(Context.class).newInstance(context),
                (TextView) widget.getConstructor(Context.class, AttributeSet.class)
                        .newInstance(context, attrs),
                (TextView) widget.getConstructor(Context.class, AttributeSet.class, int.class)
                        .newInstance(context, attrs, android.R.attr.buttonStyle),
            };
            for (TextView view : views) {
                // The class name in the message names the widget that failed.
                assertSame(widget.getName(), appFont, view.getTypeface());
                // Setting a different typeface first shows that applyTypeface really restores the
                // app font.
                view.setTypeface(Typeface.SERIF);
                widget.getMethod("applyTypeface", Context.class).invoke(view, context);
                assertSame(widget.getName(), appFont, view.getTypeface());
            }
        }
    }
}
