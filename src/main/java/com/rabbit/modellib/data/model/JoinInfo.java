/*
 * Join details: channelid, token and userid strings.
 */
package com.rabbit.modellib.data.model;

public class JoinInfo {
    public String channelid;
    public String token;
    public String userid;
}
