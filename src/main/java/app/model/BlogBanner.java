/*
 * Banner entry with an id, an image reference and a link url.
 */
package app.model;

public class BlogBanner {
    public String id;
    public String image;
    public String url;
}
