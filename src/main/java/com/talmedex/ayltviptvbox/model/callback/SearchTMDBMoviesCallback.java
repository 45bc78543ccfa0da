/*
 * Gson target for a movie search reply: a results list whose entries hold an id and a title.
 */
package com.talmedex.ayltviptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchTMDBMoviesCallback {

    @Expose
    @SerializedName("results")
    public List<Result> results;

    public static class Result {
        @Expose
        @SerializedName("id")
        public Integer id;
        /**
         * Movie results use title, whereas SearchTMDBTVShowsCallback reads name.
         */
        @Expose
        @SerializedName("title")
        public String title;
    }
}
