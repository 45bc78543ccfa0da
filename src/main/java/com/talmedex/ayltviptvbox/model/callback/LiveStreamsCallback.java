package com.talmedex.ayltviptvbox.model.callback;

import d.h.e.v.a;
import d.h.e.v.c_2;

public class LiveStreamsCallback {

    @a
    @c_2("name")
    public String name;
    @a
    @c_2("stream_id")
    public Integer streamId;
    @a
    @c_2("stream_icon")
    public String streamIcon;
    @a
    @c_2("category_id")
    public String categoryId;
}
