/*
 * Room id, target user id, and the menu option strings under list.
 */
package app.model;

import java.util.List;

public class SecurityMenu {
    public String roomid;
    public String userid;
    public List<String> list;
}
