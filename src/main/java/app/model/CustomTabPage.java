/*
 * Wraps the CustomTab entries under the JSON key list.
 */
package app.model;

import java.util.List;

public class CustomTabPage {
    public List<CustomTab> list;
}
