package com.talmedex.ayltviptvbox.model.callback;

import d.h.e.v.a;
import d.h.e.v.c_2;

import java.util.List;

public class TMDBGenreCallback {

    @a
    @c_2("genres")
    public List<Genre> genres;

    public static class Genre {
        @a
        @c_2("id")
        public Integer id;
        @a
        @c_2("name")
        public String name;
    }
}
