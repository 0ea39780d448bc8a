/*
 * Wraps a single list of strings under the JSON key list.
 */
package app.common.base.data.model;

import java.util.List;

public class AndroidMenu {
    public List<String> list;
}
