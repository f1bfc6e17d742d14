/*
 * Dialog click handler whose onClick does nothing, so a press has no effect beyond the dialog's
 * own handling.
 */
package com.live.wallpaper.mapleleaf;

import android.content.DialogInterface;

class EmptyClickListener
implements DialogInterface.OnClickListener {
    final SakuraSetting sakuraSetting;

    EmptyClickListener(SakuraSetting sakuraSetting) {
        this.sakuraSetting = sakuraSetting;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
