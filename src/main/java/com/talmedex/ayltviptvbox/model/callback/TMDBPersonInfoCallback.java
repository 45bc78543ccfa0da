/*
 * Gson target for a person reply with name, biography and birthday, all kept as strings; the
 * birthday is not parsed.
 */
package com.talmedex.ayltviptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TMDBPersonInfoCallback {

    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("biography")
    public String biography;
    @Expose
    @SerializedName("birthday")
    public String birthday;
}
