/*
 * Gson target for one entry of the series list: the name, cover and category id as text, and the
 * series id as a number.
 */
package com.talmedex.ayltviptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSeriesStreamCallback {

    @Expose
    @SerializedName("name")
    public String name;
    /**
     * Boxed, so a reply without series_id leaves null here rather than 0.
     */
    @Expose
    @SerializedName("series_id")
    public Integer seriesId;
    @Expose
    @SerializedName("cover")
    public String cover;
    @Expose
    @SerializedName("category_id")
    public String categoryId;
}
