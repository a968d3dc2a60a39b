package com.app.originalTV.models;

/**
 * One live event as the server sends it; match_date reads "yyyy-MM-dd HH:mm" (seconds may follow).
 */
public class Events {

    /**
     * Field names are the JSON keys that Gson maps; renaming a field drops that value.
     */
    public String matches_name;
    public String matches_name_2;
    public String matches_image;
    public String matches_image_2;
    public String match_date;
    public String matches_series;
    public String matches_channel;
    public String matches_comment;
}
