/*
 * Robolectric tests drive the splash activity into the wallpaper screen, then click its buttons
 * and check the shown background, the wallpaper that gets set, the toast and the share chooser.
 * The helpers chain: splash() returns the intent the finishing intro started, and screen() builds
 * the wallpaper activity from that intent. shown() and wall() then compare resource ids.
 */
package com.zenbevia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Joined with a number from 1 to 43, this prefix names each wallpaper drawable.
     */
    static final String WALL = "oppo_f9_f9_f11_wallpaper_note_9_wallpaper_";

    Intent splash() throws InterruptedException {
        Intro_begin intro = Robolectric.setupActivity(Intro_begin.class);
        // Waits in real time before asserting that the intro is finishing.
        Thread.sleep(2000);
        assertTrue(intro.isFinishing());
        return shadowOf(intro).getNextStartedActivity();
    }

    Oppo_F7_Activity screen() throws InterruptedException {
        return Robolectric.buildActivity(Oppo_F7_Activity.class, splash()).setup().get();
    }

    int shown(Oppo_F7_Activity a) {
        // Compares by the resource id the layout background was created from, not by pixels.
        return shadowOf(a.findViewById(R.id.relative).getBackground()).getCreatedFromResId();
    }

    int wall(Oppo_F7_Activity a, int n) {
        // Yields 0 when no drawable has that name.
        return a.getResources().getIdentifier(WALL + n, "drawable", a.getPackageName());
    }

    @Test
    public void splashOpensWallpaperScreen() throws InterruptedException {
        Intent started = splash();
        assertEquals(Oppo_F7_Activity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void browseWrapsBothWays() throws InterruptedException {
        Oppo_F7_Activity a = screen();
        assertEquals(wall(a, 1), shown(a));
        a.findViewById(R.id.prev).performClick();
        // Going back from the first image wraps to the last, 43.
        assertEquals(wall(a, 43), shown(a));
        a.findViewById(R.id.next).performClick();
        a.findViewById(R.id.next).performClick();
        // From 43, two clicks forward give 43 to 1 to 2, so wrapping works both ways.
        assertEquals(wall(a, 2), shown(a));
    }

    @Test
    public void setWallSetsShownWallpaperAndToasts() throws InterruptedException {
        Oppo_F7_Activity a = screen();
        a.findViewById(R.id.set).performClick();
        Bitmap set = shadowOf(WallpaperManager.getInstance(a)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        // Matching the display width shows the bitmap was scaled to the screen.
        assertEquals(a.getWindowManager().getDefaultDisplay().getWidth(), set.getWidth());
        assertEquals("Wallpaper changed !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensChooserWithLink() throws InterruptedException {
        Oppo_F7_Activity a = screen();
        a.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.zenbevia"));
    }
}
