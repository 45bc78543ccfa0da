package com.talmedex.ayltviptvbox.model.callback;

import d.h.e.v.a;
import d.h.e.v.c_2;

import java.util.List;

public class TMDBTrailerCallback {

    @a
    @c_2("results")
    public List<Result> results;

    public static class Result {
        @a
        @c_2("key")
        public String key;
        @a
        @c_2("site")
        public String site;
        @a
        @c_2("type")
        public String type;
    }
}
