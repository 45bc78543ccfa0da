/*
 * Movie category entry, with its id and name fields inherited from LiveStreamCategoriesCallback.
 */
package com.talmedex.ayltviptvbox.model.callback;

public class VodCategoriesCallback extends LiveStreamCategoriesCallback {
}
