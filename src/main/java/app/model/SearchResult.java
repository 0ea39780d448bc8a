/*
 * Wraps FollowUser matches under the key list, as searchUsers returns them.
 */
package app.model;

import java.util.List;

public class SearchResult {
    public List<FollowUser> list;
}
