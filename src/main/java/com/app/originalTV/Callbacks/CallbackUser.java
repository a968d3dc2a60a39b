/*
 * Response holder: status defaults to an empty string and the user response to null.
 */
package com.app.originalTV.Callbacks;

import com.app.originalTV.models.User;

public class CallbackUser {

    public String status = "";

    public User response = null;
}
