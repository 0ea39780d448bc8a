/*
 * Maps the all_album JSON key onto one string field, allAlbum.
 */
package app.core.data.model.bean;

import com.google.gson.annotations.SerializedName;

public class AlbumSetResult {
    @SerializedName("all_album")
    public String allAlbum;
}
