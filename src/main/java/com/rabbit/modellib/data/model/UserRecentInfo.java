/*
 * Recent-user entry: id, nickname and avatar strings.
 */
package com.rabbit.modellib.data.model;

public class UserRecentInfo {
    public String userid;
    public String nickname;
    public String avatar;
}
