/*
 * Keeps one process-wide record of a client login reply whose fields carry Gson JSON names.
 * getInstance lazily creates the single object, and the setters overwrite its fields in place, so
 * every reader sees the last values written. An instance Gson builds while parsing is a separate
 * object and leaves this shared one untouched.
 */
package com.talmedex.ayltviptvbox.model.webrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SingletonClientresponse {

    /**
     * Public, so code elsewhere can replace or clear the shared object directly, bypassing
     * getInstance.
     */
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

    @Expose
    @SerializedName("username")
    public String username;
    @Expose
    @SerializedName("password")
    public String password;
    @Expose
    @SerializedName("message")
    public String message;
    @Expose
    @SerializedName("status")
    public Integer status;
    @Expose
    @SerializedName("host")
    public String host;
    @Expose
    @SerializedName("player_api")
    public String playerApi;
    /**
     * Stays null when the key is absent from the parsed reply, so callers must check before
     * iterating.
     */
    @Expose
    @SerializedName("allowed_output_formats")
    public List<String> allowedOutputFormats = null;
    @Expose
    @SerializedName("user_agent")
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
