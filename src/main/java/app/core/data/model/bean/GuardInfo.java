/*
 * Identifies a user by id, with nickname and avatar strings.
 */
package app.core.data.model.bean;

public class GuardInfo {
    public String userid;
    public String nickname;
    public String avatar;
}
