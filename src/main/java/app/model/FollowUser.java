/*
 * User entry with id, nickname and avatar; SearchResult lists hold these.
 */
package app.model;

public class FollowUser {
    public String userid;
    public String nickname;
    public String avatar;
}
