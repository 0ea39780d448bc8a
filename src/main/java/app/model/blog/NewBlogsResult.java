/*
 * Holds only an integer count num, for example 4 from fetchNewBlogs.
 */
package app.model.blog;

public class NewBlogsResult {
    public int num;
}
