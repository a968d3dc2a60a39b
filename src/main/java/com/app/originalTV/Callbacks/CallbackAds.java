/*
 * Response holder: a status text plus ad settings, which default to null.
 */
package com.app.originalTV.Callbacks;

import com.app.originalTV.models.Ads;

public class CallbackAds {

    public String status;

    public Ads ads = null;
}
