/*
 * Series category entry, whose category_id and category_name fields come from
 * LiveStreamCategoriesCallback.
 */
package com.talmedex.ayltviptvbox.model.callback;

public class GetSeriesStreamCategoriesCallback extends LiveStreamCategoriesCallback {
}
