/*
 * One banner: integer position pos, an image reference and a link url.
 */
package app.core.data.model.bean;

public class Banner {
    public int pos;
    public String image;
    public String url;
}
