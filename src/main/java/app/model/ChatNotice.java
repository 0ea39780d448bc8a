/*
 * A notice identified by id, holding its content text.
 */
package app.model;

public class ChatNotice {
    public String id;
    public String content;
}
