/*
 * Gson target for the billing login reply: a result word and a message, both kept as plain
 * strings.
 */
package com.talmedex.ayltviptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillingLoginClientCallback {

    @Expose
    @SerializedName("result")
    public String result;
    @Expose
    @SerializedName("message")
    public String message;
}
