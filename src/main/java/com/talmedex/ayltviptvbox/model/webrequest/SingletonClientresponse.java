package com.talmedex.ayltviptvbox.model.webrequest;

import d.h.e.v.a;
import d.h.e.v.c_2;

import java.util.List;

public class SingletonClientresponse {

    public static SingletonClientresponse instance;

    private SingletonClientresponse() {
    }

    public static SingletonClientresponse getInstance(){
        if (instance == null)
        {
            instance = new SingletonClientresponse();
        }
        return instance;
    }

    @a
    @c_2("username")
    public String username;
    @a
    @c_2("password")
    public String password;
    @a
    @c_2("message")
    public String message;
    @a
    @c_2("status")
    public Integer status;
    @a
    @c_2("host")
    public String host;
    @a
    @c_2("player_api")
    public String playerApi;
    @a
    @c_2("allowed_output_formats")
    public List<String> allowedOutputFormats = null;
    @a
    @c_2("user_agent")
    public String userAgent;
    public class ServerInfo {
    }

    public String getMessage() {
        return message;
    }

    public String getPassword() {
        return password;
    }

    public String getUsername() {
        return username;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPlayerApi(String playerApi) {
        this.playerApi = playerApi;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
