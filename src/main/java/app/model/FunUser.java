/*
 * fetchFunsList returns these entries; lasttime is kept as an unparsed string.
 */
package app.model;

public class FunUser {
    public String userid;
    public String nickname;
    public String avatar;
    public String lasttime;
}
