/*
 * Shows the intro layout as a splash screen, then after a fixed delay opens Oppo_F7_Activity and
 * finishes itself, so pressing back does not return to the splash.
 */
package com.zenbevia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class Intro_begin extends AppCompatActivity {
    /**
     * Delay in milliseconds before the hand-over, 1.7 seconds.
     */
    private static final long SPLASH_TIME = 1700;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intro_begin);

        // run executes once, on the Timer's own background thread.
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                Intent mainIntent = new Intent().setClass(
                        Intro_begin.this, Oppo_F7_Activity.class);
                startActivity(mainIntent);
                Intro_begin.this.finish();
            }
        };
        // Show the splash screen for SPLASH_TIME, then open the main screen.
        new Timer().schedule(task, SPLASH_TIME);

    }
}
