package com.talmedex.ayltviptvbox.model.callback;

import d.h.e.v.a;
import d.h.e.v.c_2;

import java.util.List;

public class SearchTMDBTVShowsCallback {

    @a
    @c_2("results")
    public List<Result> results;

    public static class Result {
        @a
        @c_2("id")
        public Integer id;
        @a
        @c_2("name")
        public String name;
    }
}
