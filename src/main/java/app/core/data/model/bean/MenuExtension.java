/*
 * One extra menu entry pairing a title with a url.
 */
package app.core.data.model.bean;

public class MenuExtension {
    public String title;
    public String url;
}
