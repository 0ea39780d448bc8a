/*
 * Answer to an invite: inviteid, roomid and status, all strings.
 */
package app.model.clubsession;

public class ChooseClubResult {
    public String inviteid;
    public String roomid;
    public String status;
}
