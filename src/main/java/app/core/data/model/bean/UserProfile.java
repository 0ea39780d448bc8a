/*
 * Profile fields: user id, user name, nickname, icon url, integer gender and sign text.
 */
package app.core.data.model.bean;

public class UserProfile {
    public String userid;
    public String username;
    public String nickname;
    public String iconurl;
    public int gender;
    public String signtext;
}
