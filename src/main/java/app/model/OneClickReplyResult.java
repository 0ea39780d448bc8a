/*
 * Reply echo; userids is one comma-joined string such as u1,u2, not a list.
 */
package app.model;

public class OneClickReplyResult {
    public String userids;
    public String content;
}
