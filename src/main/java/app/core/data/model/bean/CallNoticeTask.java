/*
 * Title and content strings for a notice, mapped by field name.
 */
package app.core.data.model.bean;

public class CallNoticeTask {
    public String title;
    public String content;
}
