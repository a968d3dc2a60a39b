package com.app.originalTV.activities;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.originalTV.Adapters.AdapterEvents;
import com.app.originalTV.Callbacks.CallbackEvents;
import com.app.originalTV.MyApplication.MyApplication;
import com.app.originalTV.R;
import com.app.originalTV.databases.SharedPref;
import com.app.originalTV.rests.ApiInterface;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The launcher screen: the live events from the app's server, and the first app-open ad.
 */
public class MainActivity extends AppCompatActivity {

    public static final String TAG = "MainActivity";

    AdapterEvents adapterEvents;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView recyclerView = findViewById(R.id.recyclerViewEvent);
        // The list gets an empty adapter at once; the request's callbacks later replace or empty
        // its data.
        adapterEvents = new AdapterEvents(this, new ArrayList<>());
        recyclerView.setAdapter(adapterEvents);
        requestEvents();
    }

    private void requestEvents() {
        // The base URL is read from settings on every request, and Retrofit rejects one that does
        // not end with "/".
        new Retrofit.Builder()
                .baseUrl(new SharedPref(this).getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                // The callbacks touch the list, so they run on the main thread on any VM.
                .callbackExecutor(ContextCompat.getMainExecutor(this))
                .build()
                .create(ApiInterface.class)
                .getEvents()
                .enqueue(new Callback<CallbackEvents>() {
                    @Override
                    public void onResponse(@NonNull Call<CallbackEvents> call, @NonNull Response<CallbackEvents> response) {
                        // A non-2xx answer gives a null body, so the list is emptied just as on a
                        // failure.
                        CallbackEvents body = response.body();
                        if (body != null && body.posts != null) {
                            adapterEvents.setListData(body.posts);
                        } else {
                            adapterEvents.resetListData();
                        }
                        // The ad is asked only after the list data is set, whether or not any
                        // events arrived.
                        showAppOpenAd();
                    }

                    @Override
                    public void onFailure(@NonNull Call<CallbackEvents> call, @NonNull Throwable t) {
                        Log.e(TAG, "events not loaded: " + t);
                        // Network and parse failures land here; the list is emptied and the ad is
                        // still asked.
                        adapterEvents.resetListData();
                        showAppOpenAd();
                    }
                });
    }

    /**
     * The first app-open ad, asked once the events are in place. By then the app's first start has
     * reached MyApplication, which would otherwise ask a second ad on it.
     */
    private void showAppOpenAd() {
        // The completion only logs; nothing here waits on it.
        MyApplication.getInstance().showAdIfAvailable(this, () -> Log.d(TAG, "app-open ad complete"));
    }
}
