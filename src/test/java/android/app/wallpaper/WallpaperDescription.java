// Robolectric 4.18.1's wallpaper shadow names this class, which SDK 35 lacks; this empty one lets it load.
package android.app.wallpaper;

public class WallpaperDescription {
}
