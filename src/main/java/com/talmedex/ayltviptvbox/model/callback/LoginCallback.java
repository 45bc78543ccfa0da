/*
 * Gson target for the panel login reply, split into a user_info block and a server_info block,
 * each read into its own nested static class.
 */
package com.talmedex.ayltviptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginCallback {

    @Expose
    @SerializedName("user_info")
    public UserInfo userInfo;
    @Expose
    @SerializedName("server_info")
    public ServerInfo serverInfo;

    public static class UserInfo {
        @Expose
        @SerializedName("username")
        public String username;
        /**
         * The test reply carries auth as the number 1; the field is boxed, so it is null when the
         * key is absent.
         */
        @Expose
        @SerializedName("auth")
        public Integer auth;
        @Expose
        @SerializedName("status")
        public String status;
        @Expose
        @SerializedName("exp_date")
        public String expDate;
    }

    public static class ServerInfo {
        @Expose
        @SerializedName("url")
        public String url;
        /**
         * The port comes as a string, as in the test's "8080", and stays one.
         */
        @Expose
        @SerializedName("port")
        public String port;
    }
}
