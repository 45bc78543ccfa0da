/*
 * Gson target for a short EPG reply: a list of listings, each with a title, start, end and
 * description as strings.
 */
package com.talmedex.ayltviptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

// The panel sends title and description base64-coded; they stay so
public class LiveStreamsEpgCallback {

    @Expose
    @SerializedName("epg_listings")
    public List<EpgListing> epgListings;

    public static class EpgListing {
        @Expose
        @SerializedName("title")
        public String title;
        /**
         * Start and end are kept as the raw strings sent, with no parsing into times.
         */
        @Expose
        @SerializedName("start")
        public String start;
        @Expose
        @SerializedName("end")
        public String end;
        @Expose
        @SerializedName("description")
        public String description;
    }
}
