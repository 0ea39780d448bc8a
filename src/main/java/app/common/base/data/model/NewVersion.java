/*
 * Describes a release: the version_code and version_name keys map onto camelCase fields, next to
 * url and content text.
 */
package app.common.base.data.model;

import com.google.gson.annotations.SerializedName;

public class NewVersion {
    @SerializedName("version_code")
    public int versionCode;
    @SerializedName("version_name")
    public String versionName;
    public String url;
    public String content;
}
