/*
 * Response holder: a status text and a Settings object kept in post, null by default.
 */
package com.app.originalTV.Callbacks;

import com.app.originalTV.models.Settings;

public class CallbackSetting {

    public String status;

    public Settings post = null;
}
