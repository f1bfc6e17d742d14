/*
 * Dialog click handler that builds a market URI for this package and asks the held SakuraSetting
 * to view it, opening the app's store listing.
 */
package com.live.wallpaper.mapleleaf;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class RateAppClickListener
implements DialogInterface.OnClickListener {
    final SakuraSetting sakuraSetting;

    RateAppClickListener(SakuraSetting sakuraSetting) {
        this.sakuraSetting = sakuraSetting;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse("market://details?id=com.live.wallpaper.mapleleaf");
        Intent marketIntent = new Intent(Intent.ACTION_VIEW, uri);
        // Launching throws when no installed app handles market URIs; catching it keeps the click
        // from crashing.
        try {
            this.sakuraSetting.startActivity(marketIntent);
        } catch (ActivityNotFoundException e) {
            // Nothing to open; the dialog just closes.
        }
    }
}
