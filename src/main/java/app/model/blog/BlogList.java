/*
 * Wraps BlogDetail posts under the key list for feed responses.
 */
package app.model.blog;

import java.util.List;

public class BlogList {
    public List<BlogDetail> list;
}
