/*
 * Followed-user entry: user id, nickname and avatar.
 */
package app.model;

public class FollowItem {
    public String userid;
    public String nickname;
    public String avatar;
}
