package com.talmedex.ayltviptvbox.model.callback;

import d.h.e.v.a;
import d.h.e.v.c_2;

public class BillingLoginClientCallback {

    @a
    @c_2("result")
    public String result;
    @a
    @c_2("message")
    public String message;
}
