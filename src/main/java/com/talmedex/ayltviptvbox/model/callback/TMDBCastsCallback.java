package com.talmedex.ayltviptvbox.model.callback;

import d.h.e.v.a;
import d.h.e.v.c_2;

import java.util.List;

public class TMDBCastsCallback {

    @a
    @c_2("cast")
    public List<Cast> cast;

    public static class Cast {
        @a
        @c_2("id")
        public Integer id;
        @a
        @c_2("name")
        public String name;
        @a
        @c_2("character")
        public String character;
    }
}
