/*
 * Gson target for a credits reply: a cast list where each member has an id, a name and a
 * character.
 */
package com.talmedex.ayltviptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TMDBCastsCallback {

    @Expose
    @SerializedName("cast")
    public List<Cast> cast;

    public static class Cast {
        @Expose
        @SerializedName("id")
        public Integer id;
        @Expose
        @SerializedName("name")
        public String name;
        /**
         * The test reads character from the movie credits and name from the TV credits, so both
         * replies share this shape.
         */
        @Expose
        @SerializedName("character")
        public String character;
    }
}
