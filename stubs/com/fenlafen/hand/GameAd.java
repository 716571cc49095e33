package com.fenlafen.hand;

import android.app.Activity;

/**
 * Stand-in for the app's ad banner: ad services are not rebuilt here, so it shows no ad and
 * leaves the activity as it is.
 */
public class GameAd
{
    public void addAd(Activity activity)
    {
    }
}
