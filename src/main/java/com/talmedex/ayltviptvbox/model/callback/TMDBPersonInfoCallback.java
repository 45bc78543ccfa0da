package com.talmedex.ayltviptvbox.model.callback;

import d.h.e.v.a;
import d.h.e.v.c_2;

public class TMDBPersonInfoCallback {

    @a
    @c_2("name")
    public String name;
    @a
    @c_2("biography")
    public String biography;
    @a
    @c_2("birthday")
    public String birthday;
}
