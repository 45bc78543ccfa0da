package com.talmedex.ayltviptvbox.model.callback;

import d.h.e.v.a;
import d.h.e.v.c_2;

public class VodStreamsCallback extends LiveStreamsCallback {

    @a
    @c_2("container_extension")
    public String containerExtension;
}
