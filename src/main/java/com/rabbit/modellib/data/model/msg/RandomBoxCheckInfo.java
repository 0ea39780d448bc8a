/*
 * Box id, with is_open mapped to the integer isOpen, which is 0 when missing.
 */
package com.rabbit.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

public class RandomBoxCheckInfo {
    public String boxid;
    @SerializedName("is_open")
    public int isOpen;
}
