/*
 * On creation, the activity shows a dialog asking the user to rate the wallpaper, handing itself
 * to the listeners behind the Rate and Later buttons.
 */
package com.live.wallpaper.mapleleaf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class SakuraSetting
extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this)
            .setMessage("Enjoy this wallpaper? Please rate it.")
            .setPositiveButton("Rate", new RateAppClickListener(this))
            .setNegativeButton("Later", new EmptyClickListener(this))
            .show();
    }
}
