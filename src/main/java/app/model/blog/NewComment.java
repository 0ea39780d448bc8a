/*
 * Comment notice fields: blog id, author id, nickname and text.
 */
package app.model.blog;

public class NewComment {
    public String blogid;
    public String userid;
    public String nickname;
    public String content;
}
