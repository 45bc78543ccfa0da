package com.talmedex.ayltviptvbox.model.callback;

import d.h.e.v.a;
import d.h.e.v.c_2;

public class LoginCallback {

    @a
    @c_2("user_info")
    public UserInfo userInfo;
    @a
    @c_2("server_info")
    public ServerInfo serverInfo;

    public static class UserInfo {
        @a
        @c_2("username")
        public String username;
        @a
        @c_2("auth")
        public Integer auth;
        @a
        @c_2("status")
        public String status;
        @a
        @c_2("exp_date")
        public String expDate;
    }

    public static class ServerInfo {
        @a
        @c_2("url")
        public String url;
        @a
        @c_2("port")
        public String port;
    }
}
