/*
 * Movie list entry: the inherited live entry fields plus the container extension, such as mkv.
 */
package com.talmedex.ayltviptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VodStreamsCallback extends LiveStreamsCallback {

    @Expose
    @SerializedName("container_extension")
    public String containerExtension;
}
