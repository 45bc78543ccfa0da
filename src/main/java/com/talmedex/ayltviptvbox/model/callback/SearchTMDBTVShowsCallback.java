/*
 * Gson target for a TV show search reply: a results list of id and name pairs.
 */
package com.talmedex.ayltviptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchTMDBTVShowsCallback {

    @Expose
    @SerializedName("results")
    public List<Result> results;

    /**
     * Same shape as the movie search result, but here the label key is name, not title.
     */
    public static class Result {
        @Expose
        @SerializedName("id")
        public Integer id;
        @Expose
        @SerializedName("name")
        public String name;
    }
}
