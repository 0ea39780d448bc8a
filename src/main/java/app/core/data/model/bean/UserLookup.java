/*
 * Pairs a user id with that user's wechat string.
 */
package app.core.data.model.bean;

public class UserLookup {
    public String userid;
    public String wechat;
}
