/*
 * Gson target for one live channel entry; VodStreamsCallback extends it, so movie entries share
 * these four fields.
 */
package com.talmedex.ayltviptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LiveStreamsCallback {

    @Expose
    @SerializedName("name")
    public String name;
    /**
     * Boxed, so a missing stream_id stays null, and unboxing that null would throw.
     */
    @Expose
    @SerializedName("stream_id")
    public Integer streamId;
    @Expose
    @SerializedName("stream_icon")
    public String streamIcon;
    @Expose
    @SerializedName("category_id")
    public String categoryId;
}
