/*
 * Club notice: room id, title, descript text and an image.
 */
package app.model.clubsession;

public class ClubNotice {
    public String roomid;
    public String title;
    public String descript;
    public String image;
}
