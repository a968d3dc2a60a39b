/*
 * Response holder for a status text and the app, settings and ads objects, each null by default.
 */
package com.app.originalTV.Callbacks;

import com.app.originalTV.models.Ads;
import com.app.originalTV.models.App;
import com.app.originalTV.models.Settings;

public class CallbackConfig {

    public String status;

    public App app = null;

    public Settings settings = null;

    public Ads ads = null;
}
