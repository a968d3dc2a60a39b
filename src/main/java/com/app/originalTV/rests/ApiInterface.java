package com.app.originalTV.rests;

import com.app.originalTV.Callbacks.CallbackEvents;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The app's server, at the address that SharedPref.getBaseUrl() gives.
 */
public interface ApiInterface {

    /**
     * The path is relative, with no leading "/", so it is appended to the base URL's path.
     */
    @GET("api/events")
    Call<CallbackEvents> getEvents();
}
