/*
 * Gson target for one category entry with id and name as text; the series and movie category types
 * reuse it by extending it.
 */
package com.talmedex.ayltviptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LiveStreamCategoriesCallback {

    @Expose
    @SerializedName("category_id")
    public String categoryId;
    @Expose
    @SerializedName("category_name")
    public String categoryName;
}
