/*
 * Show info reply: the inherited genres list plus the show's name, both read from the same JSON
 * object.
 */
package com.talmedex.ayltviptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TMDBTVShowsInfoCallback extends TMDBGenreCallback {

    @Expose
    @SerializedName("name")
    public String name;
}
