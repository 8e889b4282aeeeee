package com.zenbevia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Intent splash() throws InterruptedException {
        Intro_begin intro = Robolectric.setupActivity(Intro_begin.class);
        Thread.sleep(2000);
        assertTrue(intro.isFinishing());
        return shadowOf(intro).getNextStartedActivity();
    }

    @Test
    public void splashOpensWallpaperScreen() throws InterruptedException {
        Intent started = splash();
        assertEquals(Oppo_F7_Activity.class.getName(), started.getComponent().getClassName());
    }
}
