/*
 * Full-screen wallpaper browser that shows one drawable at a time as the layout background, steps
 * through a numbered set, sets the shown image as the device wallpaper, and shares a text message
 * through a chooser. The count field ties these together: onCreate shows image 1, next and prev
 * move count and look up the drawable by name, and setWall reads count to know which image to
 * apply. A banner ad is loaded at creation, and its listener logs the loaded, opened,
 * left-application and closed events.
 */
package com.zenbevia;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

public class Oppo_F7_Activity extends Activity {
    RelativeLayout layout;
    /**
     * Index of the displayed image, kept within 1..43; it starts at 1 to match the background set
     * in onCreate.
     */
    int count = 1;
    int id;
    WallpaperManager myWall;
    Resources res;
    boolean mostrado = false;
    private InterstitialAd admob_InterstitialAd;
    private AdView admob_banner;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request has to come before setContentView, or Android throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_oppo_f7);

        admob_banner = findViewById(R.id.banner_admob);
        admob_banner.loadAd(new AdRequest.Builder().build());
        admob_banner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.i("Ads", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(int code) {
            }

            @Override
            public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
            }

            @Override
            public void onAdLeftApplication() {
                Log.i("Ads", "onAdLeftApplication");
            }

            @Override
            public void onAdClosed() {
                Log.i("Ads", "onAdClosed");
            }
        });
        layout = findViewById(R.id.relative);
        layout.setBackgroundResource(R.drawable.oppo_f9_f9_f11_wallpaper_note_9_wallpaper_1);
        myWall = WallpaperManager.getInstance(getApplicationContext());
        // Cached so the click handlers can look up drawables by name.
        this.res = this.getResources();
    }





    public void next(View v){
        this.count++;
        // Wraps forward: from 43, count becomes 44 and is reset to 1.
        if (this.count == 44){
            this.count = 1;
        }
        // The resource name is the fixed prefix plus count, so count 7 gives the suffix _7;
        // getIdentifier turns that name into a drawable id at run time.
        int id = this.res.getIdentifier("oppo_f9_f9_f11_wallpaper_note_9_wallpaper_"+this.count, "drawable", this.getApplicationContext().getPackageName());
        this.layout.setBackgroundResource(id);
    }

    public void prev(View v){
        this.count--;
        // Wraps backward: from 1, count becomes 0 and is reset to 43.
        if (this.count == 0){
            this.count = 43;
        }
        int id = this.res.getIdentifier("oppo_f9_f9_f11_wallpaper_note_9_wallpaper_"+this.count, "drawable", this.getApplicationContext().getPackageName());
        this.layout.setBackgroundResource(id);
    }

    public  void setWall(View v){

        int id = this.res.getIdentifier("oppo_f9_f9_f11_wallpaper_note_9_wallpaper_" + this.count, "drawable", this.getApplicationContext().getPackageName());
        Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), id);
        Display display = this.getWindowManager().getDefaultDisplay();
        // Stretches the image to the display's width and height, so its aspect ratio changes when
        // it differs from the screen's.
        bitmap = Bitmap.createScaledBitmap(bitmap, display.getWidth(), display.getHeight(), true);
        try {
            this.myWall.setBitmap(bitmap);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // This toast comes after the try block, so it is shown even when setBitmap threw.
        Toast.makeText(this.getApplicationContext(), "Wallpaper changed !", Toast.LENGTH_SHORT).show();
    }

    public void share(View v){
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        String message = "Oppo Wallpapers \n" +
                "https://play.google.com/store/apps/details?id=com.zenbevia";
        share.putExtra(android.content.Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(share,"Share"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without adding any items.
        return true;
    }

}
