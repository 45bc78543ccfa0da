package com.talmedex.ayltviptvbox.model.callback;

import d.h.e.v.a;
import d.h.e.v.c_2;

public class VodInfoCallback {

    @a
    @c_2("info")
    public Info info;
    @a
    @c_2("movie_data")
    public MovieData movieData;

    public static class Info {
        @a
        @c_2("plot")
        public String plot;
        @a
        @c_2("genre")
        public String genre;
        @a
        @c_2("tmdb_id")
        public String tmdbId;
    }

    public static class MovieData {
        @a
        @c_2("stream_id")
        public Integer streamId;
        @a
        @c_2("container_extension")
        public String containerExtension;
    }
}
