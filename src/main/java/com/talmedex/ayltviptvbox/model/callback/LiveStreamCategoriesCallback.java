package com.talmedex.ayltviptvbox.model.callback;

import d.h.e.v.a;
import d.h.e.v.c_2;

public class LiveStreamCategoriesCallback {

    @a
    @c_2("category_id")
    public String categoryId;
    @a
    @c_2("category_name")
    public String categoryName;
}
