package com.app.originalTV.Callbacks;

import com.app.originalTV.models.Events;

import java.util.ArrayList;
import java.util.List;

/**
 * Response body for the events request.
 */
public class CallbackEvents {

    public String status;

    /**
     * An explicit null for posts in the JSON replaces this empty list, so callers check for null.
     */
    public List<Events> posts = new ArrayList<>();
}
