package com.talmedex.ayltviptvbox.model.callback;

import d.h.e.v.a;
import d.h.e.v.c_2;

import java.util.List;

// The panel sends title and description base64-coded; they stay so
public class LiveStreamsEpgCallback {

    @a
    @c_2("epg_listings")
    public List<EpgListing> epgListings;

    public static class EpgListing {
        @a
        @c_2("title")
        public String title;
        @a
        @c_2("start")
        public String start;
        @a
        @c_2("end")
        public String end;
        @a
        @c_2("description")
        public String description;
    }
}
