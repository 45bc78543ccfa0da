/*
 * Gson target for a reply that carries a genres list of id and name pairs; TMDBTVShowsInfoCallback
 * extends it to add a name.
 */
package com.talmedex.ayltviptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TMDBGenreCallback {

    @Expose
    @SerializedName("genres")
    public List<Genre> genres;

    public static class Genre {
        @Expose
        @SerializedName("id")
        public Integer id;
        @Expose
        @SerializedName("name")
        public String name;
    }
}
