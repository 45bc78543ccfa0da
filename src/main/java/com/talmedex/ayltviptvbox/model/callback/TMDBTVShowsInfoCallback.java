package com.talmedex.ayltviptvbox.model.callback;

import d.h.e.v.a;
import d.h.e.v.c_2;

public class TMDBTVShowsInfoCallback extends TMDBGenreCallback {

    @a
    @c_2("name")
    public String name;
}
