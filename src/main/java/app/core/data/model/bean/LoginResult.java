/*
 * Login reply: user id, nickname and the logintoken string issued.
 */
package app.core.data.model.bean;

public class LoginResult {
    public String userid;
    public String nickname;
    public String logintoken;
}
