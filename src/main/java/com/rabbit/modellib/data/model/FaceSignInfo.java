/*
 * Signing fields appid, userid, nonce and sign, as fetchFaceSignInfo returns them.
 */
package com.rabbit.modellib.data.model;

public class FaceSignInfo {
    public String appid;
    public String userid;
    public String nonce;
    public String sign;
}
