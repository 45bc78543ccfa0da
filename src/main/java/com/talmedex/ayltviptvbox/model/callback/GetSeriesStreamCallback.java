package com.talmedex.ayltviptvbox.model.callback;

import d.h.e.v.a;
import d.h.e.v.c_2;

public class GetSeriesStreamCallback {

    @a
    @c_2("name")
    public String name;
    @a
    @c_2("series_id")
    public Integer seriesId;
    @a
    @c_2("cover")
    public String cover;
    @a
    @c_2("category_id")
    public String categoryId;
}
