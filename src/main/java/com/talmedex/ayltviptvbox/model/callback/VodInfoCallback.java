/*
 * Gson target for a movie info reply: info holds the plot, genre and TMDB id, and movie_data holds
 * the stream id and container extension.
 */
package com.talmedex.ayltviptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VodInfoCallback {

    @Expose
    @SerializedName("info")
    public Info info;
    @Expose
    @SerializedName("movie_data")
    public MovieData movieData;

    public static class Info {
        @Expose
        @SerializedName("plot")
        public String plot;
        @Expose
        @SerializedName("genre")
        public String genre;
        /**
         * Kept as text ("603" in the test), though getMovieInfo takes a number, so callers must
         * convert it.
         */
        @Expose
        @SerializedName("tmdb_id")
        public String tmdbId;
    }

    public static class MovieData {
        @Expose
        @SerializedName("stream_id")
        public Integer streamId;
        @Expose
        @SerializedName("container_extension")
        public String containerExtension;
    }
}
