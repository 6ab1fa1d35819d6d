/*
 * Starts MainActivity under Robolectric, clicks the star, then keeps redrawing the layout until
 * the star's right and bottom edges reach the layout's width and height.
 */
package com.example.motionlayout;

import android.graphics.Canvas;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A tap moves the star to the far corner
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The loop below has no other exit, so this timeout fails the test if the star never arrives.
     */
    @Test(timeout = 60000)
    public void tapMovesStar() throws Exception {
        View layout = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.motionLayout);
        View star = layout.findViewById(R.id.star);
        star.performClick();
        while (star.getRight() < layout.getWidth() || star.getBottom() < layout.getHeight()) {
            layout.draw(new Canvas());
            Thread.sleep(9);
        }
    }
}
