/*
 * Gson target for a videos reply: a results list whose entries hold a key, a site and a type, all
 * strings, such as the type Teaser in the test.
 */
package com.talmedex.ayltviptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TMDBTrailerCallback {

    @Expose
    @SerializedName("results")
    public List<Result> results;

    public static class Result {
        @Expose
        @SerializedName("key")
        public String key;
        @Expose
        @SerializedName("site")
        public String site;
        @Expose
        @SerializedName("type")
        public String type;
    }
}
