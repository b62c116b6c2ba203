package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import unnamed.d10;

/** Stand-in for the ad SDK's banner view (ads are not rebuilt here): a plain bar that loads nothing. */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void b(d10 request) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
